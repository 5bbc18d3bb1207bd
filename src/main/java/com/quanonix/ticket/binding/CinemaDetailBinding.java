/*
 * Binds activity_cinema_detail. The constructor maps 23 slots of the inflated tree into public
 * fields: the name, address, phone, announcement, hall type, special offer and refund rule rows,
 * plus an included header binding. The factory methods reach the constructor only after bind has
 * checked the root tag. Five layout variables are kept in private fields: a Skin, two Strings and
 * two click listeners. They reach the views through setVariable, invalidateAll and
 * executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class CinemaDetailBinding extends ViewDataBinding {
    private static SparseIntArray sViewsWithIds = null;
    private static IncludedLayouts sIncludes = null;
    public final IconfontTextView iconBack;
    public final IconfontTextView iconCinemaName;
    public final IconfontTextView iconPhone;
    public final IconfontTextView iconAnnouncement;
    public final LinearLayout layoutAnnouncement;
    public final LinearLayout layoutAddress;
    public final LinearLayout layoutPhone;
    public final LinearLayout layoutRefundRule;
    public final LinearLayout layoutHallType;
    public final LinearLayout layoutSpecial;
    public final LinearLayout layoutSpecialOffer;
    public final LinearLayout layoutCinemaInfo;
    public final TextView textCinemaAddress;
    public final ExpandableTextView expandableAnnouncement;
    public final TextView textAnnouncementHeaderOne;
    public final TextView textAnnouncementHeaderTwo;
    public final TextView textCinemaName;
    public final TextView textPhone;
    public final TextView textRefundRule;
    public final HallTypeView hallTypeView;

    private Skin skin;
    private String address;
    private View.OnClickListener clickListener;
    private String footerText;
    private View.OnClickListener footerClickListener;
    /**
     * -1 sets every dirty bit, so all five variables are pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final HeaderWidthRightTextBinding includedHeader;
    private final RelativeLayout rootLayout;
    private final RelativeLayout mainLayout;

    static {
        fixHelper.fixfunc(new int[]{3958, 3959, 3960, 3961, 3962, 3963, 3964, 3965, 3966, 3967, 3968, 3969, 3970, 3971,
                3972});
        initializeStatics();
        // never true at runtime; the branch only references Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initializeStatics() {
        // 23 must equal the count given to mapBindings. The include_mvvm_header_width_right_text
        // binding lands in slot 5, and the root view in slot 0 hosts it.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_width_right_text"}, new int[]{5}, new int[]{R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with its slot, so these views are located by id rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.layout_cinema_info, 6);
        sViewsWithIds.put(R.id.tv_cinema_name, 7);
        sViewsWithIds.put(R.id.view_hall_type, 8);
        // The id is spelled layout_cinema_adderss as in the resources. Slot 9 becomes
        // layoutAddress.
        sViewsWithIds.put(R.id.layout_cinema_adderss, 9);
        sViewsWithIds.put(R.id.tv_cinema_address, 10);
        // Slot 11 is ic_address_arrow_right, which the constructor assigns to iconBack.
        sViewsWithIds.put(R.id.ic_address_arrow_right, 11);
        sViewsWithIds.put(R.id.layout_cinema_phone, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        // Slot 14 is ic_phone_arrow_right, which the constructor assigns to iconAnnouncement.
        sViewsWithIds.put(R.id.ic_phone_arrow_right, 14);
        sViewsWithIds.put(R.id.layout_announcement, 15);
        sViewsWithIds.put(R.id.tv_cinema_announcement_header_one, 16);
        sViewsWithIds.put(R.id.tv_cinema_announcement_header_two, 17);
        // Slot 18 is read back as an ExpandableTextView, so the layout must declare that type
        // there.
        sViewsWithIds.put(R.id.tv_cinema_announcement, 18);
        sViewsWithIds.put(R.id.layout_special_offer, 19);
        sViewsWithIds.put(R.id.layout_special, 20);
        sViewsWithIds.put(R.id.layout_refund_rule, 21);
        sViewsWithIds.put(R.id.tv_refund_rule, 22);
    }

    public CinemaDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 4 are the views whose tags are cleared below. Slot 5 is the include. Slots 6
        // to 22 come from sViewsWithIds and keep their tags. Adding a view means raising this
        // count and the IncludedLayouts capacity together.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        // Slot 11 is the view with id ic_address_arrow_right. The field name does not match that
        // view; go by the slot.
        this.iconBack = (IconfontTextView) bindings[11];
        // Slots 2, 3 and 4 have no entry in sViewsWithIds, so mapBindings finds them by their
        // binding tags.
        this.iconCinemaName = (IconfontTextView) bindings[2];
        this.iconCinemaName.setTag(null);
        this.iconPhone = (IconfontTextView) bindings[3];
        this.iconPhone.setTag(null);
        // Slot 14 is the view with id ic_phone_arrow_right.
        this.iconAnnouncement = (IconfontTextView) bindings[14];
        this.layoutAnnouncement = (LinearLayout) bindings[15];
        this.layoutAddress = (LinearLayout) bindings[9];
        this.layoutPhone = (LinearLayout) bindings[12];
        this.layoutRefundRule = (LinearLayout) bindings[21];
        // layoutHallType is tag-found slot 4. It is separate from hallTypeView, which is slot 8
        // (view_hall_type).
        this.layoutHallType = (LinearLayout) bindings[4];
        this.layoutHallType.setTag(null);
        this.layoutSpecial = (LinearLayout) bindings[20];
        this.layoutSpecialOffer = (LinearLayout) bindings[19];
        this.layoutCinemaInfo = (LinearLayout) bindings[6];
        // mapBindings returns the include's binding object here, not a View, so there is no tag to
        // clear.
        this.includedHeader = (HeaderWidthRightTextBinding) bindings[5];
        // The root (slot 0) and mainLayout (slot 1) are also tag-found, which is why both tags are
        // cleared.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.textCinemaAddress = (TextView) bindings[10];
        // If the layout's view in slot 18 is not an ExpandableTextView, this cast throws
        // ClassCastException at bind time.
        this.expandableAnnouncement = (ExpandableTextView) bindings[18];
        this.textAnnouncementHeaderOne = (TextView) bindings[16];
        this.textAnnouncementHeaderTwo = (TextView) bindings[17];
        this.textCinemaName = (TextView) bindings[7];
        this.textPhone = (TextView) bindings[13];
        this.textRefundRule = (TextView) bindings[22];
        this.hallTypeView = (HallTypeView) bindings[8];
        // Records this binding on root after every slot has been read, so a later bind call can
        // find the binding.
        setRootTag(root);
        // Requests the first bind only after all final fields have been assigned.
        invalidateAll();
    }

    public static CinemaDetailBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaDetailBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping R.layout.activity_cinema_detail to this
        // class.
        return (CinemaDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cinema_detail, group, attachToRoot,
                bindingComponent);
    }

    public static CinemaDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs the same tag check as any other view.
        return bind(inflater.inflate(R.layout.activity_cinema_detail, null, false), bindingComponent);
    }

    public static CinemaDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CinemaDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs, including a null tag, with a RuntimeException.
        if (!"layout/activity_cinema_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CinemaDetailBinding(bindingComponent, view);
    }

    public native Skin 不要刷了();

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String value);

    /**
     * Per the ViewDataBinding contract, this returns whether the variable id belongs to this
     * layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Per the ViewDataBinding contract, this reports whether a watched field change dirtied the
     * bindings. No local fields are reserved here.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Per the ViewDataBinding contract, this tells the framework whether views still need a
     * refresh.
     */
    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native View.OnClickListener 没刷卡的先走开一边();

    public native String 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(View.OnClickListener listener);

    public native void 资深专家(String value);
}
