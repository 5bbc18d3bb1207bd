package com.quanonix.ticket.app.presenter.vModel;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the view models that wrap one model object: subclasses read their values from mo.
 */
public class BaseVo<T> extends BaseObservable implements Serializable {

    protected T mo;

    public BaseVo(T mo) {
        this.mo = mo;
    }
}
