/*
 * Binds the activity_my_order_detail layout: a root with a scrolling content area, an included
 * header and a bottom bar of status, time, message and pay or cancel controls. Sixteen slots are
 * mapped. Slots 0 to 2 come from binding tags, slot 3 is the included header binding, and slots 4
 * to 15 come from the id table. Unlike the simpler bindings, the base class is told of one
 * observed local field, which feeds onFieldChange. A private native overload takes the header
 * binding and a fieldId. The constructor fills every field before it calls invalidateAll(), and
 * bind checks the root tag before anything is built.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.TimerTextView;

public class ActivityMyOrderDetailBinding extends android.databinding.ViewDataBinding {
	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	public final LinearLayout mBottomBarLayout;
	public final View mBottomDivider;
	public final LinearLayout mBottomMsgLayout;
	public final TextView mBottomMsgText;
	public final LinearLayout mBottomPayCancelLayout;
	public final IconfontTextView mBottomStatusIcon;
	public final LinearLayout mBottomStatusLayout;
	public final TextView mBottomStatusText;
	public final LinearLayout mBottomTimeLayout;
	public final TimerTextView mBottomTimes;
	public final HeaderWidthRightTextBinding mHeader;
	public final Button mPayButton;
	public final Button mCancelOrderButton;
	public final RelativeLayout mRoot;
	public final ScrollView mScrollView;
	private String mTimeText;
	private View.OnClickListener mCallback;
	private String mStatusText;
	private long mDirtyFlags;
	private Skin mSkin;
	private View.OnClickListener mClickListener;
	private final LinearLayout mContent;

	static {
		// Registers the bodies of the native methods below
		fixHelper.fixfunc(new int[] { 11778, 11779, 11780, 11781, 11782, 11783, 11784, 11785, 11786, 11787, 11788,
				11789, 11790, 11791, 11792, 11793 });
		// 16 matches the slot count given to mapBindings and the highest index, 15, used by
		// amod_scroll_view.
		sIncludes = new IncludedLayouts(16);
		// The include sits under the root (entry 0), and its binding is placed in slot 3, between
		// the tagged views in 0 to 2 and the id-mapped views from 4 up.
		ActivityMyOrderDetailBinding.sIncludes.setIncludes(0,
				new String[] { "include_mvvm_header_width_right_text" }, new int[] { 3 },
				new int[] { R.layout.include_mvvm_header_width_right_text });
		(sViewsWithIds = new SparseIntArray()).put(R.id.amod_bottom_bar_layout, 4);
		// The id slots run without gaps from 4 to 15, one per bottom-bar or scroll view field in
		// the constructor.
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_msg_layout, 5);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_msg_tv, 6);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_time_layout, 7);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_times, 8);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_divider, 9);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_pay_cancel_lay, 10);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_cancel_order_bt, 11);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_status_layout, 12);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_status_icon, 13);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_bottom_status_tv, 14);
		ActivityMyOrderDetailBinding.sViewsWithIds.put(R.id.amod_scroll_view, 15);
	}

	public ActivityMyOrderDetailBinding(final android.databinding.DataBindingComponent bindingComponent, final View view) {
		// The 1 reserves one observed local field in the base class; its changes arrive in
		// onFieldChange with localFieldId 0.
		super(bindingComponent, view, 1);
		// All 64 bits are set, so every flag starts dirty before invalidateAll() runs.
		this.mDirtyFlags = -1L;
		// Each cast below must match the slot numbers in the static tables. Moving an id to
		// another slot without changing its cast throws ClassCastException on construction.
		final Object[] array = mapBindings(bindingComponent, view, 16,
				ActivityMyOrderDetailBinding.sIncludes, ActivityMyOrderDetailBinding.sViewsWithIds);
		this.mBottomBarLayout = (LinearLayout) array[4];
		this.mBottomDivider = (View) array[9];
		this.mBottomMsgLayout = (LinearLayout) array[5];
		this.mBottomMsgText = (TextView) array[6];
		this.mBottomPayCancelLayout = (LinearLayout) array[10];
		this.mBottomStatusIcon = (IconfontTextView) array[13];
		this.mBottomStatusLayout = (LinearLayout) array[12];
		this.mBottomStatusText = (TextView) array[14];
		this.mBottomTimeLayout = (LinearLayout) array[7];
		this.mBottomTimes = (TimerTextView) array[8];
		// The pay button is in slot 1, a binding-tagged slot, so its tag is cleared; the cancel
		// button is in slot 11, found by id, and keeps its tag.
		this.mPayButton = (Button) array[1];
		this.mPayButton.setTag((Object) null);
		this.mCancelOrderButton = (Button) array[11];
		this.mRoot = (RelativeLayout) array[0];
		this.mRoot.setTag((Object) null);
		// Slot 3 holds the child binding made for the include, not a View, which is why mHeader
		// has a binding type.
		this.mHeader = (HeaderWidthRightTextBinding) array[3];
		this.mScrollView = (ScrollView) array[15];
		// The content layout is a tagged slot (2) and is held privately, unlike the public
		// bottom-bar fields.
		this.mContent = (LinearLayout) array[2];
		this.mContent.setTag((Object) null);
		// Records this binding on the root view after all fields are set, so anything that reads
		// it back sees a complete object.
		this.setRootTag(view);
		this.invalidateAll();
	}

	private native boolean 凤凰佳影(final HeaderWidthRightTextBinding header, final int fieldId);

	public native Skin 不要刷了();

	public native void 凤凰佳影(final View.OnClickListener callback);

	public native void 凤凰佳影(final Skin skin);

	public native void 凤凰佳影(final String text);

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

	public native View.OnClickListener 没刷卡的先走开一边();

	public native String 老教练带大家上路了();

	@Override
	protected native void executeBindings();

	public native void 资深专家(final View.OnClickListener clickListener);

	public native void 资深专家(final String text);

	public static ActivityMyOrderDetailBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b) {
		return inflate(layoutInflater, viewGroup, b, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrderDetailBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b, final android.databinding.DataBindingComponent bindingComponent) {
		return (ActivityMyOrderDetailBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_order_detail,
				viewGroup, b, bindingComponent);
	}

	public static ActivityMyOrderDetailBinding inflate(final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrderDetailBinding inflate(final LayoutInflater layoutInflater,
			final android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and attachToRoot false, then runs bind, which throws if the root
		// tag is not this layout's marker.
		return bind(layoutInflater.inflate(R.layout.activity_my_order_detail, (ViewGroup) null, false),
				bindingComponent);
	}

	public static ActivityMyOrderDetailBinding bind(final View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityMyOrderDetailBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
		// Comparing from the literal side means a null tag yields the RuntimeException, not a
		// NullPointerException.
		if (!"layout/activity_my_order_detail_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityMyOrderDetailBinding(bindingComponent, view);
	}

	static {
		// Never taken at runtime
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
