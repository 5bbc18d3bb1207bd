/*
 * ResultCallback bound to one FilmCommentViewModel; next to the four interface methods it adds two
 * SubCommentsMo overloads, one plain and one with a leading boolean, and all six are declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class SubCommentsCallback
    implements ResultCallback
{

    SubCommentsCallback(FilmCommentViewModel filmcommentviewmodel)
    {
        viewModel = filmcommentviewmodel;
    }

    @Override
    public native void 凤凰佳影(int i, int j, String s);

    /**
     * The parameter is named isPageNo here but isSuccess in the other callbacks; only the name
     * differs, and the signature is still (boolean, Object).
     */
    @Override
    public native void 凤凰佳影(boolean isPageNo, Object obj);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(SubCommentsMo subcommentsmo);

    public native void 凤凰佳影(boolean flag, SubCommentsMo subcommentsmo);


    /**
     * Final and set only by the constructor, so sub-comment results always go to the view model
     * given at creation.
     */
    final FilmCommentViewModel viewModel;

    static
    {
        fixHelper.fixfunc(new int[] {
            22040, 22041, 22042, 22043, 22044, 22045
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
