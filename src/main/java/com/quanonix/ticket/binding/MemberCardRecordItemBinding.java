/*
 * Binds one member-card record row of listitem_member_card_record to a MemberCardRecordVo held in
 * mRecord. The constructor takes four views by binding tag: a root LinearLayout and three public
 * TextViews. The base class is told of zero observable local fields. Variable handling, dirty
 * tracking and view updates are native methods that share mDirtyFlags. Every factory goes through
 * DataBindingUtil.inflate or through the tag check in bind(View, DataBindingComponent).
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;

public class MemberCardRecordItemBinding extends ViewDataBinding {

    /**
     * The three text views are public, so callers can read or change them directly.
     */
    public final TextView mTextView1;
    public final TextView mTextView2;
    public final TextView mTextView3;
    private final LinearLayout mRootLayout;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so every field counts as dirty until a binding pass clears the
     * flags.
     */
    private long mDirtyFlags = -1;
    private MemberCardRecordVo mRecord;

    static {
        fixHelper.fixfunc(new int[]{15445, 15446, 15447, 15448, 15449, 15450, 15451, 15452, 15453});
        sIncludes = null;
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardRecordItemBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observable local fields, so the base class registers no field listeners for this
        // binding.
        super(bindingComponent, root, 0);
        // Four slots, 0 to 3, all found by tag because both maps are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The text views map in reverse: mTextView1 is slot 3, mTextView2 is slot 2 and mTextView3
        // is slot 1; slot 0 is the root layout.
        this.mTextView1 = (TextView) bindings[3];
        this.mTextView1.setTag(null);
        this.mTextView2 = (TextView) bindings[2];
        this.mTextView2.setTag(null);
        this.mTextView3 = (TextView) bindings[1];
        this.mTextView3.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Puts this binding on the root, so DataBindingUtil can fetch it from the view later.
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass sees all four views.
        invalidateAll();
    }

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    public static MemberCardRecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil maps listitem_member_card_record to this class.
        return (MemberCardRecordItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card_record, root, attachToRoot, bindingComponent);
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public static MemberCardRecordItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then bind validates the
        // tag.
        return bind(inflater.inflate(R.layout.listitem_member_card_record, null, false), bindingComponent);
    }

    public static MemberCardRecordItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRecordItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag counts as a mismatch rather than an NPE, since equals is called on the
        // literal.
        if (!"layout/listitem_member_card_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardRecordItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    public native MemberCardRecordVo getRecord();

    /**
     * Stores the record for this row; setVariable can route the matching variable id here.
     */
    public native void setRecord(MemberCardRecordVo Record);

    public


    native void setPosition(Integer Position);

    public


    native Integer getPosition();

}
