package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanonix.ticket.biz.model.SoldSeatThemeMo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.HashSet;

public class SoldSeatThemeVoTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void scanSplitsLegendFromSeatImages() throws Exception {
        File root = dir.newFolder("theme");
        File sub = new File(root, "seats");
        sub.mkdir();
        File a = new File(root, "sold.png");
        File b = new File(sub, "selected.png");
        File legend = new File(sub, "legend.png");
        for (File f : new File[]{a, b, legend}) {
            assertTrue(f.createNewFile());
        }
        SoldSeatThemeMo mo = new SoldSeatThemeMo();
        mo.effectDate = "1700000000000";
        mo.legend = "";
        SoldSeatThemeVo vo = new SoldSeatThemeVo(mo);
        vo.setImageFileList(root);
        assertEquals(legend.getAbsolutePath(), vo.getLegendFilePath());
        assertEquals(new HashSet<>(java.util.Arrays.asList(a.getAbsolutePath(), b.getAbsolutePath())),
                new HashSet<>(vo.getImageFileList()));
        assertEquals(1700000000000L, vo.getEffectDate());
        assertEquals("", vo.getLegend());

        // a missing folder is ignored
        vo.setImageFileList(new File(root, "none"));
        assertEquals(2, vo.getImageFileList().size());
        assertEquals(0, new SoldSeatThemeVo(null).getModifyDate());
    }
}
