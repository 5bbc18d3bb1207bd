/*
 * Runs resource downloads on the worker thread of Android's IntentService, which handles queued
 * intents one at a time. The class exposes an action name, an extra key and five type constants as
 * strings. Each service instance builds three ResultCallback fields, passing itself as their
 * owner. It also fetches three remote-service objects from ShawshankServiceManager. onHandleIntent
 * and the download methods are native.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.OrderAboutBeginMo;
import com.quanonix.ticket.biz.remote.AdvertisementServiceImpl;
import com.quanonix.ticket.biz.remote.CinemaServiceImpl;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class FutureResourceDownloadService extends IntentService {
    public static final String ACTION_DOWNLOAD_RESOURCE = "com.quanonix.ticket.app.presenter.service.FUTURE_RESOURCE_DOWNLOADER";
    public static final String EXTRA_KEY = "extra";

    /**
     * Five type names. SKIN_TYPE and CINEMAS_TYPE begin with DOWNLOAD_, and the other three begin
     * with APP_.
     */
    public static final String SKIN_TYPE = "DOWNLOAD_SKIN";
    public static final String CINEMAS_TYPE = "DOWNLOAD_CINEMAS";
    public static final String BANNER_TYPE = "APP_BANNER";
    public static final String ABOUT_BEGIN_ORDER_TYPE = "APP_GET_ABOUT_BEGIN_ORDER";
    public static final String LAUNCH_ADVERT_TYPE = "APP_LAUNCH_ADVERT";

    /**
     * Field initializers like these run in textual order right after the IntentService
     * constructor, so every callback exists before any intent is handled. Each instance gets its
     * own set of callbacks.
     */
    ResultCallback<List<CinemaMo>> cinemaCallback = new CinemaDownloadCallback(this);
    ResultCallback<List<AdvertisementMo>> advertisementCallback = new AdvertisementDownloadCallback(this);
    ResultCallback<OrderAboutBeginMo> orderCallback = new OrderDownloadCallback(this);

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{7616, 7617, 7618, 7619});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The string is the worker thread name that IntentService uses.
     */
    public FutureResourceDownloadService() {
        super("Future Resource Downloader");
    }

    /**
     * IntentService calls this on its worker thread for each queued intent in turn and stops
     * itself once the queue is empty. Blocking work here therefore does not hold up the main
     * thread.
     */
    @Override
    protected native void onHandleIntent(Intent intent);

    /**
     * Holds an AdvertisementService, looked up by the interface name with
     * AdvertisementServiceImpl's class name as the second argument. It sits next to downloadSkins.
     */
    AdvertisementService skinService = (AdvertisementService) ShawshankServiceManager.getSafeShawshankService(AdvertisementService.class.getName(), AdvertisementServiceImpl.class.getName());
    public native void downloadSkins();


    /**
     * Despite its name, commonService holds an OrderService, implemented by biz.remote's
     * MemberOrderApi like the other two services.
     */
    OrderService commonService = (OrderService) ShawshankServiceManager.getSafeShawshankService(OrderService.class.getName(),
            com.quanonix.ticket.biz.remote.MemberOrderApi.class.getName());
    /**
     * Takes an OrderAboutBeginMo, which is the same model type that orderCallback is parameterised
     * on.
     */
    public native void downloadAboutBeginOrder(OrderAboutBeginMo order);

    /**
     * Holds a CinemaService. This lookup passes getCanonicalName where the other two pass getName;
     * the two give the same string for a top-level class but differ for a nested one.
     */
    CinemaService orderService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(),
            CinemaServiceImpl.class.getCanonicalName());

    public native String getDownloadTag();
}
