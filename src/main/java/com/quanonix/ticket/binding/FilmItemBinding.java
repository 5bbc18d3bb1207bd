/*
 * Wraps an inflated film_item view tree of seventeen views and holds one FilmSimpleVo as its bound
 * value. bind checks the root tag. The constructor pulls every view from a single mapBindings
 * array, clears each view's tag, stores itself on the root and calls invalidateAll. The base class
 * tracks one observable field; the private 凤凰佳影 overload takes a FilmSimpleVo with a field id,
 * next to onFieldChange, while the public one takes the FilmSimpleVo alone.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;

/**
 * Every view field is private, so outside code reaches none of these view fields directly.
 */
public class FilmItemBinding extends android.databinding.ViewDataBinding {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private FilmSimpleVo film;
    private final LinearLayout rootLayout;
    private final LinearLayout layoutTop;
    private final LinearLayout layoutBottom;
    private final MarkView markView;
    private final TextView textTitle;
    private final View divider;
    private final LinearLayout layoutContent;
    private final MarkView markViewRight;
    private final TextView textPrice;
    private final TextView textName;
    private final ImageView imagePoster;
    private final TitleMarkView titleMark;
    private final TextView textDuration;
    private final TextView textScore;
    private final TextView textTag;
    private final TextView textLabel;
    private final View bottomLine;
    
    static {
        fixHelper.fixfunc(new int[]{18572, 18573, 18574, 18575, 18576, 18577, 18578, 18579});
        sIncludes = null;
        // With no includes and no id lookups, mapBindings fills all 17 slots from the views'
        // binding tags.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FilmItemBinding(final android.databinding.DataBindingComponent component, final View view) {
        // The 1 is the count of observable local fields the base class tracks; onFieldChange
        // receives their index as localFieldId.
        super(component, view, 1);
        this.mDirtyFlags = -1L;
        // Seventeen slots, indices 0 to 16; each cast must match the view type the layout puts
        // there, or ClassCastException is thrown during construction.
        final Object[] bindings = mapBindings(component, view, 17, FilmItemBinding.sIncludes, FilmItemBinding.sViewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        // Each setTag(null) removes the binding marker that mapBindings read, so no view keeps it.
        this.rootLayout.setTag(null);
        this.layoutTop = (LinearLayout)bindings[1];
        this.layoutTop.setTag(null);
        // Fields are not filled in slot order: slot 10 follows slot 1, and slots 2 to 9 come after
        // slot 16.
        this.layoutBottom = (LinearLayout)bindings[10];
        this.layoutBottom.setTag(null);
        this.markView = (MarkView)bindings[11];
        this.markView.setTag(null);
        this.textTitle = (TextView)bindings[12];
        this.textTitle.setTag(null);
        this.divider = (View)bindings[13];
        this.divider.setTag(null);
        this.layoutContent = (LinearLayout)bindings[14];
        this.layoutContent.setTag(null);
        this.markViewRight = (MarkView)bindings[15];
        this.markViewRight.setTag(null);
        this.textPrice = (TextView)bindings[16];
        this.textPrice.setTag(null);
        this.textName = (TextView)bindings[2];
        this.textName.setTag(null);
        this.imagePoster = (ImageView)bindings[3];
        this.imagePoster.setTag(null);
        this.titleMark = (TitleMarkView)bindings[4];
        this.titleMark.setTag(null);
        this.textDuration = (TextView)bindings[5];
        this.textDuration.setTag(null);
        this.textScore = (TextView)bindings[6];
        this.textScore.setTag(null);
        this.textTag = (TextView)bindings[7];
        this.textTag.setTag(null);
        this.textLabel = (TextView)bindings[8];
        this.textLabel.setTag(null);
        this.bottomLine = (View)bindings[9];
        this.bottomLine.setTag(null);
        setRootTag(view);
        // Runs last, so every final view field is already assigned when it executes.
        this.invalidateAll();
    }
    
    public static FilmItemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FilmItemBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent component) {
        // The view is inflated with no parent and not attached, then checked by bind.
        return bind(layoutInflater.inflate(R.layout.film_item, null, false), component);
    }
    
    public static FilmItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FilmItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final android.databinding.DataBindingComponent component) {
        // attachToParent decides whether DataBindingUtil adds the new view to viewGroup; the
        // result is cast to FilmItemBinding.
        return (FilmItemBinding)android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.film_item, viewGroup, attachToParent, component);
    }
    
    public static FilmItemBinding bind(final View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FilmItemBinding bind(final View view, final android.databinding.DataBindingComponent component) {
        // Accepts only a root tagged "layout/film_item_0"; any other tag, or none, ends in a
        // RuntimeException that prints the tag.
        if (!"layout/film_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FilmItemBinding(component, view);
    }
    
    @Override
    protected native void executeBindings();
    
    public native FilmSimpleVo 卡爆了();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void invalidateAll();
    
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);
    
    /**
     * Private overload taking a FilmSimpleVo and a field id, the same shape as the last two
     * arguments of onFieldChange.
     */
    private native boolean 凤凰佳影(final FilmSimpleVo film, final int fieldId);
    
    @Override
    public native boolean setVariable(final int variableId, final Object value);
    
    /**
     * Public overload taking only a FilmSimpleVo, the type of the film field.
     */
    public native void 凤凰佳影(final FilmSimpleVo film);
}
