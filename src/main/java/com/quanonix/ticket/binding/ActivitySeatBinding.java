/*
 * Gives an activity direct fields for the views in the activity_seat layout and holds the skin,
 * title text and click handler variables for the binding pass. A static initializer builds two
 * lookup tables once. Each constructor passes those tables to mapBindings, which fills a 24-slot
 * array, and then casts the slots one by one into the final fields. Every inflate and bind
 * overload ends in the constructor, either directly or through DataBindingUtil. Setting variables,
 * reacting to changes and running the bindings are native members, so they work only once their
 * implementations are linked.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.prisaro.movie.seat.SeatTable;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

/**
 * Layout binding class for layout: activity_seat.xml
 */
public class ActivitySeatBinding extends android.databinding.ViewDataBinding  {
    /**
     * These null initializers run before the static block because they come first in the text, so
     * the values set by __clinit__ replace them. If the static block moved above these
     * declarations, both tables would end up null.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts includes =

null;
    private static SparseIntArray sViewsWithIds =

null;

    /**
     * All 64 bits start set, so every dirty flag begins raised.
     */
    private long mDirtyFlags = - 1L;
    private final LinearLayout rootLayout;
    private final RelativeLayout contentLayout;
    public final LinearLayout additionSectionLayout;
    public final Button btSectionAddition1;
    public final Button btSectionAddition2;
    public final Button btSectionFirst;
    public final Button btSectionLast;
    public final TextView cinemaHallName;
    public final TextView cinemaName;
    public final TextView hasSelectSeat;
    public final TextView languageAndVision;
    public final LinearLayout llBestSelectArea;
    public final LinearLayout llGoldSeat;
    public final Button backButton;
    /**
     * Binding of the included include_header_back layout, filled from slot 3 rather than being a
     * view.
     */
    private final IncludeHeaderBackBinding includeHeaderBackBinding;
    public final LinearLayout seatEnsureLayout;
    public final LinearLayout seatLayout;
    public final SeatTable seatView;
    public final LinearLayout sectionLayout;
    public final View sectionMiddleLine;
    public final ImageView soldSeatImage;
    public final LinearLayout specialSeatLayout;
    public final ImageView thumSeatView;
    public final TextView time;

    static {
        fixHelper.fixfunc(new int[]{10378, 10379, 10380, 10381, 10382, 10383, 10384, 10385, 10386, 10387, 10388});
        __clinit__();
        // never true on a device, SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Fills the two tables every constructor reads. There is one include in slot 3 and twenty
     * id-only views in slots 4 to 23. With the tagged views in slots 0 to 2, that covers all 24
     * slots, which matches the count passed to IncludedLayouts and to mapBindings.
     */
    static void __clinit__() {
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        // Index 0 makes the root the parent of this include, and the int arrays place its binding
        // in slot 3 built from R.layout.include_header_back.
        includes.setIncludes(0 /* index */, new String[] {"include_header_back"}, new int[] {3}, new int[] {com.quanonix.ticket.R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_cinema_name, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_time, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_language_and_vision, 6);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_sold_seat_image, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_ll_best_select_area, 8);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_ll_gold_seat, 9);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_special_seat_layout, 10);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_cinema_hall_name, 11);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_section_layout, 12);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_bt_section_first, 13);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_addition_section_layout, 14);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_bt_section_addition1, 15);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_section_middle_line, 16);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_bt_section_addition2, 17);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_bt_section_last, 18);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_seat_layout, 19);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_seat_view, 20);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_thum_seat_view, 21);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_seat_ensure_layout, 22);
        sViewsWithIds.put(com.quanonix.ticket.R.id.as_has_select_seat, 23);
    }

    /**
     * These accessors are native, so calling any of them before its implementation is linked
     * throws UnsatisfiedLinkError.
     */
    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native String getTitleText();
    public native void setTitleText(String titleText);
    public native View.OnClickListener getClickHandler();
    public native void setClickHandler(View.OnClickListener clickHandler);

    /**
     * Runs mapBindings once over the inflated tree and then casts each slot to its field. If a
     * view has a different type than expected, this throws ClassCastException. If a tagged view is
     * missing, its setTag(null) call throws NullPointerException.
     */
    public ActivitySeatBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument, 0, means this binding registers no local observable fields.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 24, includes, sViewsWithIds);
        this.additionSectionLayout = (LinearLayout) bindings[14];
        this.btSectionAddition1 = (Button) bindings[15];
        this.btSectionAddition2 = (Button) bindings[17];
        this.btSectionFirst = (Button) bindings[13];
        this.btSectionLast = (Button) bindings[18];
        this.cinemaHallName = (TextView) bindings[11];
        this.cinemaName = (TextView) bindings[4];
        this.hasSelectSeat = (TextView) bindings[23];
        this.languageAndVision = (TextView) bindings[6];
        this.llBestSelectArea = (LinearLayout) bindings[8];
        this.llGoldSeat = (LinearLayout) bindings[9];
        this.backButton = (Button) bindings[2];
        // Clears the tag mapBindings used to find this view, so the plain tag is free again. Only
        // the tagged slots 0, 1 and 2 get this, because views found by id were never tagged.
        this.backButton.setTag(null);
        this.seatEnsureLayout = (LinearLayout) bindings[22];
        this.seatLayout = (LinearLayout) bindings[19];
        this.seatView = (SeatTable) bindings[20];
        this.sectionLayout = (LinearLayout) bindings[12];
        this.sectionMiddleLine = (View) bindings[16];
        this.soldSeatImage = (ImageView) bindings[7];
        this.specialSeatLayout = (LinearLayout) bindings[10];
        this.thumSeatView = (ImageView) bindings[21];
        this.time = (TextView) bindings[5];
        this.includeHeaderBackBinding = (IncludeHeaderBackBinding) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can return it from the view
        // later.
        setRootTag(root);
        // invalidateAll is native, so even building the binding needs the native side linked.
        invalidateAll();
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set.
     */
    public static ActivitySeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the binding itself. The cast assumes that
        // R.layout.activity_seat yields this class.
        return (ActivitySeatBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_seat, root, attachToRoot, bindingComponent);
    }
    public static ActivitySeatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeatBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the root gets no layout params
        // from a parent. bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_seat, null, false), bindingComponent);
    }
    public static ActivitySeatBinding bind(View root) {
        return bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeatBinding bind(View root, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A null tag fails equals, and the message then
        // ends in "null".
        if (!"layout/activity_seat_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivitySeatBinding(bindingComponent, root);
    }

    /**
     * No Java code in this class reads or writes these three fields; only the native members can.
     */
    private Skin skin;
    private String titleText;
    private View.OnClickListener clickHandler;

    /**
     * setVariable returns whether the variable id belongs to this binding.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The base class calls this during a rebind to push the current variable values into the
     * views.
     */
    @Override
    protected native void executeBindings();

}
