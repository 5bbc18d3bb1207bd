/*
 * List adapter over SkinItem entries, where each row is held by an ItemHolder that pairs a
 * GridSelectInterestsBinding with a Skin. CheckedChangeListener keeps a reference to an
 * ItemHolder, so checked-state changes reach it along with that row's holder. The adapter keeps
 * the caller's activity and list, and its own position and skin fields, which the constructor
 * leaves at 0 and null.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.binding.GridSelectInterestsBinding;

import java.util.List;

public class SkinListAdapter extends BaseAdapter {
    private int          position;
    private Skin skin;
    private Activity       activity;
    private LayoutInflater inflater;
    private List<SkinItem> items;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{7466, 7467, 7468, 7469, 7470, 7471});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SkinListAdapter(Activity activity, List<SkinItem> items) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // The caller's list is stored, not a copy, so the adapter and the caller share one list,
        // and edits made by either side are visible to the other.
        this.items = items;
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(dm);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int pos, View view, ViewGroup viewGroup);

    public native void 凤凰佳影(int pos);

    public native void 凤凰佳影(Skin skin);

    /**
     * Plain row data with public fields; the constructor's status argument is stored as enabled.
     */
    public static class SkinItem{
        public int  itemId;
        public int  count;
        public String title;
        public String subtitle;
        public boolean enabled;

        public SkinItem(int itemId, int count, String title, String subtitle, boolean status) {
            this.itemId = itemId;
            this.count = count;
            this.title = title;
            this.subtitle = subtitle;
            this.enabled = status;
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * Per-row holder: entity is fixed for the holder's lifetime, while index, item and skin can be
     * reassigned after construction.
     */
    static class ItemHolder {
        int                       index;
        public        SkinItem                  item;
        public final GridSelectInterestsBinding entity;
        public        Skin                      skin;

        static {
            fixHelper.fixfunc(new int[]{14544, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ItemHolder(GridSelectInterestsBinding entity, Skin skin) {
            this.entity = entity;
            this.skin = skin;
            // Runs only after entity and skin are assigned, so this private overload sees both
            // set; at this point item is still null and index is still 0.
            凤凰佳影(entity);
        }

        private native void 凤凰佳影(GridSelectInterestsBinding entity);
    }
}
