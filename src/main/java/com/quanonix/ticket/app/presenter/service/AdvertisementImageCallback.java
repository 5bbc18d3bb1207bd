/*
 * Acts as a Picasso Callback, which Picasso calls with onSuccess or onError when an image load
 * ends; both handlers are native here. Each instance pairs one AdvertisementMo with the
 * AdvertisementDownloadCallback that created it. Both references are final and are set at
 * construction.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.squareup.picasso.Callback;
import com.quanonix.ticket.biz.model.AdvertisementMo;

class AdvertisementImageCallback implements Callback {
    final AdvertisementDownloadCallback owner;
    final AdvertisementMo advertisement;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{925, 926});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Needs a separate instance for each advertisement, because the advertisement is fixed per
     * callback and cannot be changed later.
     */
    AdvertisementImageCallback(AdvertisementDownloadCallback service, AdvertisementMo advertisement) {
        this.owner = service;
        this.advertisement = advertisement;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError();
}
