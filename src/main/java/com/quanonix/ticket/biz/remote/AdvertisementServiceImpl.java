/*
 * Concrete AdvertisementService whose four overrides are all native, so none has a Java body. The
 * ResultCallback is the only route back to the caller, and calling a method that has no linked
 * native implementation throws UnsatisfiedLinkError.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class AdvertisementServiceImpl extends AdvertisementService {
    static {
        // Four ints are passed, the same count as the native methods below; this runs at class
        // initialization, before any call on an instance.
        fixHelper.fixfunc(new int[]{8300, 8301, 8302, 8303});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void queryActivityDetail(int taskTag, String cinemaId, String activityId,
            ResultCallback<ActivityDetailMo> resultCallback);

    /**
     * IllegalArgumentException is unchecked, so this throws clause only documents the case and
     * callers are not forced to catch it.
     */
    @Override
    public native void queryAdvertisement(int taskTag, ResultCallback<AdvertisementMo> resultCallback)
            throws IllegalArgumentException;

    @Override
    public native void queryAdvertisements(int taskTag, GetAdvertisementsRequest getAdvertisementsRequest,
            ResultCallback<List<AdvertisementMo>> resultCallback);

    /**
     * Unlike queryAdvertisements, this takes cinemaId and location as plain Strings instead of a
     * request object.
     */
    @Override
    public native void queryAdvertisementsFor(int taskTag, String cinemaId, String location,
            ResultCallback<List<AdvertisementMo>> resultCallback);
}
