/*
 * Order-package presenter for the cinema list, extending the page-level CinemaListPresenter that
 * shares its simple name. The constructor prepares an empty ad list, records hashCode as an
 * instance id and creates a CinemaAdCallback wired back to this presenter. Everything else, from
 * view binding and state save and restore to loading, date selection and city selection, is
 * native. Fields hold the city name, keyword, sort, search and filter text, raw CinemaMo and
 * converted CinemaVo lists, and three service references.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.FCinemaListVInterface;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaListVoEx;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CinemaListPresenter extends com.quanonix.ticket.app.presenter.page.CinemaListPresenter {

     /**
      * Package-visible, not private, so other classes in the package can reach it; assigned once
      * in the constructor.
      */
     ResultCallback adCallback;

     /**
      * Starts as an empty ArrayList rather than null, so reading it before any ad arrives yields
      * zero items.
      */
     private List<AdVo> adVos;

     private int instanceId;
     private String cityName;
     private List<CinemaMo> cinemas;
     private List<CinemaVo> cinemaVos;
     private CinemaListVoEx cinemaListVo;
     /**
      * The three service fields have no initializers, so they hold null until assigned elsewhere
      * in the class.
      */
     private com.quanonix.ticket.biz.account.CinemaService cinemaRepo;
     private com.quanonix.ticket.biz.account.AdvertisementService adRepo;
     private String keyword;
     private String sortOrder;
     private String searchText;
     private String filterText;
     private com.quanonix.ticket.biz.account.MediaService cityRepo;
     
static {
	fixHelper.fixfunc(new int[]{15659, 15660, 15661, 15662, 15663, 15664, 15665, 15666, 15667, 15668, 15669, 15670, 15671, 15672, 15673, 15674, 15675, 15676, 15677, 15678});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    public CinemaListPresenter() {
        adVos = new ArrayList<AdVo>();
        // The value is taken once here; it is not recomputed later.
        instanceId = hashCode();
        // The callback receives this presenter while the constructor is still running; the ad list
        // and instance id are already set by then.
        adCallback = new CinemaAdCallback(this);
    }

    private native void 老教授(List<CinemaMo> cinemas);

    private native void 贾君鹏回家吃饭啦(List<CinemaMo> cinemas);

    private native void 资深专家(List<AdvertisementMo> ads);

    /**
     * Overloads share the name 凤凰佳影 and differ only by parameters, so the compiler picks one by
     * argument types: a Map with a city name, two Maps, a List, a view with a Bundle, or a Bundle
     * alone.
     */
    public native void 凤凰佳影(Map<String, Integer> cinemas, String cityName);

    @Override
    public native void 凤凰佳影(FCinemaListVInterface view, Bundle state);

    @Override
    public native void selectDate(int index);

    @Override
    public native void setVisible(boolean visibility);

    @Override
    public native void reloadCinemas();

    @Override
    public native void loadCinemas();

    @Override
    protected native void 凤凰佳影(Bundle savedState);

    @Override
    public native void showEmpty();

    /**
     * 老教授 and 贾君鹏回家吃饭啦 each have a private overload on a List of CinemaMo and this kind of public
     * one on a String.
     */
    public native void 老教授(String dataSourceId);

    public native void 凤凰佳影(Map<String, Integer> source, Map<String, Integer> targetData);

    @Override
    public native void showLoading();

    public native void 贾君鹏回家吃饭啦(String dataSourceId);

    public native void 凤凰佳影(List<CinemaMo> cinemas);

    /**
     * 资深专家 likewise pairs a private overload on a List of AdvertisementMo with this public String
     * one.
     */
    public native void 资深专家(String cityName);

    @Override
    public native void saveState(Bundle outState);

    @Override
    public native void setCityId(int cityId);


    @Override
    public native void onCinemaSelected(CinemaVo cvo);
}
