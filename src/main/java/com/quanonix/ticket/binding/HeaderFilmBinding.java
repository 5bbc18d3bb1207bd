/*
 * Gives typed access to a film header: a toolbar root, two texts, a film icon, and the location,
 * hot and coming layouts with their views. A skin is kept as the only variable for the native
 * binding methods, and unlike the other headers this one has no click callbacks. The static block
 * registers the native members, then fills viewIndexes so that seven of the ten views are found by
 * id. The constructor reads the views out of mapBindings and invalidates all bindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.Toolbar;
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

public class HeaderFilmBinding extends android.databinding.ViewDataBinding {

	private static android.databinding.ViewDataBinding.IncludedLayouts includedLayouts=null;

	private static SparseIntArray viewIndexes=null;

	public final TextView textTop;

	public final TextView textBottom;

	public final IconfontTextView iconFilm;

	public final TextView textHot;

	public final View viewHot;

	public final View viewComing;

	public final LinearLayout layoutComing;

	public final LinearLayout layoutHot;

	public final LinearLayout layoutLocation;

	public final Toolbar toolbar;

	private Skin skin;

	/**
	 * Starts fully dirty, with all 64 bits set.
	 */
	private long dirtyFlags = -1L;

	static {
		// binds the native methods of this class
		fixHelper.fixfunc(new int[]{19878, 19879, 19880, 19881, 19882, 19883, 19884});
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
		viewIndexes.put(R.id.layout_location, 3);
		viewIndexes.put(R.id.btn_location, 4);
		viewIndexes.put(R.id.ihf_layout_film_hot, 5);
		viewIndexes.put(R.id.ihf_film_hot_view, 6);
		viewIndexes.put(R.id.ihf_layout_film_coming, 7);
		viewIndexes.put(R.id.ihf_film_comming_view, 8);
		viewIndexes.put(R.id.btn_film_mode, 9);
	}

	@Override public native boolean setVariable(int variableId, Object object);

	@Override public native boolean hasPendingBindings();

	public native void 凤凰佳影(Skin skin);

	public static HeaderFilmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static HeaderFilmBinding bind(View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public HeaderFilmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		// The 0 reserves no observable-field slots.
		super(bindingComponent, root, 0);
		// Ten slots; each cast below depends on the view type the layout uses for that id, and a
		// mismatch throws ClassCastException.
		Object[] bindings = mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexes);
		textTop = (TextView) bindings[2];
		textTop.setTag(null);
		textBottom = (TextView) bindings[1];
		textBottom.setTag(null);
		// Slots 3 to 9 were found by id, so their tags stay as they are; only the tagged toolbar
		// and two texts are cleared.
		iconFilm = (IconfontTextView) bindings[9];
		// Slot 4 is the view with id btn_location.
		textHot = (TextView) bindings[4];
		viewComing = (View) bindings[8];
		viewHot = (View) bindings[6];
		layoutComing = (LinearLayout) bindings[7];
		layoutHot = (LinearLayout) bindings[5];
		layoutLocation = (LinearLayout) bindings[3];
		toolbar = (Toolbar) bindings[0];
		toolbar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override protected native void executeBindings();

	@Override public native void invalidateAll();

	public static HeaderFilmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
		// The cast relies on DataBindingUtil mapping this layout to HeaderFilmBinding.
		return (HeaderFilmBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_header_film, root, attachToRoot, bindingComponent);
	}

	@Override protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

	public static HeaderFilmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
		// Any view not tagged as this layout's root throws, with the found tag in the message.
		if (!"layout/include_header_film_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new HeaderFilmBinding(bindingComponent, view);
	}

	public static HeaderFilmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and attachToRoot false, then checks the root tag through bind.
		return bind(inflater.inflate(R.layout.include_header_film, null, false), bindingComponent);
	}

	public static HeaderFilmBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public native Skin 卡爆了();

}
