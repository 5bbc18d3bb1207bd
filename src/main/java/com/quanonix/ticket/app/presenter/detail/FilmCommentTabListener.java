/*
 * AdapterItem holding the FilmCommentViewModel passed at construction; its single int-taking
 * method is declared native, and the class matches FilmCommentPageListener except for its name and
 * the ids passed to fixHelper.fixfunc.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class FilmCommentTabListener
    implements AdapterItem
{

    FilmCommentTabListener(FilmCommentViewModel filmcommentviewmodel)
    {
        viewModel = filmcommentviewmodel;
    }

    @Override
    public native void 凤凰佳影(int i);

    static
    {
        fixHelper.fixfunc(new int[] {
            22035, 1
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    final FilmCommentViewModel viewModel;
}
