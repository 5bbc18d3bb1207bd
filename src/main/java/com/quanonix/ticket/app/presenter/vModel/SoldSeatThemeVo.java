/*
 * Wraps a SoldSeatThemeMo. Each model-backed getter returns an empty string or 0 when the model is
 * null, and getLegend also returns an empty string when the legend is empty. setImageFileList
 * walks an unpacked theme directory tree: paths containing "legend" go to legendFilePath, and
 * every other file goes to imageFileList.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.SoldSeatThemeMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SoldSeatThemeVo extends BaseVo<SoldSeatThemeMo> implements Serializable {

    private final String LEGEND= "legend";
    /**
     * Starts empty and only grows, since setImageFileList appends and never clears it.
     */
    private List<String> imageFileList = new ArrayList<>();
    private String legendFilePath;

    public SoldSeatThemeVo(SoldSeatThemeMo mo) {
        super(mo);
    }

    public String getThemeCode() {
        return mo != null ? mo.themeCode : "";
    }

    public long getEffectDate() {
        return mo != null ? StringUtil.toLong(mo.effectDate) : 0;
    }

    public long getExpiredDate() {
        return mo != null ? StringUtil.toLong(mo.expiredDate) : 0;
    }

    public String getLegend() {
        return mo != null && !StringUtil.isEmpty(mo.legend) ? mo.legend : "";
    }

    public String getZipUrl() {
        return mo != null ? mo.zipUrl : "";
    }

    public List<String> getImageFileList() {
        return imageFileList;
    }

    public long getModifyDate() {
        return mo != null ? StringUtil.toLong(mo.modifyDate) : 0;
    }

    public String getLegendFilePath() {
        return legendFilePath;
    }


    /**
     * Recurses into subdirectories and appends paths, so a second call on the same directory adds
     * duplicates. The "legend" match looks at the whole absolute path, so a file at
     * .../legend/a.png counts as the legend. When several paths match, the last one visited wins.
     * A null, missing or non-directory argument returns without changes.
     */
    public void setImageFileList(File lictFile) {
        if (lictFile == null || !lictFile.exists() || !lictFile.isDirectory())
            return;


        for (File tempFile : lictFile.listFiles()) {
            if (tempFile.isDirectory()) {
                setImageFileList(tempFile);
            } else {
                String path = tempFile.getAbsolutePath();
                if(path.contains(LEGEND)){
                    legendFilePath = path;
                }else{
                    imageFileList.add(tempFile.getAbsolutePath());
                }
            }
        }
    }
}
