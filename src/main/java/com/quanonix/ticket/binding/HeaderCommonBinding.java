/*
 * Holds typed references to a header layout's back icon, share icon, divider, container and title,
 * and keeps the title, skin and two click listeners as state for the native binding methods. The
 * static block registers the native members and then fills viewIndexes, so the map is ready before
 * any constructor runs. Each bind and inflate factory ends in the constructor. The constructor
 * pulls the views from mapBindings, creates two click callbacks and invalidates every binding, so
 * the first pass pushes the initial values.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderCommonBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

	private static android.databinding.ViewDataBinding.IncludedLayouts includedLayouts=null;

	private static SparseIntArray viewIndexes=null;

	public final IconfontTextView iconBack;

	public final IconfontTextView iconShare;

	public final View divider;

	public final LinearLayout container;

	private final View.OnClickListener firstClickCallback;

	public final TextView titleText;

	private final View.OnClickListener secondClickCallback;

	private Skin skin;

	private View.OnClickListener clickListener;

	private View.OnClickListener headerClickListener;

	private String title;

	/**
	 * All 64 bits start set, so a new instance counts as fully dirty.
	 */
	private long dirtyFlags = -1L;

	static {
		// binds the native methods of this class
		fixHelper.fixfunc(new int[]{20106, 20107, 20108, 20109, 20110, 20111, 20112, 20113, 20114, 20115, 20116, 20117,
				20118, 20119});
		initStatics();
		// never true; refers to a class that does not exist
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void initStatics() {
		includedLayouts = null;
		// view id -> binding index
		viewIndexes = new SparseIntArray();
		// Puts the view with this id at slot 4 of the mapped array, where the constructor reads
		// the divider.
		viewIndexes.put(R.id.line_header_bottom, 4);
	}

	public native void 凤凰佳影(String title);

	@Override protected native void executeBindings();

	public native String 开车了();

	public native void 凤凰佳影(View.OnClickListener listener);

	public native void 凤凰佳影(Skin skin);

	public native View.OnClickListener 没刷卡的先走开一边();

	@Override protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

	public native void 资深专家(View.OnClickListener clickListener);

	/**
	 * Receives clicks from firstClickCallback as index 1 and from secondClickCallback as index 2;
	 * the index is what tells them apart.
	 */
	@Override public final native void _internalCallbackOnClick(int index, View view);

	public native View.OnClickListener 卡爆了();

	public HeaderCommonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Returns 5 slots: views carrying binding tags land at their tag index, and the divider
		// lands at 4 through viewIndexes. Each cast below throws ClassCastException if the layout
		// puts another view type in that slot.
		Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes);
		iconBack = (IconfontTextView) bindings[1];
		iconBack.setTag(null);
		iconShare = (IconfontTextView) bindings[3];
		iconShare.setTag(null);
		// Its tag is left alone because it was found by id, not by a binding tag.
		divider = (View) bindings[4];
		container = (LinearLayout) bindings[0];
		container.setTag(null);
		titleText = (TextView) bindings[2];
		titleText.setTag(null);
		setRootTag(root);
		// The final callbacks are set before invalidateAll() runs. Anything called earlier in this
		// constructor would see them as null.
		firstClickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
		secondClickCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override public native boolean hasPendingBindings();

	@Override public native void invalidateAll();

	public native Skin 不要刷了();

	public static HeaderCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
		return (HeaderCommonBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_header_common, root, attachToRoot, bindingComponent);
	}

	public static HeaderCommonBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderCommonBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent, so parent layout params are not applied, then goes through bind
		// and its tag check.
		return bind(inflater.inflate(R.layout.include_header_common, null, false), bindingComponent);
	}

	public static HeaderCommonBinding bind(View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderCommonBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
		// Only the layout root carries this tag; passing a child view or an untagged view fails
		// here, and the message shows the tag found, e.g. null.
		if (!"layout/include_header_common_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new HeaderCommonBinding(bindingComponent, view);
	}

	@Override public native boolean setVariable(int variableId, Object object);

}
