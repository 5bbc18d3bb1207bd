/*
 * Result callback tied to the FilmCommentViewModel passed to its constructor; it implements the
 * ResultCallback methods and adds two BaseMo-typed overloads, and all six are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CommentCallback
    implements ResultCallback
{

    CommentCallback(FilmCommentViewModel filmcommentviewmodel)
    {
        viewModel = filmcommentviewmodel;
    }

    /**
     * Extra overloads narrowed to BaseMo: this one mirrors the (boolean, Object) interface shape,
     * the one below the single Object shape.
     */
    public native void 凤凰佳影(boolean flag, BaseMo basemo);

    @Override
    public native void 凤凰佳影(int i, int j, String s);

    @Override
    public native void 凤凰佳影(boolean isSuccess, Object obj);

    @Override
    public native void 凤凰佳影(Object obj);

    public native void 凤凰佳影(BaseMo basemo);

    @Override
    public native void 凤凰佳影();


    /**
     * Final and set only by the constructor, so every result goes to the view model given at
     * creation.
     */
    final FilmCommentViewModel viewModel;


    static
    {
        fixHelper.fixfunc(new int[] {
            21984, 21985, 21986, 21987, 21988, 21989
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
