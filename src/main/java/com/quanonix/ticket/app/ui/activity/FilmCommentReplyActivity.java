/*
 * Reply screen for a film comment on a CommentReplyBinding, holding a FilmCommentViewModel and the
 * comment being replied to. onCreate, onDestroy and getViewModel are native, and fixHelper
 * registers their three bodies when the class initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.FilmCommentViewModel;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.binding.CommentReplyBinding;

public class FilmCommentReplyActivity extends TicketActivity<CommentReplyBinding> {

    /**
     * Package-private, unlike comment, so other classes in this package can reach it directly.
     */
    FilmCommentViewModel presenter;

    private FilmCommentVo comment;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{4835, 4836, 4837});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native ViewModel getViewModel();
}
