/*
 * Binds the activity_buy_level_pay_success layout to a Skin, a title string, a
 * MemberCardAccountPresenter and a click listener, and keeps typed references to its views. The
 * static block calls fixHelper.fixfunc and then initStatics, which describes one included header
 * layout and five views found only by id. The constructor maps the inflated tree into a ten-slot
 * array, casts each slot to its field, creates the click callback and marks the binding for a full
 * refresh. Every inflate and bind factory ends in that constructor, either directly or through
 * DataBindingUtil, while variable setting, change tracking and executeBindings are declared
 * native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.MemberCardAccountPresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class BuyLevelPaySuccessBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Filled once by initStatics before any instance exists, then handed to mapBindings so it
     * knows which slot holds the included header and which views to look up by id.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private Skin mSkin;
    private String mTitle;
    private MemberCardAccountPresenter mPresenter;
    private View.OnClickListener mClickListener;
    /**
     * -1L has all 64 bits set, so at construction every tracked item counts as dirty.
     */
    private long mDirtyFlags = -1L;
    public final TextView ablpsTvPaymentAmount;
    public final TextView ablpsTvProductName;
    public final TextView ablpsTvValidDate;
    public final RelativeLayout rootLayout;
    public final Button actionButton;
    public final View dividerLine;
    public final IncludeHeaderBackBinding includeHeader;
    public final TableLayout tablelayPayInfo;
    public final TextView messageText;
    public final IconfontTextView statusIcon;
    /**
     * A click on the view this is set on comes back through _internalCallbackOnClick with source
     * id 1.
     */
    private final View.OnClickListener mCallback1;

    static {
        // hooks up the native implementations of this class
        fixHelper.fixfunc(new int[]{3902, 3903, 3904, 3905, 3906, 3907, 3908, 3909, 3910, 3911, 3912, 3913, 3914, 3915,
                3916, 3917, 3918, 3919, 3920, 3921, 3922, 3923, 3924});
        // Must run before any constructor, because mapBindings reads sIncludes and sViewsWithIds.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        // Ten matches the number of binding slots, the same count the constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root view, slot 0, includes include_header_back, and that include's binding goes in
        // slot 4, which the constructor casts to IncludeHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{4},
                new int[]{R.layout.include_header_back});
        // These five views carry only an id and no binding tag, so mapBindings finds them by id
        // and puts them in slots 5 to 9. For that reason the constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.tablelay_pay_info, 6);
        sViewsWithIds.put(R.id.ablps_tv_product_name, 7);
        sViewsWithIds.put(R.id.ablps_tv_valid_date, 8);
        sViewsWithIds.put(R.id.ablps_tv_payment_amount, 9);
    }

    public BuyLevelPaySuccessBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the number of local field ids this binding can observe, the same as the nine
        // private boolean methods that each take an observable or binding plus a fieldId.
        super(bindingComponent, root, 9);
        // Slots 0 to 3 come from binding tags in the layout, slot 4 from the include and slots 5
        // to 9 from sViewsWithIds. A view whose type differs from its cast below throws
        // ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        ablpsTvPaymentAmount = (TextView) bindings[9];
        ablpsTvProductName = (TextView) bindings[7];
        ablpsTvValidDate = (TextView) bindings[8];
        rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used. Only the views found through
        // binding tags (slots 0 to 3) get this treatment.
        rootLayout.setTag(null);
        actionButton = (Button) bindings[3];
        actionButton.setTag(null);
        dividerLine = (View) bindings[5];
        includeHeader = (IncludeHeaderBackBinding) bindings[4];
        tablelayPayInfo = (TableLayout) bindings[6];
        messageText = (TextView) bindings[2];
        messageText.setTag(null);
        statusIcon = (IconfontTextView) bindings[1];
        statusIcon.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and mCallback1 exist before the first refresh is
        // requested.
        invalidateAll();
    }

    public static BuyLevelPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BuyLevelPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching only if attachToRoot is true,
        // and creates the binding for that layout id.
        return (BuyLevelPaySuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_buy_level_pay_success, root, attachToRoot, bindingComponent);
    }

    public static BuyLevelPaySuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BuyLevelPaySuccessBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_buy_level_pay_success, null, false), bindingComponent);
    }

    public static BuyLevelPaySuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BuyLevelPaySuccessBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the layout's root view carries this tag. Any other view, including one whose tag is
        // null, is rejected, and the message shows the tag that was found.
        if (!"layout/activity_buy_level_pay_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BuyLevelPaySuccessBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(ObservableField<Object> observable, int fieldId);

    private native boolean 凤凰佳影(MemberCardAccountPresenter presenter, int fieldId);

    private native boolean 凤凰佳影(IncludeHeaderBackBinding binding, int fieldId);

    private native boolean 老教授(ObservableBoolean observable, int fieldId);

    private native boolean 老教授(ObservableField<String> observable, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<String> observable, int fieldId);

    private native boolean 资深专家(ObservableBoolean observable, int fieldId);

    private native boolean 资深专家(ObservableField<String> observable, int fieldId);

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(MemberCardAccountPresenter presenter);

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

    public native MemberCardAccountPresenter 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();
}
