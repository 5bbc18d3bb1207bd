/*
 * Wires the coupon-list screen layout to its view fields and provides the data binding entry
 * points for it. The static blocks describe an 8-slot view table: two included layouts at slots 4
 * and 5, and two views found by id alone at 6 and 7. The constructor passes that table to
 * mapBindings and casts each slot into its field. The inflate overloads end either in
 * DataBindingUtil.inflate or in bind, and bind refuses any root that lacks the expected layout
 * tag. Everything beyond construction is declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.OnlineCouponPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

public class ActivityMineCouponsBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes;
    public final Button buttonGet;
    public final HeaderEnsureBackBinding includeHeader;
    private final RelativeLayout layoutRoot;
    public final ListView listCoupons;
    /**
     * Starts at -1, so all 64 bits are set before the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    private String mCouponCode;
    private String mCouponTitle;
    private Integer mCount;
    private Skin mSkin;
    private Integer mStatus;
    private OnlineCouponPresenter mViewModel;
    /**
     * Built with this binding as listener and source id 1, so its clicks arrive at
     * _internalCallbackOnClick with sourceId 1.
     */
    private final View.OnClickListener mCallback;
    private final LinearLayout layoutList;
    private final MvvmFailRefreshBinding includeRefresh;
    public final TextView textSubtitle;
    public final TextView textTips;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // Binds the native implementations of this class's methods.
        fixHelper.fixfunc(new int[]{9070, 9071, 9072, 9073, 9074, 9075, 9076, 9077, 9078, 9079, 9080, 9081, 9082, 9083, 9084, 9085,
                9086, 9087, 9088, 9089, 9090, 9091, 9092});
    }

    static
    {
        // Slots 0 to 7 are read back in the constructor.
        sIncludes = new IncludedLayouts(8);
        // Both includes hang under the root at slot 0. The header fills slot 4 and the refresh
        // layout fills slot 5, and the constructor casts them to HeaderEnsureBackBinding and
        // MvvmFailRefreshBinding.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_ensure_back", "include_mvvm_faill_refresh"},
                new int[]{4, 5}, new int[]{R.layout.include_mvvm_header_ensure_back, R.layout.include_mvvm_faill_refresh});

        // These two views carry no binding tag, so the constructor reads them by slot and never
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amc_tv_tips, 6);
        sViewsWithIds.put(R.id.amc_bun_get, 7);

        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityMineCouponsBinding(final DataBindingComponent bindingComponent, View root)
    {
        // The 5 is the library's count of locally observed fields; the class declares five private
        // native overloads that take a fieldId.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buttonGet = (Button)bindings[7];
        this.textSubtitle = (TextView)bindings[3];
        // Slots 0 to 3 were found through binding tags, and each one has its tag cleared after
        // lookup.
        this.textSubtitle.setTag(null);
        this.textTips = (TextView)bindings[6];
        this.listCoupons = (ListView)bindings[2];
        this.listCoupons.setTag(null);
        this.includeHeader = ((HeaderEnsureBackBinding)bindings[4]);
        this.layoutRoot = ((RelativeLayout)bindings[0]);
        this.layoutRoot.setTag(null);
        this.includeRefresh = ((MvvmFailRefreshBinding)bindings[5]);
        this.layoutList = ((LinearLayout)bindings[1]);
        this.layoutList.setTag(null);
        // Stores this binding on the root so DataBindingUtil can get it back from the view.
        setRootTag(root);

        // This is assigned before invalidateAll(), so nothing that call reaches can read the final field as
        // null.
        this.mCallback = new OnClickListener(this, 1);
        // Runs last, after every final view field is assigned.
        invalidateAll();
    }

    public static ActivityMineCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     DataBindingComponent bindingComponent)
    {
        return (ActivityMineCouponsBinding)DataBindingUtil.inflate(inflater,
                R.layout.activity_mine_coupons, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineCouponsBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCouponsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
    {
        // Inflates with no parent and no attach, so parent-based layout params are not applied;
        // the result still passes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_mine_coupons, null, false), bindingComponent);
    }

    public static ActivityMineCouponsBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCouponsBinding bind(View view, DataBindingComponent bindingComponent)
    {
        // A null or foreign tag fails here, for example a view tagged layout/activity_mine_info_0.
        // Putting the literal first keeps a null tag from throwing NullPointerException.
        if (!"layout/activity_mine_coupons_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMineCouponsBinding(bindingComponent, view);
    }

    public native Integer 不要刷了();

    public native String 卡爆了();

    public native String 没刷卡的先走开一边();

    public native Skin 开车了();

    public native Integer 赶紧系好安全带();

    public native OnlineCouponPresenter 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(String value);

    public native void 资深专家(String value);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(Integer value);

    public native void 资深专家(Integer value);

    public native void 凤凰佳影(OnlineCouponPresenter viewModel);

    /**
     * The library calls this with a generated variable id; the result says whether this binding
     * accepts that id.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The library calls this when the observable registered under localFieldId changes; returning
     * true requests another binding pass.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(ObservableField<ObservableList<OnlineCouponVo>> observableField, int fieldId);

    private native boolean 凤凰佳影(HeaderEnsureBackBinding binding, int fieldId);

    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(OnlineCouponPresenter viewModel, int fieldId);

    private native boolean 凤凰佳影(PageState viewModel, int fieldId);

    /**
     * Receives clicks from mCallback. Source id 1 is the only id any listener in this class is
     * built with.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);
}
