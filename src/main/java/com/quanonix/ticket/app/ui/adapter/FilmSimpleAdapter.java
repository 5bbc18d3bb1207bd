/*
 * A BaseAdapter over FilmSimpleVo films, which inflates rows from the given Activity, reports
 * through a FilmHandler and styles rows with a Skin. The public 凤凰佳影 overloads take a keyword
 * String, a new film list or a new Skin. The package-private 凤凰佳影(int, View) and 资深专家(int, View)
 * each take a position and a view and return a View. Two StampDrawCallback instances, held in
 * primaryStamp and secondaryStamp, each carry a selected flag.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.graphics.Path;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.FilmHandler;
import com.quanonix.ticket.app.ui.widget.StampImageView;

import java.util.List;

public class FilmSimpleAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Activity activity;
    private List<FilmSimpleVo> films;
    private FilmHandler listener;
    private Skin skin;
    /**
     * This and secondaryStamp are package-private and are not set by the constructor, so each
     * stays null until code in this package assigns it.
     */
    StampDrawCallback primaryStamp;
    StampDrawCallback secondaryStamp;

    static {
        fixHelper.fixfunc(new int[]{20281, 20282, 20283, 20284, 20285, 20286, 20287, 20288, 20289});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FilmSimpleAdapter(Activity activity, List<FilmSimpleVo> films, FilmHandler listener, Skin skin) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.films = films;
        this.listener = listener;
        this.skin = skin;
    }

    public native void 凤凰佳影(String keyword);

    public native void 凤凰佳影(List<FilmSimpleVo> films);

    public native void 凤凰佳影(Skin skin);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    native View 凤凰佳影(int position, View view);

    native View 资深专家(int position, View view);

    /**
     * An inner, non-static class, so each instance holds its enclosing FilmSimpleAdapter. The
     * selected flag is fixed at construction, and drawStamp receives the clip path plus a width
     * and height.
     */
    class StampDrawCallback implements StampImageView.ExtensionDrawer {
        private boolean selected;

        static {
            fixHelper.fixfunc(new int[]{15256, 1});
            // SDK_INT is never <= 0, so this branch does not run
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public StampDrawCallback(boolean selected) {
            this.selected = selected;
        }

        @Override
        public native void drawStamp(Path clipPath, int width, int height);
    }
}
