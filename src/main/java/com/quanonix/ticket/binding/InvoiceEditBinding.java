/*
 * Binds the activity_invoice_edit layout to an InvoiceViewModel. The constructor fills every view
 * slot, attaches the included header binding, creates the click and inverse-binding callbacks, and
 * then calls invalidateAll. Values come in through setVariable and the one-argument 凤凰佳影
 * overloads, and observed changes come back through onFieldChange. Text edited in views comes back
 * through the four FieldChangeCallback listeners. The bind method checks the root tag before it
 * calls the constructor.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.detail.InvoiceViewModel;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Binding for the activity_invoice_edit layout. It holds 22 view slots, watches 10 local fields,
 * and routes the seven click listeners back through _internalCallbackOnClick(int, View).
 */
public class InvoiceEditBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    public final EditText editTitle;
    public final EditText editEmail;
    public final EditText editPhone;
    public final EditText editAddress;
    public final LinearLayout layoutCompany;
    public final LinearLayout layoutPersonal;
    public final LinearLayout layoutTaxpayer;
    public final LinearLayout layoutHeader;
    public final TextView textHint;
    public final Button buttonSubmit;
    private final LinearLayout layoutInvoiceType;
    private final LinearLayout layoutAmount;
    private final View divider;
    /**
     * Binding of the include_mvvm_header_back layout that sIncludes places in slot 19. It is not a
     * View, so the constructor does not clear any tag for it.
     */
    public final MvvmHeaderBackBinding includeHeader;
    public final IconfontTextView iconBack;
    public final IconfontTextView iconNext;
    public final RadioButton radioPersonal;
    public final RadioButton radioCompany;
    public final RadioButton radioNone;
    public final RadioButton radioOther;
    /**
     * Found through sViewsWithIds by R.id.rg_select_problem in slot 20, not by a binding tag, so
     * its tag is left untouched. titleText works the same way in slot 21.
     */
    public final RadioGroup selectProblemGroup;
    public final TextView titleText;

    private InvoiceViewModel mPresenter;
    private String mPendingText;
    /**
     * Each of the four inverse listeners keeps this binding, as FieldChangeCallback4 does, so an
     * edit in a view can be written back through it.
     */
    private android.databinding.InverseBindingListener fieldChangeCallback1 = new FieldChangeCallback1(this);
    private android.databinding.InverseBindingListener fieldChangeCallback2 = new FieldChangeCallback2(this);
    private android.databinding.InverseBindingListener fieldChangeCallback3 = new FieldChangeCallback3(this);
    private android.databinding.InverseBindingListener fieldChangeCallback4 = new FieldChangeCallback4(this);
    /**
     * -1L has all 64 bits set, so every dirty flag is raised before the first binding pass.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener1;

    /**
     * Records that view slot 0, the root, contains one include of include_mvvm_header_back, and
     * that its binding goes into slot 19.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{4170, 4171, 4172, 4173, 4174, 4175, 4176, 4177, 4178, 4179, 4180, 4181, 4182, 4183,
                4184, 4185, 4186, 4187, 4188, 4189});
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"}, new int[] {19}, new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_select_problem, 20);
        sViewsWithIds.put(R.id.textView, 21);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * A static package-level accessor that returns the private mPresenter to same-package classes
     * that hold only the binding.
     */
    static InvoiceViewModel access$3400(InvoiceEditBinding binding) {
        return binding.mPresenter;
    }

    public InvoiceEditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count given here matches the ten private boolean handlers further down, each of
        // which takes a value and a fieldId.
        super(bindingComponent, root, 10);
        // mapBindings fills 22 slots from the view tree, using sIncludes for the header and
        // sViewsWithIds for the two views found by id. Each cast below assumes the layout puts
        // that view type in that slot, and a mismatch throws ClassCastException.
        java.lang.Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.editTitle = (EditText) bindings[16];
        // Views located by their binding tag have the tag reset to null once stored, which frees
        // it. Slots 19 to 21 skip this step.
        this.editTitle.setTag(null);
        this.editEmail = (EditText) bindings[7];
        this.editEmail.setTag(null);
        this.editPhone = (EditText) bindings[10];
        this.editPhone.setTag(null);
        this.editAddress = (EditText) bindings[9];
        this.editAddress.setTag(null);
        this.layoutCompany = (LinearLayout) bindings[0];
        this.layoutCompany.setTag(null);
        this.layoutPersonal = (LinearLayout) bindings[8];
        this.layoutPersonal.setTag(null);
        this.layoutTaxpayer = (LinearLayout) bindings[11];
        this.layoutTaxpayer.setTag(null);
        this.layoutHeader = (LinearLayout) bindings[6];
        this.layoutHeader.setTag(null);
        this.textHint = (TextView) bindings[17];
        this.textHint.setTag(null);
        this.buttonSubmit = (Button) bindings[18];
        this.buttonSubmit.setTag(null);
        this.layoutInvoiceType = (LinearLayout) bindings[12];
        this.layoutInvoiceType.setTag(null);
        this.layoutAmount = (LinearLayout) bindings[14];
        this.layoutAmount.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.includeHeader = (MvvmHeaderBackBinding) bindings[19];
        this.iconBack = (IconfontTextView) bindings[15];
        this.iconBack.setTag(null);
        this.iconNext = (IconfontTextView) bindings[13];
        this.iconNext.setTag(null);
        this.radioPersonal = (RadioButton) bindings[3];
        this.radioPersonal.setTag(null);
        this.radioCompany = (RadioButton) bindings[4];
        this.radioCompany.setTag(null);
        this.radioNone = (RadioButton) bindings[1];
        this.radioNone.setTag(null);
        this.radioOther = (RadioButton) bindings[2];
        this.radioOther.setTag(null);
        this.selectProblemGroup = (RadioGroup) bindings[20];
        this.titleText = (TextView) bindings[21];
        // Tags the root with this binding so DataBindingUtil.getBinding can later find it from the
        // root view.
        setRootTag(root);
        // Built after every view field is assigned. Each id, 1 to 7, is what
        // _internalCallbackOnClick receives when that listener's view is clicked, so the ids must
        // match what that method expects.
        this.clickListener7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        this.clickListener6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last so every view and listener is in place before the bindings are invalidated.
        invalidateAll();
    }

    public static InvoiceEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the one returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil with the given parent, so the XML root's layout params
     * resolve against root even when attachToRoot is false. The result is cast to this type.
     */
    public static InvoiceEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (InvoiceEditBinding)android.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.activity_invoice_edit, root, attachToRoot, bindingComponent);
    }
    public static InvoiceEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static InvoiceEditBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the tag and
        // build the binding.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.activity_invoice_edit, null, false), bindingComponent);
    }
    public static InvoiceEditBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static InvoiceEditBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The layout root carries the tag layout/activity_invoice_edit_0. A view from another
        // layout, or one with no tag, fails here, and the message shows the tag it had, such as
        // "null".
        if (!"layout/activity_invoice_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new InvoiceEditBinding(bindingComponent, view);
    }

    /**
     * Ten private handlers follow, one per watched value, and each returns a boolean. Eight take
     * an ObservableField<String>, one takes the InvoiceViewModel and one takes the included header
     * binding, each with the changed fieldId.
     */
    private native boolean 不明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(InvoiceViewModel presenter, int fieldId);

    private native boolean 凤凰佳影(MvvmHeaderBackBinding header, int fieldId);

    private native boolean 吃瓜群众(ObservableField<String> field, int fieldId);

    private native boolean 吃鸡扒群众(ObservableField<String> field, int fieldId);

    private native boolean 明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<String> field, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);

    public native InvoiceViewModel 不要刷了();

    /**
     * Receives clicks from all seven listeners, and callbackId, from 1 to 7, says which one fired.
     */
    @Override
    public final native void _internalCallbackOnClick(int callbackId, View view);

    public native void 凤凰佳影(InvoiceViewModel presenter);

    public native void 凤凰佳影(String pendingText);

    /**
     * Under the data binding contract this returns true only when variableId names a variable this
     * layout declares.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    /**
     * The framework calls this when one of the ten watched values changes; localFieldId runs from
     * 0 to 9, and fieldId names the changed property.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Reports whether any dirty flag is still set, that is, whether executeBindings has work left
     * to do.
     */
    @Override
    public native boolean hasPendingBindings();

    /**
     * The framework calls this to push dirty values into the views and clear the flags it has
     * handled.
     */
    @Override
    protected native void executeBindings();
}
