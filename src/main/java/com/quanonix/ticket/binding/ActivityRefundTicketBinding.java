/*
 * Holds the refund-ticket screen's views. The bind and inflate factories check that the root
 * carries the activity_refund_ticket tag. The constructor fills three slots from mapBindings: the
 * root at 0, the header-back include at 1 and the content text, found by id, at 2. No observable
 * fields are watched, and the skin, click listener and title are set and read through native
 * methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityRefundTicketBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Skin mSkin;
    private View.OnClickListener mClickListener;
    private String mTitle;
    /**
     * -1 sets all 64 dirty bits at the start.
     */
    private long mDirtyFlags = -1;
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    public final TextView textContent;

    static {
        // Hands the ids of this class's methods to the hot-fix loader.
        fixHelper.fixfunc(new int[]{10584, 10585, 10586, 10587, 10588, 10589, 10590, 10591, 10592, 10593, 10594});
        initStatics();
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        // Three slots: 0 is the root, 1 the included header binding and 2 the content text view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include_header_back layout inside the root becomes the child binding at index 1,
        // which the constructor casts to IncludeHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{1},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // tv_content is located by its id rather than a binding tag, so the constructor does not
        // clear textContent's tag.
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    public ActivityRefundTicketBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observed local fields, so no localFieldId value is in range for onFieldChange.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.headerBack = (IncludeHeaderBackBinding) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root is the only view here found by a binding tag, so it is the only one whose tag
        // is cleared.
        this.rootLayout.setTag(null);
        this.textContent = (TextView) bindings[2];
        setRootTag(root);
        // Runs only after every final field has been assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(String title);

    public native Skin 不要刷了();

    public native View.OnClickListener 卡爆了();

    public native String 开车了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public static ActivityRefundTicketBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundTicketBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRefundTicketBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_refund_ticket, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityRefundTicketBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundTicketBinding inflate(LayoutInflater layoutInflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then validates the root tag in bind.
        return bind(layoutInflater.inflate(R.layout.activity_refund_ticket, null, false), bindingComponent);
    }

    public static ActivityRefundTicketBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundTicketBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing or wrong root tag throws a RuntimeException that shows the tag found.
        if (!"layout/activity_refund_ticket_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRefundTicketBinding(bindingComponent, view);
    }
}
