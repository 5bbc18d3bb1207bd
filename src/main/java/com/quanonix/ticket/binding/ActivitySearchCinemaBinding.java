/*
 * Binds the cinema-search screen. After the activity_search_cinema tag check, mapBindings fills
 * nine slots with no included layouts: the root at 0, the result text found by binding tag at 1
 * and seven views found by id at 2 to 8. Only a Skin variable exists, set and read through native
 * methods, and no fields are observed.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivitySearchCinemaBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Skin mSkin;
    /**
     * -1 starts with every dirty bit set.
     */
    private long mDirtyFlags = -1;
    public final View bottomLine;
    public final EditText editSearch;
    public final ImageView icSearch;
    public final RelativeLayout layoutHint;
    public final RelativeLayout layoutSearch;
    public final LinearLayout layoutSearchCinema;
    public final ListView listviewSearchCinema;
    private final RelativeLayout rootLayout;
    public final TextView tvSearchResult;

    static {
        // Hands the ids of this class's methods to the hot-fix loader.
        fixHelper.fixfunc(new int[]{10491, 10492, 10493, 10494, 10495, 10496, 10497});
        initStatics();
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        // null tells mapBindings that this layout has no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids map to indexes 2 through 8. Index 1 is left for the tagged result text and 0
        // for the root.
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.edit_search, 3);
        sViewsWithIds.put(R.id.layout_hint, 4);
        sViewsWithIds.put(R.id.ic_search, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
        sViewsWithIds.put(R.id.layout_search_cinema, 7);
        sViewsWithIds.put(R.id.listview_search_cinema, 8);
    }

    public ActivitySearchCinemaBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // No observed fields.
        super(bindingComponent, root, 0);
        // Nine slots, 0 to 8, covering the root, the tagged text and the seven id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // The slot is cast only to View, so bottom_line may be any kind of view.
        this.bottomLine = (View) bindings[6];
        this.editSearch = (EditText) bindings[3];
        this.icSearch = (ImageView) bindings[5];
        this.layoutHint = (RelativeLayout) bindings[4];
        this.layoutSearch = (RelativeLayout) bindings[2];
        this.layoutSearchCinema = (LinearLayout) bindings[7];
        this.listviewSearchCinema = (ListView) bindings[8];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSearchResult = (TextView) bindings[1];
        // The root and tvSearchResult are the two views found by binding tag, so only their tags
        // are cleared.
        this.tvSearchResult.setTag(null);
        setRootTag(root);
        // Runs after all nine view fields are assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(Skin skin);

    public native Skin 卡爆了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public static ActivitySearchCinemaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchCinemaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySearchCinemaBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_search_cinema, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivitySearchCinemaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchCinemaBinding inflate(LayoutInflater layoutInflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attach, then checks the root tag in bind.
        return bind(layoutInflater.inflate(R.layout.activity_search_cinema, null, false), bindingComponent);
    }

    public static ActivitySearchCinemaBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchCinemaBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws when the root tag is not layout/activity_search_cinema_0 or is missing. The
        // message includes whatever tag was found.
        if (!"layout/activity_search_cinema_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchCinemaBinding(bindingComponent, view);
    }
}
