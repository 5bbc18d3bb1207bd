/*
 * Binds a toolbar header with a back icon, holding a skin and one click listener as state for the
 * native binding methods. The static block registers the native members and leaves both maps null,
 * so mapBindings finds the two views by tag. Every factory path ends in the constructor, which
 * stores the toolbar and icon, creates the single click callback and invalidates all bindings so
 * the first pass applies initial values.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderDiscoveryBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

	private static android.databinding.ViewDataBinding.IncludedLayouts includedLayouts=null;

	private static SparseIntArray viewIndexes=null;

	public final IconfontTextView iconBack;

	private final View.OnClickListener clickCallback;

	public final Toolbar toolbar;

	private Skin skin;

	private View.OnClickListener clickListener;

	/**
	 * All bits are set at start, so nothing has been bound yet.
	 */
	private long dirtyFlags = -1L;

	static {
		// binds the native methods of this class
		fixHelper.fixfunc(new int[]{19936, 19937, 19938, 19939, 19940, 19941, 19942, 19943, 19944, 19945});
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

	public native View.OnClickListener 不要刷了();

	@Override public native boolean setVariable(int variableId, Object object);

	@Override public native boolean hasPendingBindings();

	public static HeaderDiscoveryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's default component for the four-argument overload.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public native void 凤凰佳影(View.OnClickListener clickListener);

	public native void 凤凰佳影(Skin skin);

	public static HeaderDiscoveryBinding bind(View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public HeaderDiscoveryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		// The 0 reserves no local observable-field slots, so no watched object reports through
		// onFieldChange.
		super(bindingComponent, root, 0);
		// Two slots: 0 is the toolbar root and 1 the back icon; a different view type at either
		// one throws ClassCastException on the casts below.
		Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexes);
		iconBack = (IconfontTextView) bindings[1];
		iconBack.setTag(null);
		toolbar = (Toolbar) bindings[0];
		toolbar.setTag(null);
		setRootTag(root);
		// The final callback is set before invalidateAll() runs. Anything called earlier in this
		// constructor would see it as null.
		clickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	public static HeaderDiscoveryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
		return (HeaderDiscoveryBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_header_discovery, root, attachToRoot, bindingComponent);
	}

	public static HeaderDiscoveryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
		// A null or foreign tag, such as one from a view inside the toolbar, makes the check fail,
		// and the message prints it.
		if (!"layout/include_header_discovery_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new HeaderDiscoveryBinding(bindingComponent, view);
	}

	@Override protected native void executeBindings();

	@Override public native void invalidateAll();

	public static HeaderDiscoveryBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
		// Inflated without a parent, so bind receives the layout root and applies its tag check.
		return bind(inflater.inflate(R.layout.include_header_discovery, null, false), bindingComponent);
	}

	@Override protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

	public static HeaderDiscoveryBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Only callback index 1 exists here, created in the constructor as clickCallback.
	 */
	@Override public final native void _internalCallbackOnClick(int index, View view);

	public native Skin 卡爆了();

}
