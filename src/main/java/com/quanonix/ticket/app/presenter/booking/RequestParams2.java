/*
 * Holds a presenter class and a BaseRequest, both marked @Param. The constructor sets the class to
 * CardPresenter, so a new instance never starts with it null.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.annotation.Param;
import com.quanonix.ticket.app.presenter.detail.BaseRequestViewModel;
import com.quanonix.ticket.app.presenter.detail.CardPresenter;
import com.quanonix.ticket.common.shawshank.BaseRequest;

@DataModel
public class RequestParams2 {
    @Param
    public Class<? extends BaseRequestViewModel> presenterClass;

    public RequestParams2() {
        presenterClass = CardPresenter.class;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This field has no initializer and the constructor does not set it, so it is null until
     * assigned.
     */
    @Param
    public BaseRequest request;
}
