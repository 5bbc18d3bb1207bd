/*
 * Message screen built on TicketActivity with a common message layout binding. It holds a
 * FilmCommentPresenter, which code outside the class reaches through access$3400. It overrides
 * getViewModel to return a ViewModel.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.FilmCommentPresenter;
import com.quanonix.ticket.binding.ActivityMessageCommonBinding;

/**
 * 我的消息
 */
public class MyMessageActivity extends TicketActivity<ActivityMessageCommonBinding> {
    private FilmCommentPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{10316, 10317, 10318, 10319});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the private presenter itself.
     */
    static FilmCommentPresenter access$3400(MyMessageActivity activity) {
        return activity.presenter;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native ViewModel getViewModel();

    private native void isSkinLoaded();
}
