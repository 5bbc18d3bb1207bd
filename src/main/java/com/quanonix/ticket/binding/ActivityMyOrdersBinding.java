/*
 * Binds the activity_my_orders layout: a root with two buttons, an included back-header and a
 * ViewSwitcher holding two lists, each in its own layout. Ten slots are mapped. Slots 0 to 2 come
 * from binding tags (root, left button, right button), slot 3 is the header's child binding, and
 * slots 4 to 9 come from ids. The base class tracks one observed local field, and a private native
 * overload takes the header binding with a fieldId. The constructor assigns every field, then tags
 * the root, then calls invalidateAll(), and the static factories all reach it through bind or
 * DataBindingUtil.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityMyOrdersBinding extends android.databinding.ViewDataBinding {
	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	public final Button mLeftButton;
	public final LinearLayout mHasBuyOrdersLayout;
	public final IncludeHeaderBackBinding mHeader;
	public final ListView mMyOrdersList;
	public final LinearLayout mSelectLayout;
	public final ViewSwitcher mViewSwitch;
	public final Button mRightButton;
	public final LinearLayout mWaitToPayOrdersLayout;
	public final ListView mWaitToPayOrdersList;
	private String mTitle;
	private long mDirtyFlags;
	private View.OnClickListener mCallback;
	private Skin mSkin;
	private final RelativeLayout mRoot;

	static {
		// Registers the bodies of the native methods below
		fixHelper.fixfunc(new int[] { 11746, 11747, 11748, 11749, 11750, 11751, 11752, 11753, 11754, 11755, 11756,
				11757 });
		// 10 slots, matching the count given to mapBindings; the largest index is 9, used by
		// amo_wait_to_pay_orders_list.
		sIncludes = new IncludedLayouts(10);
		// The include_header_back include sits under the root (entry 0), and its binding goes in
		// slot 3.
		ActivityMyOrdersBinding.sIncludes.setIncludes(0, new String[] { "include_header_back" }, new int[] { 3 },
				new int[] { R.layout.include_header_back });
		(sViewsWithIds = new SparseIntArray()).put(R.id.amo_select_layout, 4);
		// Slots 4 to 9 follow the view nesting: the select layout, then the switcher, then each
		// orders layout followed by its list.
		ActivityMyOrdersBinding.sViewsWithIds.put(R.id.amo_view_switch, 5);
		ActivityMyOrdersBinding.sViewsWithIds.put(R.id.amo_has_buy_orders_layout, 6);
		ActivityMyOrdersBinding.sViewsWithIds.put(R.id.amo_my_orders_list, 7);
		ActivityMyOrdersBinding.sViewsWithIds.put(R.id.amo_wait_to_pay_orders_layout, 8);
		ActivityMyOrdersBinding.sViewsWithIds.put(R.id.amo_wait_to_pay_orders_list, 9);
	}

	public ActivityMyOrdersBinding(final android.databinding.DataBindingComponent bindingComponent, final View view) {
		// One observed local field, reported to onFieldChange as localFieldId 0.
		super(bindingComponent, view, 1);
		// All 64 bits are set, so every flag starts dirty before invalidateAll() runs.
		this.mDirtyFlags = -1L;
		final Object[] array = mapBindings(bindingComponent, view, 10,
				ActivityMyOrdersBinding.sIncludes, ActivityMyOrdersBinding.sViewsWithIds);
		// Both buttons are binding-tagged slots (1 and 2), so their tags are cleared after
		// mapping; the id-found views keep theirs.
		this.mLeftButton = (Button) array[1];
		this.mLeftButton.setTag((Object) null);
		this.mHasBuyOrdersLayout = (LinearLayout) array[6];
		// Slot 3 holds the include's child binding object, so it is cast to
		// IncludeHeaderBackBinding rather than to a View.
		this.mHeader = (IncludeHeaderBackBinding) array[3];
		this.mMyOrdersList = (ListView) array[7];
		this.mSelectLayout = (LinearLayout) array[4];
		this.mViewSwitch = (ViewSwitcher) array[5];
		this.mRightButton = (Button) array[2];
		this.mRightButton.setTag((Object) null);
		this.mWaitToPayOrdersLayout = (LinearLayout) array[8];
		this.mWaitToPayOrdersList = (ListView) array[9];
		// The root is slot 0, the view passed in and checked by bind.
		this.mRoot = (RelativeLayout) array[0];
		this.mRoot.setTag((Object) null);
		this.setRootTag(view);
		this.invalidateAll();
	}

	private native boolean 凤凰佳影(final IncludeHeaderBackBinding header, final int fieldId);

	public native Skin 不要刷了();

	public native void 凤凰佳影(final View.OnClickListener callback);

	public native void 凤凰佳影(final Skin skin);

	public native void 凤凰佳影(final String title);

	@Override
	public native boolean setVariable(final int variableId, final Object variable);

	@Override
	protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

	public native View.OnClickListener 卡爆了();

	@Override
	public native void invalidateAll();

	@Override
	public native boolean hasPendingBindings();

	public native String 开车了();

	@Override
	protected native void executeBindings();

	public static ActivityMyOrdersBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b) {
		return inflate(layoutInflater, viewGroup, b, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrdersBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b, final android.databinding.DataBindingComponent bindingComponent) {
		return (ActivityMyOrdersBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_orders, viewGroup, b,
				bindingComponent);
	}

	public static ActivityMyOrdersBinding inflate(final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrdersBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent bindingComponent) {
		// Goes through bind so the tag check runs even on a freshly inflated, detached root.
		return bind(layoutInflater.inflate(R.layout.activity_my_orders, (ViewGroup) null, false), bindingComponent);
	}

	public static ActivityMyOrdersBinding bind(final View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrdersBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
		// Any view whose tag is not exactly this layout's marker string, including a null tag,
		// makes the RuntimeException below.
		if (!"layout/activity_my_orders_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityMyOrdersBinding(bindingComponent, view);
	}

	static {
		// Never taken at runtime
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
