/*
 * Abstract base for view models that load data through a BaseRequest. It holds the observable
 * fields an empty or error view binds to, plus paging counters. Subclasses supply loadData. Its
 * one concrete member, 明白真相的群众, is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.shawshank.BaseRequest;

public abstract class BaseRequestViewModel extends com.quanonix.mvvm.BaseViewModel {
    public BaseRequest request;

    /**
     * Starts at 129. Being an ObservableInt, any later set() is pushed to views bound to it.
     */
    public ObservableInt emptyVisible = new ObservableInt(129);


    public ObservableField<String> titleField = new ObservableField<>();
    public ObservableField<String> subtitleField = new ObservableField<>();
    public ObservableField<String> buttonField = new ObservableField<>();
    /**
     * Resolved once, when each instance's fields are initialized; a later change to the string
     * resources does not update an existing instance.
     */
    public String changePasswordText = TicketApplication.getStringById(R.string.change_password);

    public int pageSize;
    /**
     * Both counters default to 0, and nothing here bounds them or keeps them consistent with each
     * other.
     */
    public int pageIndex;

    public native boolean 明白真相的群众();

    public abstract void loadData();

    static {
        fixHelper.fixfunc(new int[]{11694, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
