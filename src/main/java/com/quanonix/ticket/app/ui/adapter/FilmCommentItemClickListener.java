/*
 * A click listener made for one comment row. It captures the FilmCommentAdapter2, that row's
 * FilmCommentVo and the row's label and icon views, so the native onClick can reach that comment
 * and those two views directly, without searching the view tree.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

class FilmCommentItemClickListener implements View.OnClickListener {

    final FilmCommentAdapter2 adapter;
    final FilmCommentVo comment;
    final TextView label;
    final IconfontTextView icon;

    static {
        fixHelper.fixfunc(new int[]{20208, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps only references, so the listener sees later changes to the comment object and acts on
     * whatever those two view instances are showing when the click arrives.
     */
    FilmCommentItemClickListener(FilmCommentAdapter2 adapter, FilmCommentVo comment, TextView label, IconfontTextView icon) {
        this.adapter = adapter;
        this.comment = comment;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public native void onClick(View view);
}
