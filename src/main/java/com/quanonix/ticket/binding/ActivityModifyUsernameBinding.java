/*
 * Binds the activity_modify_username layout, whose root holds an included header layout with its
 * own child binding and an EditText looked up by id. The static block sets the include table and
 * the id table, and the constructor turns the three mapped slots into fields before it calls
 * invalidateAll(). The inflate overloads either use DataBindingUtil.inflate with a parent or
 * inflate detached and pass through bind, which rejects any view whose tag is not this layout's
 * marker.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityModifyUsernameBinding extends android.databinding.ViewDataBinding {
	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	public final EditText mEditUserName;
	private String mUsername;
	private View.OnClickListener mCallback;
	private Skin mSkin;
	private View.OnClickListener mClickListener;
	private String mNameHint;
	private long mDirtyFlags;
	private final HeaderWidthRightTextBinding mHeader;
	private final RelativeLayout mRoot;

	static {
		// Registers the bodies of the native methods below
		fixHelper.fixfunc(new int[] { 11817, 11818, 11819, 11820, 11821, 11822, 11823, 11824, 11825, 11826, 11827,
				11828, 11829, 11830, 11831 });
		// The 3 matches the slot count passed to mapBindings: root, included header and EditText.
		sIncludes = new IncludedLayouts(3);
		// Entry 0 describes the includes under the root in slot 0. The one
		// include_mvvm_header_width_right_text layout is bound into slot 1, so mapBindings puts a
		// child binding object there, not a View.
		ActivityModifyUsernameBinding.sIncludes.setIncludes(0,
				new String[] { "include_mvvm_header_width_right_text" }, new int[] { 1 },
				new int[] { R.layout.include_mvvm_header_width_right_text });
		(sViewsWithIds = new SparseIntArray()).put(R.id.edit_user_name, 2);
	}

	public ActivityModifyUsernameBinding(final android.databinding.DataBindingComponent bindingComponent, final View view) {
		// 0 local fields; the included header is not registered as an observed field here, unlike
		// the order-detail binding.
		super(bindingComponent, view, 0);
		// All 64 bits are set, so every flag starts dirty before invalidateAll() runs.
		this.mDirtyFlags = -1L;
		// 3 slots, indexes 0 to 2; R.id.edit_user_name maps to 2, the highest one.
		final Object[] array = mapBindings(bindingComponent, view, 3,
				ActivityModifyUsernameBinding.sIncludes, ActivityModifyUsernameBinding.sViewsWithIds);
		this.mEditUserName = (EditText) array[2];
		// Cast to the header's binding class because include slots hold bindings; casting it to a
		// View would fail.
		this.mHeader = (HeaderWidthRightTextBinding) array[1];
		this.mRoot = (RelativeLayout) array[0];
		// The root came from a binding tag, so its tag is cleared; the EditText was found by id
		// and keeps its tag.
		this.mRoot.setTag((Object) null);
		this.setRootTag(view);
		this.invalidateAll();
	}

	public native Skin 不要刷了();

	public native void 凤凰佳影(final View.OnClickListener callback);

	public native void 凤凰佳影(final Skin skin);

	public native void 凤凰佳影(final String username);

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

	public native void 资深专家(final String nameHint);

	public static ActivityModifyUsernameBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b) {
		return inflate(layoutInflater, viewGroup, b, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUsernameBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final boolean b, final android.databinding.DataBindingComponent bindingComponent) {
		return (ActivityModifyUsernameBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_modify_username, viewGroup, b,
				bindingComponent);
	}

	public static ActivityModifyUsernameBinding inflate(final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUsernameBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent bindingComponent) {
		// The detached root is passed to bind, so the tag check below runs on freshly inflated
		// views too.
		return bind(layoutInflater.inflate(R.layout.activity_modify_username, (ViewGroup) null, false),
				bindingComponent);
	}

	public static ActivityModifyUsernameBinding bind(final View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ActivityModifyUsernameBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
		// Only a root tagged with this layout's marker string passes; a null tag or another
		// layout's tag throws.
		if (!"layout/activity_modify_username_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityModifyUsernameBinding(bindingComponent, view);
	}

	static {
		// Never taken at runtime
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
