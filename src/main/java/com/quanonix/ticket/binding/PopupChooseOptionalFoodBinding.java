/*
 * Binds the popup_choose_optional_food layout, which holds a GoodVo, a GoodListPresenter and a
 * Skin and shows an expandable selection list. The constructor takes seven slots from mapBindings:
 * slots 0 to 5 by binding tag and slot 6 by the id put into sViewsWithIds. It then creates
 * callbacks with source ids 2 and 1 that report clicks to the native _internalCallbackOnClick.
 * Values arrive through the setters or setVariable, and the native executeBindings, onFieldChange
 * and dirty checks apply them.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

public class PopupChooseOptionalFoodBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

	static {
		// registers the bodies of this class's native methods
		fixHelper.fixfunc(new int[]{17272, 17273, 17274, 17275, 17276, 17277, 17278, 17279, 17280, 17281, 17282, 17283,
				17284});
		// This assigns the static fields declared further down. Java runs static initializers in
		// text order, and because those declarations carry no initializer they do not reset what
		// this call stores; giving them one would overwrite the tables after this block has run.
		initStatic();
		// never true at runtime; only keeps a reference to Exists0
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void initStatic() {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot 6 is the ExpandableListView the constructor reads as selectionList. It is found by
		// id, so its tag is not cleared.
		sViewsWithIds.put(R.id.selection_list, 6);
	}

	private static SparseIntArray sViewsWithIds;
	private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private GoodVo mVo;
	private GoodListPresenter mPresenter;
	private Skin mSkin;
	/**
	 * Starts with every bit set, so every binding counts as dirty at first.
	 */
	private long mDirtyFlags = -1L;
	public final android.widget.ExpandableListView selectionList;
	public final android.widget.ImageView closeIcon;
	private final android.widget.LinearLayout rootLayout;
	private final android.widget.ImageView iconImage;
	private final android.widget.TextView titleText;
	private final android.widget.TextView subtitleText;
	private final android.widget.Button confirmButton;
	private final android.view.View.OnClickListener negativeListener;
	private final android.view.View.OnClickListener positiveListener;

	public PopupChooseOptionalFoodBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
		super(bindingComponent, root, 1);
		// Seven slots, numbered 0 to 6. The indices cast below must match sViewsWithIds and the
		// binding tags in the layout.
		final Object fixMap[] = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
		// closeIcon sits in slot 5, a tag-found view, so its tag is cleared like those in slots 0
		// to 4.
		closeIcon = (android.widget.ImageView) fixMap[5];
		closeIcon.setTag(null);
		rootLayout = (android.widget.LinearLayout) fixMap[0];
		rootLayout.setTag(null);
		iconImage = (android.widget.ImageView) fixMap[1];
		iconImage.setTag(null);
		titleText = (android.widget.TextView) fixMap[2];
		titleText.setTag(null);
		subtitleText = (android.widget.TextView) fixMap[3];
		subtitleText.setTag(null);
		confirmButton = (android.widget.Button) fixMap[4];
		confirmButton.setTag(null);
		selectionList = (android.widget.ExpandableListView) fixMap[6];
		setRootTag(root);
		// Clicks from this listener reach _internalCallbackOnClick with source id 2, and those
		// from the next listener with id 1. Both exist before invalidateAll is called.
		negativeListener = new android.databinding.generated.callback.OnClickListener(this, 2);
		positiveListener = new android.databinding.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	private native boolean onChangeVo(com.quanonix.ticket.app.presenter.vModel.GoodVo version, int fieldId);

	@Override
	public native void invalidateAll();
	@Override
	public native boolean hasPendingBindings();
	public static PopupChooseOptionalFoodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static PopupChooseOptionalFoodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
		return (PopupChooseOptionalFoodBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.popup_choose_optional_food, root, attachToRoot, bindingComponent);
	}
	public static PopupChooseOptionalFoodBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static PopupChooseOptionalFoodBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent, so no container supplies layout params, and then passes the
		// result through the tag check in bind.
		return bind(inflater.inflate(R.layout.popup_choose_optional_food, null, false), bindingComponent);
	}
	public static PopupChooseOptionalFoodBinding bind(android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static PopupChooseOptionalFoodBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
		// Accepts only a root tagged "layout/popup_choose_optional_food_0"; any other view throws
		// a RuntimeException with the tag it found.
		if (!"layout/popup_choose_optional_food_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new PopupChooseOptionalFoodBinding(bindingComponent, view);
	}
	public native GoodListPresenter getPresenter();
	public native void setSkin(Skin skin);
	public native Skin getSkin();
	public native GoodVo getVo();
	public native void setPresenter(GoodListPresenter presenter);
	public native void setVo(GoodVo Vo);
	/**
	 * Receives every click from both callbacks; sourceId is 1 or 2, depending on which listener
	 * fired.
	 */
	@Override
	public native final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
	@Override
	public native boolean setVariable(int variableId, Object variable);
	@Override
	protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
	@Override
	protected native void executeBindings();
}
