/*
 * Binds the activity_modify_url layout to a binding object whose fields hold its views. The static
 * tables tell mapBindings which slot each view lands in, and the constructor casts those slots
 * into the view fields. The static inflate and bind factories are the ways to create it, and every
 * path ends in the constructor through bind or DataBindingUtil. The constructor works in a fixed
 * order: it fills the view fields, tags the root and builds the click handler, and only then calls
 * invalidateAll(), so no native method can reach a field that is still unset.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;

/**
 * Binding for R.layout.activity_modify_url. It holds nine view slots, 0 to 8, and implements
 * OnClickListener.Listener so it can be the target of its own click handler.
 */
public class ActivityModifyUrlBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
	/**
	 * Null because this layout contains no include tags, so mapBindings has no child bindings to
	 * create.
	 */
	private static final IncludedLayouts sIncludes;
	/**
	 * Maps a view id to its slot in the array that mapBindings returns; for example, R.id.amu_url
	 * goes to slot 3, which the constructor casts to mEditUrl.
	 */
	private static final SparseIntArray sViewsWithIds;
	public final EditText mEditB;
	public final EditText mEditC;
	public final CheckBox mCheckBox;
	public final EditText mEditH;
	public final ListView mListView;
	public final EditText mEditS;
	public final EditText mEditUrl;
	private ObservableList mAdapter;
	private long mDirtyFlags;
	private View.OnClickListener mCallback;
	private Integer mIndex;
	private final LinearLayout mRoot;
	private final Button mButton;
	private final View.OnClickListener mHandler;

	static {
		// Registers the bodies of the native methods below
		fixHelper.fixfunc(new int[] { 11861, 11862, 11863, 11864, 11865, 11866, 11867, 11868, 11869, 11870, 11871, 11872 });
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.amu_url, 3);
		sViewsWithIds.put(R.id.amu_c, 4);
		sViewsWithIds.put(R.id.amu_s, 5);
		sViewsWithIds.put(R.id.amu_h, 6);
		sViewsWithIds.put(R.id.amu_b, 7);
		sViewsWithIds.put(R.id.amu_check, 8);
	}

	public ActivityModifyUrlBinding(final android.databinding.DataBindingComponent bindingComponent, final View view) {
		// The third argument is the base class's count of observed local fields; 0 means no
		// observable here is tracked by slot.
		super(bindingComponent, view, 0);
		// -1 sets all 64 flag bits, so every flag starts dirty before invalidateAll() runs.
		this.mDirtyFlags = -1L;
		// 9 is the array length and must exceed the largest slot index used, which is 8 from
		// amu_check. Slots 0 to 2 have no entry in sViewsWithIds, so they come from the layout's
		// binding tags instead of from ids.
		final Object[] array = mapBindings(bindingComponent, view, 9, ActivityModifyUrlBinding.sIncludes,
				ActivityModifyUrlBinding.sViewsWithIds);
		this.mEditB = (EditText) array[7];
		this.mEditC = (EditText) array[4];
		this.mCheckBox = (CheckBox) array[8];
		this.mEditH = (EditText) array[6];
		this.mListView = (ListView) array[2];
		// Slots from binding tags get their tag cleared after mapping, so the view's tag no longer
		// holds the layout marker; the same is done for the root and the button below.
		this.mListView.setTag((Object) null);
		this.mEditS = (EditText) array[5];
		this.mEditUrl = (EditText) array[3];
		this.mRoot = (LinearLayout) array[0];
		this.mRoot.setTag((Object) null);
		this.mButton = (Button) array[1];
		this.mButton.setTag((Object) null);
		// Stores this binding on the root view so it can be looked up again from that view.
		this.setRootTag(view);
		// The handler gets this instance as its OnClickListener.Listener target, with id 1.
		this.mHandler = new android.databinding.generated.callback.OnClickListener(this, 1);
		// Called last, once every final field above is assigned.
		this.invalidateAll();
	}

	public native View.OnClickListener 不要刷了();

	@Override
	public final native void _internalCallbackOnClick(final int sourceId, final View view);

	public native void 凤凰佳影(final View.OnClickListener callback);

	public native void 凤凰佳影(final ObservableList adapter);

	public native void 凤凰佳影(final Integer index);

	@Override
	public native boolean setVariable(final int variableId, final Object variable);

	@Override
	protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

	public native Integer 卡爆了();

	@Override
	public native void invalidateAll();

	@Override
	public native boolean hasPendingBindings();

	public native ObservableList 开车了();

	@Override
	protected native void executeBindings();

	public static ActivityModifyUrlBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
		// Uses the process-wide default binding component, which may be null if none was set.
		return inflate(layoutInflater, viewGroup, b, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUrlBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b,
			final android.databinding.DataBindingComponent bindingComponent) {
		// DataBindingUtil inflates the layout into the given parent, attaching it when b is true,
		// and returns the binding it builds, cast to this type.
		return (ActivityModifyUrlBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_modify_url, viewGroup, b,
				bindingComponent);
	}

	public static ActivityModifyUrlBinding inflate(final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUrlBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the root is returned detached and its
		// tag still passes through bind's check.
		return bind(layoutInflater.inflate(R.layout.activity_modify_url, (ViewGroup) null, false), bindingComponent);
	}

	public static ActivityModifyUrlBinding bind(final View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUrlBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
		// The literal is on the left of equals, so a view with a null tag fails the check and
		// throws the RuntimeException below rather than a NullPointerException. A view inflated
		// from any other layout fails the same way.
		if (!"layout/activity_modify_url_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + new StringBuilder().append(view.getTag())
					.toString());
		}
		return new ActivityModifyUrlBinding(bindingComponent, view);
	}

	static {
		// Never taken at runtime
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

}
