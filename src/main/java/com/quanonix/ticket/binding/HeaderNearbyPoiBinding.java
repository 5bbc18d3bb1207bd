/*
 * Binds the header_nearby_poi layout, holding a NearbySearchViewModel and turning clicks into
 * numbered callbacks. All eight views are found by binding tags, since sViewsWithIds stays null;
 * three are public and the five containers stay private. The constructor builds five click
 * listeners with source ids 1 to 5, and each one reports back to this binding's
 * _internalCallbackOnClick. Two observable local fields are reserved with the base class, and the
 * field-change handlers, setters and executeBindings are native methods. Instances come from the
 * inflate overloads or from bind(), which checks the root tag first.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.detail.NearbySearchViewModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderNearbyPoiBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    public final TextView titleText;
    public final TextView subtitleText;
    public final IconfontTextView iconView;
    private final LinearLayout firstContainer;
    private final RelativeLayout secondContainer;
    private final LinearLayout thirdContainer;
    private final LinearLayout fourthContainer;
    private final LinearLayout fifthContainer;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener2;
    private NearbySearchViewModel viewModel;
    /**
     * Starts at -1, so all 64 bits are set.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{8033, 8034, 8035, 8036, 8037, 8038, 8039, 8040, 8041, 8042});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // With no id table, mapBindings fills slots only from binding tags, so every view the
        // constructor reads must carry one.
        sViewsWithIds = null;
    }

    public HeaderNearbyPoiBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable local fields with the base class, so onFieldChange
        // receives localFieldId 0 or 1.
        super(bindingComponent, root, 2);
        // Eight slots, 0 to 7; slot 0 is the root, firstContainer, because the root tag ends in
        // _0.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.firstContainer = (LinearLayout) bindings[0];
        this.firstContainer.setTag(null);
        this.secondContainer = (RelativeLayout) bindings[1];
        this.secondContainer.setTag(null);
        this.thirdContainer = (LinearLayout) bindings[5];
        this.thirdContainer.setTag(null);
        this.fourthContainer = (LinearLayout) bindings[6];
        this.fourthContainer.setTag(null);
        this.fifthContainer = (LinearLayout) bindings[7];
        this.fifthContainer.setTag(null);
        this.iconView = (IconfontTextView) bindings[2];
        this.iconView.setTag(null);
        // setRootTag attaches this binding to the root so that DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Each listener forwards its click to _internalCallbackOnClick with its own source id, so
        // that one method can tell the five apart by sourceId 1 to 5; all five are built before
        // invalidateAll().
        this.clickListener5 = new OnClickListener(this, 5);
        this.clickListener1 = new OnClickListener(this, 1);
        this.clickListener4 = new OnClickListener(this, 4);
        this.clickListener3 = new OnClickListener(this, 3);
        this.clickListener2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    private native boolean 凤凰佳影(NearbySearchViewModel viewModel, int fieldId);

    private native boolean 凤凰佳影(CinemaVo cinema, int fieldId);

    /**
     * Receives the sourceId given to one of the five listeners above, from 1 to 5, together with
     * the view that was clicked.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(NearbySearchViewModel viewModel);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native NearbySearchViewModel 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    public static HeaderNearbyPoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderNearbyPoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return ((HeaderNearbyPoiBinding)DataBindingUtil.inflate(inflater, R.layout.header_nearby_poi, root, attachToRoot, bindingComponent));
    }
    public static HeaderNearbyPoiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderNearbyPoiBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.header_nearby_poi, null, false), bindingComponent);
    }
    public static HeaderNearbyPoiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderNearbyPoiBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag sits on the root of header_nearby_poi and the constructor clears it, so only a
        // freshly inflated root passes this check; a null tag throws with "view:null" in the
        // message.
        if (!"layout/header_nearby_poi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderNearbyPoiBinding(bindingComponent, view);
    }
}
