/*
 * Binds the gallery_item_film_show layout to a single CinemaFilmVo. The layout holds a
 * RelativeLayout root, two ImageViews and an IconfontTextView. Both inflate and bind end in the
 * constructor, which takes the views from a four-slot array, clears their binding tags, registers
 * the root and calls invalidateAll so the first executeBindings covers every expression. The
 * setter, the getter, the private (value, fieldId) overload and the refresh methods are all
 * native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class GalleryItemFilmShowBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Binds the native method bodies of this class by id.
        fixHelper.fixfunc(new int[]{20957, 20958, 20959, 20960, 20961, 20962, 20963, 20964});
    }

    static {
        sIncludes = null;
        // Null because every view here has a binding tag; none is looked up by id alone.
        sViewsWithIds = null;
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * All bits set, so every expression counts as dirty until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    private CinemaFilmVo cinemaFilm;
    public final ImageView posterImage;
    public final IconfontTextView iconText;
    private final RelativeLayout rootLayout;
    private final ImageView badgeImage;

    public GalleryItemFilmShowBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field, matching the single private (CinemaFilmVo, int) overload.
        super(bindingComponent, root, 1);
        // Four slots: the root at 0, posterImage at 1, badgeImage at 2 and iconText at 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.posterImage = (ImageView) bindings[1];
        this.posterImage.setTag(null);
        this.iconText = (IconfontTextView) bindings[3];
        this.iconText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeImage = (ImageView) bindings[2];
        this.badgeImage.setTag(null);
        // Must follow the setTag(null) calls, which strip the per-view binding tags used only
        // during mapBindings.
        setRootTag(root);
        invalidateAll();
    }

    public static GalleryItemFilmShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GalleryItemFilmShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes R.layout.gallery_item_film_show resolves to this binding class.
        return (GalleryItemFilmShowBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.gallery_item_film_show, root, attachToRoot, bindingComponent);
    }

    public static GalleryItemFilmShowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GalleryItemFilmShowBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the XML root's layout parameters are dropped until the view is
        // attached.
        return bind(inflater.inflate(R.layout.gallery_item_film_show, null, false), bindingComponent);
    }

    public static GalleryItemFilmShowBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GalleryItemFilmShowBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout, including one with a null tag, raises a
        // RuntimeException instead of being bound.
        if (!"layout/gallery_item_film_show_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GalleryItemFilmShowBinding(bindingComponent, view);
    }

    /**
     * Takes an observable value and a field id and returns a boolean, the same shape as
     * onFieldChange.
     */
    private native boolean 凤凰佳影(CinemaFilmVo cinemaFilm, int fieldId);

    public native void 凤凰佳影(CinemaFilmVo cinemaFilm);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object observable, int fieldId);

    /**
     * Returns a CinemaFilmVo; cinemaFilm is the only field of that type.
     */
    public native CinemaFilmVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

}
