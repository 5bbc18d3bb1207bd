/*
 * Binds the activity_problem_commit_success layout to three variables: a click listener, a Skin
 * and a String message. Besides the tagged root, the button and the included back header, three
 * views are found by their view ids through sViewsWithIds. The static block fills both static
 * tables once when the class loads, before the constructor's mapBindings reads them. There is a
 * single generated click callback, numbered 1, and all of the view fields are public.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Implements the click Listener so that backClickListener can send clicks back here with sourceId
 * 1.
 */
public class ProblemCommitSuccessBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Not final, unlike the listener fields. It holds a variable value, not a callback that the
     * constructor builds.
     */
    private View.OnClickListener clickListener;
    private Skin skin;
    private String message;
    /**
     * -1L marks every expression dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public final RelativeLayout root;
    public final Button btnDone;
    public final IncludeHeaderBackBinding includeHeaderBack;
    public final TextView tvCommitTip;
    public final TextView tvSuccessTip;
    public final IconfontTextView tvIconFinish;
    private final View.OnClickListener backClickListener;

    static {
        // Runs before staticInit. Its 13 values equal in count the 13 native methods declared
        // below.
        fixHelper.fixfunc(new int[]{10710, 10711, 10712, 10713, 10714, 10715, 10716, 10717, 10718, 10719, 10720, 10721,
                10722});
        staticInit();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void staticInit() {
        // 6 slots, 0 to 5, the same count that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{2},
                new int[]{R.layout.include_header_back});
        // These views are found by R.id instead of a binding tag and fill slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_iconf_finish, 3);
        sViewsWithIds.put(R.id.tv_commit_success_tip, 4);
        sViewsWithIds.put(R.id.tv_feedback_tip, 5);
    }

    public ProblemCommitSuccessBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A single local observable field, so onFieldChange sees localFieldId 0. That id matches
        // the one private overload, which takes IncludeHeaderBackBinding.
        super(bindingComponent, root, 1);
        // Reads sIncludes and sViewsWithIds, so it depends on staticInit having run.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.btnDone = (Button) bindings[1];
        this.btnDone.setTag(null);
        // Holds a binding rather than a view, so it gets no setTag(null).
        this.includeHeaderBack = (IncludeHeaderBackBinding) bindings[2];
        // Slots 3 to 5 come from sViewsWithIds by id, carry no binding tag, and so get no
        // setTag(null). tvSuccessTip is the view with R.id.tv_feedback_tip.
        this.tvCommitTip = (TextView) bindings[4];
        this.tvSuccessTip = (TextView) bindings[5];
        this.tvIconFinish = (IconfontTextView) bindings[3];
        // Here root is the constructor's View parameter, which hides the field of the same name.
        setRootTag(root);
        // The only generated callback. Its number 1 is the sourceId that _internalCallbackOnClick
        // receives.
        this.backClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after all fields are assigned, so any rebind it triggers sees a complete object.
        invalidateAll();
    }

    public static ProblemCommitSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ProblemCommitSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        return (ProblemCommitSuccessBinding) android.databinding.DataBindingUtil.inflate(inflater,
                R.layout.activity_problem_commit_success, root, attachToRoot, bindingComponent);
    }

    public static ProblemCommitSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ProblemCommitSuccessBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.activity_problem_commit_success, null, false), bindingComponent);
    }

    public static ProblemCommitSuccessBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ProblemCommitSuccessBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag fails too, and the exception message then ends with "null".
        if ("layout/activity_problem_commit_success_0".equals(view.getTag())) {
            return new ProblemCommitSuccessBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(IncludeHeaderBackBinding headerBack, int fieldId);

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(View.OnClickListener aClickListener);

    public native void 凤凰佳影(Skin aSkin);

    public native void 凤凰佳影(String aMessage);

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
