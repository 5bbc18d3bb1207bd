/*
 * Holds bindable page-status fields for loading, empty, visible, message, networkHint, retryable
 * and errorCode, with setters that views can observe through data binding. A new instance starts
 * in the loading state with networkHint filled from a string resource. FilmListViewModel and
 * PointHomeViewModel each create one in their constructors.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.Bindable;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.content.PageContract;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class PageState extends BaseViewModel implements PageContract.PageState {
    @Bindable
    public boolean loading;
    @Bindable
    public boolean empty;
    @Bindable
    public boolean visible;
    @Bindable
    public String message;
    @Bindable
    public String networkHint;
    @Bindable
    public boolean retryable;
    @Bindable
    public int errorCode;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4638, 4639, 4640, 4641, 4642, 4643, 4644});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void setErrorCode(int code);

    public native void setMessage(String text);

    public native void 凤凰佳影(boolean value);

    public native void setEmpty(boolean value);

    public native void setVisible(boolean value);

    public native void 资深专家(String text);

    public native void setRetryable(boolean value);

    public PageState() {
        // getInstance() is dereferenced directly, so building a PageState when it returns null
        // throws a NullPointerException.
        this.networkHint = TicketBaseApplication.getInstance().getString(R.string.check_net_work);
        // The other fields keep Java defaults: empty, visible and retryable are false, errorCode
        // is 0 and message is null.
        this.loading = true;
    }
}
