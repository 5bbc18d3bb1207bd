/*
 * Screen built on TicketActivity with ActivityAboutBinding as its layout binding; it keeps an
 * AboutPresenter in a package-private field and supplies the base class's ViewModel through
 * getViewModel, with onCreate and the accessor 吃鸡扒群众 both native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.AboutPresenter;
import com.quanonix.ticket.binding.ActivityAboutBinding;

public class AboutActivity extends TicketActivity<ActivityAboutBinding> {
    AboutPresenter presenter;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{1234, 1235, 1236});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native AboutPresenter 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
