/*
 * Binds activity_cinema_map. It holds an AMap 2D MapView, a position tag TextView, a
 * MarqueeTextView for the cinema position and an included back-header binding. The constructor
 * fills those fields from six mapped slots. The inflate and bind factories reach the constructor
 * only after bind has checked the root tag. A click listener, a Skin and a title String are held
 * as variables and are applied through setVariable, invalidateAll and executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.MarqueeTextView;

public class CinemaMapBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final RelativeLayout rootLayout;
    public final MapView mapView;
    public final MarqueeTextView marqueeText;
    public final TextView positionText;
    private View.OnClickListener mClickListener;
    private Skin mSkin;
    private String mTitle;
    /**
     * Starts with every bit set, so all variables bind on the first pass.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout headerLayout;
    private final IncludeHeaderBackBinding layoutPostionBinding;

    static {
        fixHelper.fixfunc(new int[]{3763, 3764, 3765, 3766, 3767, 3768, 3769, 3770, 3771, 3772, 3773});
        initializeStatics();
        // never true at runtime; the branch only references Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initializeStatics() {
        // Six slots: 0 is the root, 1 the include, and 2 to 5 the id-mapped views listed below.
        sIncludes = new IncludedLayouts(6);
        // The root in slot 0 hosts the include_header_back include, and its binding goes to slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{1}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapview_cinema, 2);
        // Slot 3 is R.id.layout_postion (spelled as in the resources). The public rootLayout field
        // receives this view.
        sViewsWithIds.put(R.id.layout_postion, 3);
        sViewsWithIds.put(R.id.tv_position_tag, 4);
        sViewsWithIds.put(R.id.tv_cinema_position, 5);
    }

    public CinemaMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slots 2 to 5 come from the id table and keep their tags. Only slot 0 is found by its
        // binding tag.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds);
        // rootLayout is the inner layout_postion view from slot 3. The actual root of the tree is
        // slot 0, stored in headerLayout.
        this.rootLayout = (RelativeLayout) bindings[3];
        this.mapView = (MapView) bindings[2];
        // This field holds the included header binding from slot 1, not the position layout its
        // name suggests.
        this.layoutPostionBinding = (IncludeHeaderBackBinding) bindings[1];
        this.headerLayout = (RelativeLayout) bindings[0];
        // This is the only tag cleared, because slot 0 is the only view located by tag.
        this.headerLayout.setTag(null);
        // Slot 5 (tv_cinema_position) is a MarqueeTextView. Slot 4 (tv_position_tag) is a plain
        // TextView.
        this.marqueeText = (MarqueeTextView) bindings[5];
        this.positionText = (TextView) bindings[4];
        // Records the binding on root after every slot is read, so bind can find it again.
        setRootTag(root);
        // Marks all variables dirty once every final field is assigned.
        invalidateAll();
    }

    public static CinemaMapBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaMapBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The cast holds while R.layout.activity_cinema_map maps to this class in DataBindingUtil.
        return (CinemaMapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cinema_map, group, attachToRoot,
                bindingComponent);
    }

    public static CinemaMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaMapBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind's root-tag check.
        return bind(inflater.inflate(R.layout.activity_cinema_map, null, false), bindingComponent);
    }

    public static CinemaMapBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaMapBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched or null tag raises RuntimeException before any slot is read.
        if (!"layout/activity_cinema_map_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CinemaMapBinding(bindingComponent, view);
    }

    public native Skin 不要刷了();

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String title);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    @Override
    protected native void executeBindings();
}
