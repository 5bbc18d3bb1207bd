/*
 * Holds typed references to a header layout's back icon, share icon, divider, container and title,
 * with a skin, two click listeners and an ActivityHost presenter kept as state for the native
 * binding methods. The static block registers the native members and sets both static maps to
 * null, so every view is located by its binding tag. The factories end in the constructor, which
 * maps the five views, creates two click callbacks and invalidates all bindings. One
 * observable-field slot lets changes in a watched object come back through onFieldChange.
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
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderCommonMvvm2Binding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

	private static android.databinding.ViewDataBinding.IncludedLayouts includedLayouts=null;

	private static SparseIntArray viewIndexes=null;

	public final IconfontTextView iconBack;

	public final IconfontTextView iconShare;

	public final View divider;

	public final LinearLayout container;

	private final View.OnClickListener secondClickCallback;

	public final TextView titleText;

	private final View.OnClickListener firstClickCallback;

	private Skin skin;

	private View.OnClickListener clickListener;

	private View.OnClickListener headerClickListener;

	private ActivityHost presenter;

	/**
	 * Starts with all 64 bits set, so nothing counts as bound yet.
	 */
	private long dirtyFlags = -1L;

	static {
		// binds the native methods of this class
		fixHelper.fixfunc(new int[]{20054, 20055, 20056, 20057, 20058, 20059, 20060, 20061, 20062, 20063, 20064, 20065,
				20066, 20067, 20068});
		initStatics();
		// never true; refers to a class that does not exist
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void initStatics() {
		includedLayouts = null;
		viewIndexes = null;
	}

	@Override protected native void executeBindings();

	@Override public native boolean setVariable(int variableId, Object object);

	public native View.OnClickListener 不要刷了();

	public static HeaderCommonMvvm2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderCommonMvvm2Binding bind(View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderCommonMvvm2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
		// The cast succeeds only if DataBindingUtil maps this layout to this class.
		return (HeaderCommonMvvm2Binding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_header_common_mvvm2, root, attachToRoot, bindingComponent);
	}

	public static HeaderCommonMvvm2Binding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
		// Inflates detached from any parent and then checks the root tag through bind.
		return bind(inflater.inflate(R.layout.include_header_common_mvvm2, null, false), bindingComponent);
	}

	@Override public native boolean hasPendingBindings();

	public HeaderCommonMvvm2Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
		// The 1 reserves one local observable-field slot; changes on the object held there arrive
		// at onFieldChange with localFieldId 0.
		super(bindingComponent, root, 1);
		// With viewIndexes null, all five slots come from binding tags, so every view, divider
		// included, has its tag cleared below.
		Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes);
		iconBack = (IconfontTextView) bindings[1];
		iconBack.setTag(null);
		iconShare = (IconfontTextView) bindings[3];
		iconShare.setTag(null);
		divider = (View) bindings[4];
		divider.setTag(null);
		container = (LinearLayout) bindings[0];
		container.setTag(null);
		titleText = (TextView) bindings[2];
		titleText.setTag(null);
		setRootTag(root);
		// Both final callbacks are set before invalidateAll() runs. Anything called earlier in this
		// constructor would see them as null.
		secondClickCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
		firstClickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	public native void 凤凰佳影(ActivityHost presenter);

	public native void 资深专家(View.OnClickListener clickListener);

	public native void 凤凰佳影(Skin skin);

	public native View.OnClickListener 开车了();

	public static HeaderCommonMvvm2Binding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
		// A view without this exact root tag, including a child of the layout or one with a null
		// tag, throws here with the found tag in the message.
		if (!"layout/include_header_common_mvvm2_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new HeaderCommonMvvm2Binding(bindingComponent, view);
	}

	@Override public native void invalidateAll();

	/**
	 * Takes the same object and fieldId pair that onFieldChange receives, typed as ActivityHost.
	 */
	private native boolean 凤凰佳影(ActivityHost object, int fieldId);

	@Override protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

	public static HeaderCommonMvvm2Binding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Dispatch point for both callbacks: index 1 comes from firstClickCallback and index 2 from
	 * secondClickCallback.
	 */
	@Override public final native void _internalCallbackOnClick(int index, View view);

	public native void 凤凰佳影(View.OnClickListener listener);

	public native ActivityHost 没刷卡的先走开一边();

	public native Skin 卡爆了();

}
