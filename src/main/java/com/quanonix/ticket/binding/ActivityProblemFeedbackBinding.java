/*
 * Binds the problem-feedback screen's inflated views to typed fields. The bind and inflate
 * factories check the root tag and build the binding. The constructor then pulls ten slots out of
 * mapBindings, using the static include and id tables, and requests a full rebind. Five generated
 * click listeners report to _internalCallbackOnClick with their own source id. Two
 * InverseBindingListener objects keep a reference back to this binding. The skin, presenter and
 * content variables, field-change handling and binding execution are native methods.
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

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.CouponViewModel;

/**
 * Implements OnClickListener.Listener so that the click listeners built in the constructor can
 * call back into _internalCallbackOnClick, each passing its own number.
 */
public class ActivityProblemFeedbackBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Filled once by initStatics: slot 0, the root, holds the include whose child binding sits at
     * index 8.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.rg_select_problem to index 9, the one view here that is found by id rather than by
     * a binding tag.
     */
    private static SparseIntArray sViewsWithIds;
    private String mContent;
    private CouponViewModel mPresenter;
    private Skin mSkin;
    /**
     * Built in a field initializer, so it exists before the constructor body assigns any view. The
     * callback's constructor only stores this reference, so this early creation touches no view.
     */
    private android.databinding.InverseBindingListener mCallback1 = new ProblemFeedbackCallbackOne(this);
    private android.databinding.InverseBindingListener mCallback2 = new ProblemFeedbackCallbackTwo(this);
    /**
     * As a long, -1 has all 64 bits set, so every dirty bit starts out set.
     */
    private long mDirtyFlags = -1;
    public final LinearLayout rootLayout;
    private final EditText editFeedback;
    private final EditText editContact;
    private final Button buttonSubmit;
    public final MvvmHeaderBackBinding headerBack;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final RadioButton radioThree;
    public final RadioButton radioFour;
    public final RadioGroup radioGroupProblem;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener1;

    static {
        // Hands the ids of this class's methods to the hot-fix loader.
        fixHelper.fixfunc(new int[]{10657, 10658, 10659, 10660, 10661, 10662, 10663, 10664, 10665, 10666, 10667, 10668,
                10669, 10670, 10671, 10672, 10673});
        // This must run before any instance is built, because the constructor hands sIncludes and
        // sViewsWithIds to mapBindings.
        initStatics();
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level static accessor that returns the private editFeedback field as it is, so other
     * classes in this package can read it.
     */
    static EditText access$3400(ActivityProblemFeedbackBinding binding) {
        return binding.editFeedback;
    }

    /**
     * Same kind of accessor, for editContact.
     */
    static EditText access$3500(ActivityProblemFeedbackBinding binding) {
        return binding.editContact;
    }

    /**
     * Same kind of accessor, for mPresenter. It may return null until a presenter is stored.
     */
    static CouponViewModel access$3600(ActivityProblemFeedbackBinding binding) {
        return binding.mPresenter;
    }

    static void initStatics() {
        // Ten slots, indexes 0 to 9, matching the 10 that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include tagged include_mvvm_header_back inside the root (index 0) becomes the child
        // binding at index 8, which the constructor casts to MvvmHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back"}, new int[]{8},
                new int[]{R.layout.include_mvvm_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_select_problem, 9);
    }

    public ActivityProblemFeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 reserves five observed-object slots, so onFieldChange receives localFieldId values
        // from 0 to 4.
        super(bindingComponent, root, 5);
        // Walks the view tree once and places the tagged views, the include and the id-mapped
        // radio group into a ten-element array by index.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Views found by their binding tag have that tag cleared once captured. headerBack at 8
        // and the radio group at 9 are not cleared here.
        this.rootLayout.setTag(null);
        this.editFeedback = (EditText) bindings[5];
        this.editFeedback.setTag(null);
        this.editContact = (EditText) bindings[6];
        this.editContact.setTag(null);
        this.buttonSubmit = (Button) bindings[7];
        this.buttonSubmit.setTag(null);
        this.headerBack = (MvvmHeaderBackBinding) bindings[8];
        this.radioOne = (RadioButton) bindings[3];
        this.radioOne.setTag(null);
        this.radioTwo = (RadioButton) bindings[4];
        this.radioTwo.setTag(null);
        this.radioThree = (RadioButton) bindings[1];
        this.radioThree.setTag(null);
        this.radioFour = (RadioButton) bindings[2];
        this.radioFour.setTag(null);
        this.radioGroupProblem = (RadioGroup) bindings[9];
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Each listener forwards its clicks to _internalCallbackOnClick with its number as
        // sourceId. For example, a click through the listener built with 5 arrives with sourceId
        // 5.
        this.clickListener5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, so that every view field and listener is assigned before the first
        // rebinding is requested.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CouponViewModel presenter);

    public native void 凤凰佳影(String content);

    public native Skin 卡爆了();

    public native CouponViewModel 开车了();

    public native String 不要刷了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public static ActivityProblemFeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(); the other overloads without a
        // component do the same.
        return inflate(layoutInflater, viewGroup, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_problem_feedback and creates its binding. The cast expects
     * that layout to map to this class.
     */
    public static ActivityProblemFeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityProblemFeedbackBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_problem_feedback, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityProblemFeedbackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProblemFeedbackBinding inflate(LayoutInflater layoutInflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
        // resolved against a parent. The tag is then checked through bind.
        return bind(layoutInflater.inflate(R.layout.activity_problem_feedback, null, false), bindingComponent);
    }

    public static ActivityProblemFeedbackBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProblemFeedbackBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_problem_feedback_0. A missing or different
        // tag makes equals false and throws, and the message shows the tag, printed as "null" when
        // absent.
        if (!"layout/activity_problem_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProblemFeedbackBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(MvvmHeaderBackBinding headerBinding, int fieldId);

    private native boolean 凤凰佳影(ObservableField<String> field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(CouponViewModel presenter, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);
}
