/*
 * Binds the activity_point_home layout to a PointHomeViewModel and a Skin. The static block fills
 * sIncludes once when the class loads, and the constructor needs it before mapBindings runs. The
 * constructor maps 10 slots into a banner, icons, text views, a divider, a ListView and two
 * included bindings, clears the binding tags, links itself to the root and builds four callbacks
 * numbered 1 to 4. Button clicks reach _internalCallbackOnClick and list taps reach
 * _internalCallbackOnItemClick, each carrying the number of the listener that fired. Instances
 * come from inflate or bind, and bind accepts only a view tagged layout/activity_point_home_0.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.detail.PointHomeViewModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;

/**
 * Binding for R.layout.activity_point_home. It implements OnClickListener.Listener and
 * OnItemClickListener.Listener, and the constructor passes this instance to every listener it
 * creates.
 */
public class PointHomeBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener,
        android.databinding.generated.callback.OnItemClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays null because staticInit maps no views by id alone.
     */
    private static SparseIntArray sViewsWithIds = null;
    private PointHomeViewModel presenter;
    private Skin skin;
    /**
     * All 64 bits start set, so the first rebind writes every expression.
     */
    private long mDirtyFlags = -1L;
    /**
     * The only public view field, so code outside this binding can reach the banner. It is filled
     * from slot 5.
     */
    public final BannerView banner;
    private final HeaderCommonMvvm2Binding headerCommon;
    private final LinearLayout container;
    private final MvvmFailRefreshBinding mvvmFaillRefresh;
    private final IconfontTextView iconLeft;
    private final TextView tvTitle;
    private final IconfontTextView iconRight;
    private final TextView tvAction;
    private final View divider;
    private final ListView listView;
    /**
     * Created with number 4. It is the only callback that goes to _internalCallbackOnItemClick
     * instead of _internalCallbackOnClick.
     */
    private final AdapterView.OnItemClickListener itemClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener leftClickListener;
    private final View.OnClickListener rightClickListener;

    static {
        // Runs before staticInit. Its 15 values equal in count the 15 native methods declared
        // below.
        fixHelper.fixfunc(new int[]{10837, 10838, 10839, 10840, 10841, 10842, 10843, 10844, 10845, 10846, 10847, 10848,
                10849, 10850, 10851});
        staticInit();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void staticInit() {
        // The size, 10, must equal the slot count passed to mapBindings in the constructor. The slots run
        // from 0 to 9.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both includes are children of slot 0 and fill slots 8 and 9, in the order their names
        // are listed.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{8, 9}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }

    public PointHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 local observable fields, so onFieldChange receives a localFieldId from 0 to 3. This
        // matches the four private overloads that take a fieldId.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Slot numbers follow the layout, not the order of the fields: the banner is slot 5, after
        // tvAction at slot 4.
        this.banner = (BannerView) bindings[5];
        this.banner.setTag(null);
        // Included bindings in slots 8 and 9 are bindings, not views, so they get no setTag(null).
        this.headerCommon = (HeaderCommonMvvm2Binding) bindings[8];
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mvvmFaillRefresh = (MvvmFailRefreshBinding) bindings[9];
        this.iconLeft = (IconfontTextView) bindings[1];
        this.iconLeft.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.iconRight = (IconfontTextView) bindings[3];
        this.iconRight.setTag(null);
        this.tvAction = (TextView) bindings[4];
        this.tvAction.setTag(null);
        // Kept as a plain View because no more specific type is needed.
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.listView = (ListView) bindings[7];
        this.listView.setTag(null);
        // Ties this binding to its root view so the library can find it again from that view.
        setRootTag(root);
        // Each listener gets its own number, 1 to 4, plus this instance. Only the list listener is
        // an OnItemClickListener; the three click listeners are OnClickListener.
        this.itemClickListener = new android.databinding.generated.callback.OnItemClickListener(this, 4);
        this.backClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.leftClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.rightClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after all four listeners are assigned, so any rebind it triggers can use them.
        invalidateAll();
    }

    public static PointHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PointHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        // This path goes to DataBindingUtil with the parent and does not call bind() itself.
        return (PointHomeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_point_home, root,
                attachToRoot, bindingComponent);
    }

    public static PointHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PointHomeBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and detached, so the result depends only on bind's tag check.
        return bind(inflater.inflate(R.layout.activity_point_home, null, false), bindingComponent);
    }

    public static PointHomeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PointHomeBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails this check. For example, a bare inflated view throws with a
        // message ending in "null".
        if ("layout/activity_point_home_0".equals(view.getTag())) {
            return new PointHomeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Each private overload takes one observed type, such as CinemaVo, together with the fieldId
     * that onFieldChange also receives.
     */
    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    private native boolean 凤凰佳影(PointHomeViewModel viewModel, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    private native boolean 凤凰佳影(CinemaVo cinema, int fieldId);

    public native PointHomeViewModel 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);

    public native void 凤凰佳影(Skin aSkin);

    public native void 凤凰佳影(PointHomeViewModel aPresenter);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
