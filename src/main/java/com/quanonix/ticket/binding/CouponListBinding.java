/*
 * Binds the inflated activity_coupon_list tree, with a title, a Skin and a click listener as
 * variables. The root LinearLayout is slot 0, and the back header is included under it as slot 1.
 * The static block records that include and the id-located SwipeRefreshLayout and ListView at
 * slots 2 and 3. The constructor maps the four slots into fields and invalidates all bindings.
 * Instances come from inflate or bind, and bind rejects any root whose tag is not this layout's.
 * The accessors and the binding cycle are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.ViewDataBinding.IncludedLayouts;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class CouponListBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all 64 bits set, marking everything dirty.
     */
    private long mDirtyFlags = -1L;
    public final ListView mCouponListView;
    public final SwipeRefreshLayout mSwipeRefresh;
    private final LinearLayout mRootLayout;
    private final IncludeHeaderBackBinding mIncludeHeader;
    private String mTitle;
    private Skin mSkin;
    private View.OnClickListener mOnClickListener;


    static {
        fixHelper.fixfunc(new int[]{4456, 4457, 4458, 4459, 4460, 4461, 4462, 4463, 4464, 4465, 4466});
        // Only root slot 0 hosts an include: include_header_back as slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{1}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id, so they carry no binding tag and need no tag clearing.
        sViewsWithIds.put(R.id.acl_swipe_refresh, 2);
        sViewsWithIds.put(R.id.acl_coupon_list, 3);
        // never taken: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    public CouponListBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are announced, so the included header binding is not
        // registered as an observed field.
        super(bindingComponent, root, 0);
        // Four slots, 0 to 3, matching the include at 1 and the id-found views at 2 and 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mCouponListView = (ListView) bindings[3];
        this.mSwipeRefresh = (SwipeRefreshLayout) bindings[2];
        this.mIncludeHeader = (IncludeHeaderBackBinding) bindings[1];
        this.mRootLayout = (LinearLayout) bindings[0];
        // The root is the only tag-found view, so it is the only one whose tag is cleared.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public native Skin 不要刷了();

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String title);

    /**
     * By the ViewDataBinding contract, returns true only for variable ids this layout declares.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * With no local field slots, the base class has no registered observable whose change would
     * arrive here.
     */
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

    public static CouponListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static CouponListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if DataBindingUtil returns another binding class for
        // this layout.
        return (CouponListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coupon_list, root, attachToRoot, bindingComponent);
    }


    public static CouponListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static CouponListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent drops the XML root layout parameters before bind validates
        // the tag.
        return bind(inflater.inflate(R.layout.activity_coupon_list, null, false), bindingComponent);
    }


    public static CouponListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static CouponListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a view with no tag fails here with this
        // exception instead of a NullPointerException.
        if (!"layout/activity_coupon_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponListBinding(bindingComponent, view);
    }
}
