/*
 * Builds URLs for web pages served from the configured h5Url. Every URL follows the pattern h5Url
 * + "/app/" + version + page path + "?wapid=" + version. buildUrlWithData adds a data parameter
 * made by buildDataParam. buildDataParam collects the channel, client version, selected city and
 * stored cinema into a DataToH5Vo, turns it into JSON, URL-encodes it and then Base64-encodes the
 * result. All values are read from AppConfig and PreferenceCache at call time, so each URL
 * reflects the current city and cinema selection.
 */
package com.quanonix.ticket.app.ui.helper;

import a.does.not.Exists2;

import android.os.Build;
import android.util.Base64;

import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DataToH5Vo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.cache.PreferenceCache;
import com.quanonix.ticket.common.log.TicketLog;
import com.quanonix.ticket.common.util.DeviceUtils;
import com.quanonix.ticket.common.util.GsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class H5UrlBuilder {
    public static final String ACTIVITY_PATH = "/activity/index";
    public static final String TAG = H5UrlBuilder.class.getSimpleName();

    public H5UrlBuilder() {
        // Never true at runtime; refers to a class that is not shipped.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Example: with h5Url H and version 5, the result is H/app/5/activity/index?wapid=5.
     */
    public static String getActivityUrl() {
        AppConfig appConfig = AppConfig.getInstance(TicketBaseApplication.getInstance().getApplicationContext());
        StringBuilder sb = new StringBuilder();
        sb.append(appConfig.h5Url);
        sb.append("/app/").append(appConfig.getVersion());
        sb.append(ACTIVITY_PATH);
        sb.append("?wapid=").append(appConfig.getVersion());
        return sb.toString();
    }

    /**
     * Matches the path anywhere in the string, not only after the host, so any non-empty URL that
     * contains /activity/index counts.
     */
    public static boolean isActivityUrl(String url) {
        return !StringUtil.isEmpty(url) && url.contains(ACTIVITY_PATH);
    }

    public static String getLevelDetailUrl() {
        AppConfig appConfig = AppConfig.getInstance(TicketBaseApplication.getInstance().getApplicationContext());
        StringBuilder sb = new StringBuilder();
        sb.append(appConfig.h5Url);
        sb.append("/app/").append(appConfig.getVersion());
        sb.append("/user/level/leveldetail");
        sb.append("?wapid=").append(appConfig.getVersion());
        return sb.toString();
    }

    // data is comma separated: [0] is the activity view id, [2] is the page path.
    public static String buildUrlWithData(String data) {
        // data must split into at least three parts; with fewer, datas[2] throws
        // ArrayIndexOutOfBoundsException. The path in datas[2] is inserted as-is between the
        // version and the query. For example, "42,x,/p" gives H/app/5/p?wapid=5&data=... with 42
        // as the activity view id.
        String[] datas = data.split(",");
        AppConfig appConfig = AppConfig.getInstance(TicketBaseApplication.getInstance());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(appConfig.h5Url);
        stringBuilder.append("/app/").append(appConfig.getVersion());
        stringBuilder.append(datas[2]);
        stringBuilder.append("?wapid=").append(appConfig.getVersion());
        stringBuilder.append("&data=").append(buildDataParam(datas[0]));
        return stringBuilder.toString();
    }

    public static String buildDataParam(String activityViewId) {
        DataToH5Vo dataToH5Vo = new DataToH5Vo();
        dataToH5Vo.setKey(AppConfig.getInstance(TicketBaseApplication.getInstance()).getChannel());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Android").append("-V").append(DeviceUtils.getAppVersionName());
        dataToH5Vo.setClient(stringBuilder.toString());
        // The city code and name come from the selectCityCode and selectCityName preference keys.
        dataToH5Vo.setLocationid(PreferenceCache.get(TicketBaseApplication.getInstance(), "selectCityCode"));
        dataToH5Vo.setLocationname(PreferenceCache.get(TicketBaseApplication.getInstance(), "selectCityName"));
        if (!StringUtil.isEmpty(activityViewId)) {
            dataToH5Vo.setActivityViewId(activityViewId);
        }
        CinemaVo vo = PreferenceCache.get(TicketBaseApplication.getInstance(), "com.quanonix.data.CINEMA_VO", CinemaVo.class);
        if (vo != null) {
            // The cinema link id fills both cinemaLinkId and cinemaid, and goods is "Y" or "N"
            // from isGoodable. If no cinema is stored, all four fields are left unset.
            dataToH5Vo.setCinemaLinkId(vo.getCinemaLinkId());
            dataToH5Vo.setCinemaid(vo.getCinemaLinkId());
            dataToH5Vo.setCinemaname(vo.getName());
            String str2 = vo.isGoodable() ? "Y" : "N";
            dataToH5Vo.setGoods(str2);
        }
        String json = "";
        try {
            json = GsonUtil.toJson(dataToH5Vo);
            // The JSON is URL-encoded as UTF-8 and then Base64-encoded without line breaks, so a
            // reader must Base64-decode first and URL-decode second. Every Java runtime supports
            // UTF-8, so the catch branch that returns "" is not reached in practice.
            TicketLog.d(TAG, "dataJsonStr=" + json);
            // 2 is Base64.NO_WRAP
            return Base64.encodeToString(URLEncoder.encode(json, "UTF-8").getBytes(), 2);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }
}
