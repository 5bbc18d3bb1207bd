/*
 * Wraps a PopupWindow with a list, built from either an inflated layout or a given view; both
 * constructors store the activity and view and then call the native 老教授(w, h) last, so it sees
 * both set. All other operations are native overloads taking sizes, a list of strings, a Drawable,
 * views with offsets or gravity, an item-click listener or an adapter, and access$3400 exposes the
 * popup window to package classes.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ali.fixHelper;

import java.lang.ref.WeakReference;
import java.util.List;

public class DropdownListPopup {

    /**
     * Held weakly so the popup does not keep the activity alive; in the constructors get() cannot
     * return null because the activity parameter still holds it strongly.
     */
    private WeakReference<Activity> activityRef;
    private View anchorView;
    /**
     * No Java code in this class assigns popupWindow, listView or adapter; they stay null unless a
     * native method sets them, so access$3400 can return null before that.
     */
    private PopupWindow popupWindow;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{16945, 16946, 16947, 16948, 16949, 16950, 16951, 16952, 16953, 16954, 16955, 16956,
                16957, 16958, 16959});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static PopupWindow access$3400(DropdownListPopup popup) {
        return popup.popupWindow;
    }

    public DropdownListPopup(Activity activity, int layoutId, int w, int h) {
        activityRef = new WeakReference<Activity>(activity);

        // Inflated with no parent, so the layout root's size attributes are dropped.
        anchorView = LayoutInflater.from(activityRef.get())
                .inflate(layoutId, null);

        老教授(w, h);
    }

    public DropdownListPopup(Activity activity, View view, int w, int h) {
        activityRef = new WeakReference<Activity>(activity);

        anchorView = view;

        老教授(w, h);
    }

    private native void 老教授(int w, int h);

    public native void 凤凰佳影();

    public native void 凤凰佳影(int width);

    public native void 凤凰佳影(int width, int height);

    public native void 凤凰佳影(int radioId, int textId, List<String> stringList);

    public native void 凤凰佳影(Drawable background);

    public native void 凤凰佳影(View view);

    public native void 凤凰佳影(View anchor, int xoff, int yoff);

    public native void 凤凰佳影(View parent, int gravity, int x, int y);

    public native void 凤凰佳影(AdapterView.OnItemClickListener itemClickListener);

    public native void 凤凰佳影(BaseAdapter baseAdapter);

    public native void 老教授();

    public native void 资深专家();

    public native void 资深专家(int width, int height);

    public native void 资深专家(View view);
}
