/*
 * DialogCallback that carries a FilmCommentViewModel and an int fixed at construction, so each
 * dialog keeps its own value for its left and right button handlers, both of which are declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class CommentDialogListener
    implements DialogCallback
{

    CommentDialogListener(FilmCommentViewModel filmcommentviewmodel, int j)
    {
        viewModel = filmcommentviewmodel;
        i = j;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();

    /**
     * Kept under the name i as passed in; final, so it is the same for both button callbacks.
     */
    final int i;
    final FilmCommentViewModel viewModel;

    static
    {
        fixHelper.fixfunc(new int[] {
            22941, 22942
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
