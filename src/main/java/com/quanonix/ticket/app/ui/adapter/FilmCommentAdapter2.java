/*
 * A BaseAdapter that lists FilmCommentVo comments, with rows inflated from the host Activity and
 * styled with a Skin. The list view drives it through getCount, getItem, getItemId and getView.
 * The public 凤凰佳影(List) overload takes a new comment list. The private 凤凰佳影 overload takes an
 * IconfontTextView, a TextView and a filled flag for one icon-and-label pair.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class FilmCommentAdapter2 extends BaseAdapter {
    private LayoutInflater inflater;
    private Activity activity;
    private List<FilmCommentVo> comments;
    private Skin skin;

    static {
        fixHelper.fixfunc(new int[]{7582, 7583, 7584, 7585, 7586, 7587});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FilmCommentAdapter2(Activity activity, List<FilmCommentVo> comments, Skin skin) {
        // LayoutInflater.from reads the Activity as its context, so the inflater carries that
        // Activity's theme; it is created once per adapter.
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        // The list reference is stored, not copied, so changes the caller makes to it are shared
        // with this adapter.
        this.comments = comments;
        this.skin = skin;
    }

    public native void 凤凰佳影(List<FilmCommentVo> comments);

    private native void 凤凰佳影(IconfontTextView icon, TextView label, boolean filled);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int i, View convertView, ViewGroup parent);
}
