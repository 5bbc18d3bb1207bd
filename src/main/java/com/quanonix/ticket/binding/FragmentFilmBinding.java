/*
 * Binds the fragment_film layout, which holds a header, a gallery area with two CoverGallery
 * views, grid and list views for two film lists, and a total count text. Only a Skin variable is
 * settable. No observable fields are tracked and no click listeners are created, and most views
 * are exposed as public fields. The static block registers the native bodies and builds the
 * tables. The factories end in the constructor after the root tag check, and the binding pass
 * itself is native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.gallery.CoverGallery;

public class FragmentFilmBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Skin mSkin;
    private long mDirtyFlags;
    public final CoverGallery galleryComing;
    public final CoverGallery galleryHot;
    public final GridView gridViewComing;
    public final GridView gridViewHot;
    public final RelativeLayout layoutFilmGallery;
    public final RelativeLayout layoutFilmGrid;
    public final LinearLayout layoutFilmNum;
    public final RelativeLayout layoutFilmSecond;
    public final LinearLayout layoutFilmTop;
    public final ListView listViewComing;
    public final ListView listViewHot;
    private final HeaderFilmBinding includeHeaderFilm;
    private final RelativeLayout layoutFilmRoot;
    public final TextView tvFilmTotalNum;

    // The native method bodies of this class are registered through fixHelper.
    static {
        // Registers the native bodies before any instance exists, since the constructor ends in
        // the native invalidateAll.
        fixHelper.fixfunc(new int[]{20966, 20967, 20968, 20969, 20970, 20971, 20972});
        // Sets up the tables the constructor passes to mapBindings.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        // Fourteen slots, the same count given to mapBindings. Slots 0 and 1 are tagged views, 2
        // is the included header, and 3 to 13 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The header layout is included inside the root, index 0, and binds into slot 2, which the
        // constructor reads as includeHeaderFilm.
        sIncludes.setIncludes(0, new String[]{"include_header_film"}, new int[]{2},
                new int[]{R.layout.include_header_film});
        // Eleven views that have ids but no binding expressions, each mapped to its own slot from
        // 3 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_film_second_show_mode, 3);
        sViewsWithIds.put(R.id.layout_film_gallery, 4);
        sViewsWithIds.put(R.id.gallery_film_hot, 5);
        sViewsWithIds.put(R.id.gallery_film_coming, 6);
        sViewsWithIds.put(R.id.layout_film_num, 7);
        sViewsWithIds.put(R.id.tv_film_total_num, 8);
        sViewsWithIds.put(R.id.layout_film_grid, 9);
        sViewsWithIds.put(R.id.gridview_hot_film, 10);
        sViewsWithIds.put(R.id.gridview_coming_film, 11);
        sViewsWithIds.put(R.id.listview_hot_film, 12);
        sViewsWithIds.put(R.id.listview_comming_film, 13);
    }

    public FragmentFilmBinding(final DataBindingComponent bindingComponent, final View view) {
        // Zero tracked fields, so there is no observable for onFieldChange to report. Skin is the
        // only variable.
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // Each cast below reads the slot that the layout tags or the sViewsWithIds table assigned.
        final Object[] bindings = mapBindings(bindingComponent, view, 14, FragmentFilmBinding.sIncludes, FragmentFilmBinding.sViewsWithIds);
        this.galleryComing = (CoverGallery)bindings[6];
        this.galleryHot = (CoverGallery)bindings[5];
        this.gridViewComing = (GridView)bindings[11];
        this.gridViewHot = (GridView)bindings[10];
        this.layoutFilmGallery = (RelativeLayout)bindings[4];
        this.layoutFilmGrid = (RelativeLayout)bindings[9];
        this.layoutFilmNum = (LinearLayout)bindings[7];
        this.layoutFilmSecond = (RelativeLayout)bindings[3];
        this.layoutFilmTop = (LinearLayout)bindings[1];
        // Only the two tagged views, slots 0 and 1, have their tags cleared. The eleven id views
        // keep their own tags.
        this.layoutFilmTop.setTag(null);
        this.listViewComing = (ListView)bindings[13];
        this.listViewHot = (ListView)bindings[12];
        this.includeHeaderFilm = (HeaderFilmBinding)bindings[2];
        this.layoutFilmRoot = (RelativeLayout)bindings[0];
        this.layoutFilmRoot.setTag(null);
        this.tvFilmTotalNum = (TextView)bindings[8];
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        this.setRootTag(view);
        // Invoked once all final fields are assigned.
        this.invalidateAll();
    }

    public static FragmentFilmBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFilmBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_film and builds this binding. The parent is used only
        // for layout parameters when attachToRoot is false.
        return (FragmentFilmBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_film, root, attachToRoot, bindingComponent);
    }

    public static FragmentFilmBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFilmBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Inflates without a parent, leaving the view detached, and then checks it through bind.
        return bind(inflater.inflate(R.layout.fragment_film, null, false), bindingComponent);
    }

    public static FragmentFilmBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFilmBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // Only a root tagged layout/fragment_film_0 is accepted. Any other tag, or no tag, throws
        // RuntimeException.
        if (!"layout/fragment_film_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFilmBinding(bindingComponent, view);
    }

    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    public native Skin getSkin();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The library calls this when pending bindings run, to push values into the views.
     */
    @Override
    protected native void executeBindings();

    public native void setSkin(final Skin skin);

    @Override
    public native boolean setVariable(final int variableId, final Object variable);
}
