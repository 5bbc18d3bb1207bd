/*
 * Exposes one observable flag, enabled, which is seeded from PushAlarmManager.isPushEnabled() when
 * the view model is constructed. Two no-argument methods act on that state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.dispatch.PushAlarmManager;

public class SwitchViewModel extends BaseViewModel {
    public ObservableBoolean enabled;

    static {
        fixHelper.fixfunc(new int[]{4618, 4619});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    public SwitchViewModel(Activity activity) {
        super(activity);
        // isPushEnabled() is read only once, here, and ObservableBoolean stores the boolean value
        // itself. A later change to the push setting made elsewhere does not appear in enabled
        // unless something sets it again.
        this.enabled = new ObservableBoolean(PushAlarmManager.isPushEnabled());
    }
}
