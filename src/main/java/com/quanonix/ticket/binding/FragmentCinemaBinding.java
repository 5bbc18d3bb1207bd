/*
 * Wraps fragment_cinema: a RelativeLayout root, a second RelativeLayout, an included header
 * binding, and a BannerView, LinearLayout and ListView found by id, with a Skin as its only bound
 * value. Static setup fixes the include at slot 2 and the id lookups at slots 3 to 5. The
 * constructor reads all six slots, clears tags on the two RelativeLayouts, registers itself on the
 * root and calls invalidateAll. The base class is told of no observable fields.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.banner.BannerView;

public class FragmentCinemaBinding extends android.databinding.ViewDataBinding {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final BannerView banner;
    public final LinearLayout layoutCinemaList;
    public final ListView listviewCinema;
    private final IncludeHeaderCinemaBinding mboundView1;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView2;
    private Skin skin;
    
    static {
        fixHelper.fixfunc(new int[]{18451, 18452, 18453, 18454, 18455, 18456, 18457});
        // 6 is the slot count; includes are attached to slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // include_header_cinema is bound into slot 2.
        sIncludes.setIncludes(0, new String[]{"include_header_cinema"}, new int[]{2},
                new int[]{R.layout.include_header_cinema});
        sViewsWithIds = new SparseIntArray();
        // banner_view, layout_cinema_list and listview_cinema go to slots 3, 4 and 5, in that
        // order.
        sViewsWithIds.put(R.id.banner_view, 3);
        sViewsWithIds.put(R.id.layout_cinema_list, 4);
        sViewsWithIds.put(R.id.listview_cinema, 5);
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FragmentCinemaBinding(final android.databinding.DataBindingComponent component, final View view) {
        // 0 observable local fields are tracked; this class has no field-id overload of 凤凰佳影.
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, view, 6, FragmentCinemaBinding.sIncludes, FragmentCinemaBinding.sViewsWithIds);
        // The three id-found views keep their tags; only the two RelativeLayouts are cleared
        // below.
        this.banner = (BannerView)bindings[3];
        this.layoutCinemaList = (LinearLayout)bindings[4];
        this.listviewCinema = (ListView)bindings[5];
        // Names do not follow slots: mboundView1 holds slot 2, the include, and mboundView2 holds
        // slot 1, a RelativeLayout.
        this.mboundView1 = (IncludeHeaderCinemaBinding)bindings[2];
        (this.mboundView0 = (RelativeLayout)bindings[0]).setTag(null);
        (this.mboundView2 = (RelativeLayout)bindings[1]).setTag(null);
        // Stores this binding on the root after the tags are cleared.
        setRootTag(view);
        // Last step, once every final field is assigned.
        this.invalidateAll();
    }
    
    public static FragmentCinemaBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentCinemaBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, then bind checks the root tag.
        return bind(layoutInflater.inflate(R.layout.fragment_cinema, null, false), component);
    }
    
    public static FragmentCinemaBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentCinemaBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final android.databinding.DataBindingComponent component) {
        return (FragmentCinemaBinding)android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cinema, viewGroup, attachToParent, component);
    }
    
    public static FragmentCinemaBinding bind(final View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentCinemaBinding bind(final View view, final android.databinding.DataBindingComponent component) {
        // Anything but the tag "layout/fragment_cinema_0", including no tag, throws
        // RuntimeException showing the tag found.
        if (!"layout/fragment_cinema_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCinemaBinding(component, view);
    }
    
    @Override
    protected native void executeBindings();
    
    /**
     * Returns a Skin, the type of the skin field; 凤凰佳影 below takes one.
     */
    public native Skin 卡爆了();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void invalidateAll();
    
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);
    
    @Override
    public native boolean setVariable(final int variableId, final Object value);
    
    public native void 凤凰佳影(final Skin skin);
}
