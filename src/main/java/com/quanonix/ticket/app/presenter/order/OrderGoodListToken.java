/*
 * Gson TypeToken subclass that captures ArrayList of OrderGoodVO as its generic type, so the
 * parameterised type survives erasure for deserialisation. It also keeps a PayPresenter2
 * reference.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;

import java.util.ArrayList;

class OrderGoodListToken extends TypeToken<ArrayList<OrderGoodVO>> {

    final PayPresenter2 presenter;

    OrderGoodListToken(final PayPresenter2 presenter) {
        this.presenter = presenter;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
