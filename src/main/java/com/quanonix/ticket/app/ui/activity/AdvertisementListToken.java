/*
 * Describes the generic type ArrayList<AdvertisementMo> as a Gson TypeToken, so Gson can parse a
 * JSON array into that list type; it also keeps the WelcomeActivity it was created with.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.biz.model.AdvertisementMo;

import java.util.ArrayList;

class AdvertisementListToken extends TypeToken<ArrayList<AdvertisementMo>> {

    final WelcomeActivity activity;

    AdvertisementListToken(WelcomeActivity activity) {
        this.activity = activity;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
