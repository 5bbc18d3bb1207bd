/*
 * Binds one film schedule row: date and several other TextViews, a TagCloudView, an icon text view
 * and spacer views inside a root LinearLayout, driven by an Integer position, an AdapterItem and a
 * ScheduleVo. The constructor maps all thirteen layout slots, each a tagged binding target, and
 * clears each tag. One click listener with source id 1 routes clicks to _internalCallbackOnClick.
 * The accessors, the ScheduleVo change handler and the bind pass are native. The static factories
 * reach the constructor only after the root tag matches this layout.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

public class FilmScheduleMvvmBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits set, so the first bind treats every expression as changed.
     */
    private  long mDirtyFlags = -1L;
    public final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.TextView mboundView10;
    private final com.quanonix.ticket.app.ui.widget.TagCloudView mboundView12;
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView2;
    private final android.view.View mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    public final android.widget.TextView dateText;
    private final android.view.View.OnClickListener mCallback2;
    // model
    private Integer mPosition;
    private AdapterItem mAdapter;
    private ScheduleVo mSchedule;

    static {
    	// Runs before the static fields are assigned, during class initialization and before any
    	// instance exists.
    	fixHelper.fixfunc(new int[]{15731,15732,15733,15734,15735,15736,15737,15738,15739,15740,15741,15742,15743});
        sIncludes = null;
        sViewsWithIds = null;
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public FilmScheduleMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Only one observable field is tracked, with local id 0; a ScheduleVo is the only type
        // with a private (object, fieldId) handler here.
        super(bindingComponent, root, 1);
        // 13 slots, indices 0 to 12. Because sViewsWithIds is null, every slot is a tagged view
        // and each field below gets setTag(null).
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // rootLayout is the tagged view at index 11, not the layout root; the root itself is
        // mboundView0 at index 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[11];
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Plain View slots such as this one and index 3 carry bound attributes only, for example
        // visibility or background, since View has no text.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.quanonix.ticket.app.ui.widget.TagCloudView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.dateText = (android.widget.TextView) bindings[9];
        this.dateText.setTag(null);
        // Records the binding on the root for later lookup through DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Queues the first bind after the listener exists, so the bind pass can attach it.
        invalidateAll();
    }

    /**
     * Native accessor overloads: each 凤凰佳影 takes one variable type and each no-argument method
     * returns one. Overload choice follows the static argument type, so a null argument needs a
     * cast to pick the overload.
     */
    public native Integer 不要刷了();
    public native AdapterItem 开车了();
    public native void 凤凰佳影(AdapterItem Adapter);
    public native ScheduleVo 卡爆了();
    public native void 凤凰佳影(ScheduleVo Schedule);
    public native void 凤凰佳影(Integer Position);


    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    /**
     * Private native with the onFieldChange shape, taking the schedule object and the changed
     * field id; its boolean answer is the kind onFieldChange must return to request a rebind.
     */
    private native boolean 凤凰佳影(com.quanonix.ticket.app.presenter.vModel.ScheduleVo Schedule, int fieldId);

    /**
     * Must return true only for the position, adapter and schedule variable ids; other ids return
     * false so callers can probe several bindings.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Final native click entry point; sourceId 1 identifies mCallback2 and callbackArg_0 is the
     * clicked view.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);


    @Override
    protected native void executeBindings();
    /**
     * Passing the list parent keeps the row's XML layout params, which RecyclerView-style adapters
     * need when attachToRoot is false.
     */
    public static FilmScheduleMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmScheduleMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FilmScheduleMvvmBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_film_schedule_mvvm, root, attachToRoot, bindingComponent);
    }
    public static FilmScheduleMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmScheduleMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the root's layout params are not resolved, and then
        // checks the tag in bind.
        return bind(inflater.inflate(R.layout.listitem_film_schedule_mvvm, null, false), bindingComponent);
    }
    public static FilmScheduleMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmScheduleMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only the root of listitem_film_schedule_mvvm, whose tag ends in _0; any other
        // view throws below.
        if ("layout/listitem_film_schedule_mvvm_0".equals(view.getTag())) {
            return new FilmScheduleMvvmBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
