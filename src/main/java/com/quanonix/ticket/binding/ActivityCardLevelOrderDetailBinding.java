/*
 * Binds the card-level order detail layout to its views through Android data binding. The static
 * tables describe one included header layout and four views found by id, and the constructor maps
 * the inflated tree into a 16-slot array from which it takes typed view references. The two bind
 * factories end in that constructor, and only after the root's layout tag has been checked.
 * Rebinding on variable or observable changes, and handling the two click listeners, is done by
 * native methods that the framework reaches through setVariable, onFieldChange, executeBindings
 * and _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.CardLevelViewModel;
import com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo;
import com.quanonix.ticket.common.widget.TimerTextView;

/**
 * Implements OnClickListener.Listener so that the listeners built in the constructor report clicks
 * back to this binding along with their source ids.
 */
public class ActivityCardLevelOrderDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Skin mSkin;
    public final LinearLayout rootLayout;
    public final TextView textView5;
    private String mTitle;
    public final TableLayout tableOrderDetail;
    public final MvvmHeaderBackBinding includeHeader;
    public final Button btnFirst;
    public final TextView tvDetail;
    public final Button btnSecond;
    public final TextView tvSubtitle;
    /**
     * Bitmask of pending rebinds, 64 bits wide because it is a long; the constructor sets it to
     * -1, which turns every bit on.
     */
    private long mDirtyFlags;
    public final LinearLayout layoutOrderInfo;
    public final TextView tvOrderTitle;
    public final TextView tvOrderStatus;
    public final TextView tvTitle;
    public final TextView tvOrderAmount;
    /**
     * Created with source id 2, so a click on it reaches _internalCallbackOnClick with sourceId 2.
     */
    private final View.OnClickListener mCallback2;
    public final TextView tvTimes;
    public final LinearLayout layoutOrderTimes;
    /**
     * Created with source id 1, which separates its clicks from those of mCallback2.
     */
    private final View.OnClickListener mCallback1;
    private CardLevelViewModel mViewModel;
    public final TimerTextView timerBottom;

    static {
        fixHelper.fixfunc(new int[]{3865, 3866, 3867, 3868, 3869, 3870, 3871, 3872, 3873, 3874, 3875, 3876, 3877, 3878, 3879, 3880, 3881, 3882});
        // The static tables have to be filled before any constructor runs, because mapBindings
        // reads sIncludes and sViewsWithIds.
        __clinit__();
        // never runs: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // sets up the static binding tables; called from the static initializer
    static void __clinit__() {
        // Slot 0, the root layout, holds the include_mvvm_header_back layout, whose binding goes
        // into slot 11 and is read back as includeHeader; 16 matches the slot count passed to
        // mapBindings.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back"}, new int[]{11}, new int[]{R.layout.include_mvvm_header_back});
        // These are views that have ids but no binding expressions, placed in slots 12 to 15 and
        // read back as tvDetail, tableOrderDetail, textView5 and timerBottom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aclod_tv_order_detail, 12);
        sViewsWithIds.put(R.id.tablelay_order_detail, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.aclod_bottom_times, 15);
    }

    public ActivityCardLevelOrderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of local field slots that the base class tracks for observed
        // objects, so onFieldChange receives a localFieldId from 0 to 5.
        super(bindingComponent, root, 6);
        this.mDirtyFlags = -1;
        // Fills an array of 16 slots from the tree under root, using the include and id tables to
        // place the views that are not tagged.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // Slots 0 to 10 are found by binding tags, which are cleared once a view is found; slots
        // 11 to 15 come from the include or from sViewsWithIds and keep their own tags.
        this.tvOrderTitle = (TextView) bindings[3];
        this.tvOrderTitle.setTag(null);
        this.tvOrderStatus = (TextView) bindings[5];
        this.tvOrderStatus.setTag(null);
        this.tvOrderAmount = (TextView) bindings[4];
        this.tvOrderAmount.setTag(null);
        this.layoutOrderInfo = (LinearLayout) bindings[8];
        this.layoutOrderInfo.setTag(null);
        this.layoutOrderTimes = (LinearLayout) bindings[7];
        this.layoutOrderTimes.setTag(null);
        this.timerBottom = (TimerTextView) bindings[15];
        this.btnFirst = (Button) bindings[10];
        this.btnFirst.setTag(null);
        this.btnSecond = (Button) bindings[9];
        this.btnSecond.setTag(null);
        this.tvDetail = (TextView) bindings[12];
        this.tvTimes = (TextView) bindings[6];
        this.tvTimes.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeHeader = (MvvmHeaderBackBinding) bindings[11];
        this.tableOrderDetail = (TableLayout) bindings[13];
        this.textView5 = (TextView) bindings[14];
        // Attaches this binding to the root view so that it can later be found from the view.
        setRootTag(root);
        // Each listener carries its own id, so the order in which the two are created does not
        // matter.
        this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final view field has been assigned, and requests the first full
        // rebind.
        invalidateAll();
    }

    public static ActivityCardLevelOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCardLevelOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_card_level_order_detail under root and attaches the
        // result only when attachToRoot is true.
        return (ActivityCardLevelOrderDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_card_level_order_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityCardLevelOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCardLevelOrderDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // on the root is checked.
        return bind(inflater.inflate(R.layout.activity_card_level_order_detail, null, false), bindingComponent);
    }

    public static ActivityCardLevelOrderDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCardLevelOrderDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root tagged "layout/activity_card_level_order_detail_0" passes this check; a null tag,
        // or a tag from another layout, leads to the exception, whose message then ends in
        // "view:null" or in that other tag.
        if ("layout/activity_card_level_order_detail_0".equals(view.getTag())) {
            return new ActivityCardLevelOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(ObservableBoolean observableBoolean, int fieldId);

    private native boolean 凤凰佳影(ObservableField<CardLevelOrderDetailVo> observableField, int fieldId);

    private native boolean 凤凰佳影(CardLevelViewModel cardLevelViewModel, int fieldId);

    private native boolean 凤凰佳影(CardLevelOrderDetailVo cardLevelOrderDetailVo, int fieldId);

    private native boolean 凤凰佳影(MvvmHeaderBackBinding mvvmHeaderBackBinding, int fieldId);

    private native boolean 资深专家(ObservableBoolean observableBoolean, int fieldId);

    public native String 不要刷了();

    /**
     * Receives clicks from mCallback1 and mCallback2, with sourceId 1 or 2 respectively.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CardLevelViewModel viewModel);

    public native void 凤凰佳影(String title);

    /**
     * Under the ViewDataBinding contract, returns whether variableId names a variable of this
     * layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    /**
     * The base class calls this when an observed object in slot localFieldId changes; returning
     * true marks the binding for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native CardLevelViewModel 开车了();

    /**
     * The framework calls this to push the current values into the views after an invalidation.
     */
    @Override
    protected native void executeBindings();
}
