/*
 * Connects the activity_personal_info layout to Java fields. Static tables record which array slot
 * each included layout and each view with an id lands in. The constructor lets the data binding
 * library's mapBindings walk the inflated tree into a 46-slot array, then casts every slot to its
 * field. Every static inflate and bind factory ends in that constructor, and bind first checks the
 * root's layout tag. The constructor finishes by tagging the root and calling invalidateAll, which
 * is native, like every variable setter, getter and the executeBindings step.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Subclasses ViewDataBinding, so the library's rebinding machinery reaches this binding through
 * the overridden native hooks below.
 */
public class ActivityPersonalInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Records that the root, slot 0, contains one included layout whose binding goes in slot 9. It
     * is built once in the static block and shared by every instance.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 10 through 45. Slots 1 to 8 have no entry here, so
     * mapBindings finds those views by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * These four holders have the same types (Boolean, click listener, Skin, String) as the four
     * one-argument 凤凰佳影 overloads and the four native getters.
     */
    private Boolean flag;
    private View.OnClickListener clickListener;
    private Skin skin;
    private String text;
    /**
     * Starts as -1L, meaning all 64 bits are set, so every dirty bit is on from the moment of
     * construction.
     */
    private long dirtyFlags = -1L;
    public final View bgUnderPopview;
    public final CircleImageView ivAvatar;
    public final RelativeLayout layoutAvatar;
    public final RelativeLayout layoutBirthday;
    public final RelativeLayout layoutCity;
    public final RelativeLayout layoutEmail;
    public final RelativeLayout layoutFilmInterest;
    public final RelativeLayout layoutGender;
    public final RelativeLayout layoutInterest;
    public final RelativeLayout layoutMaritalStatus;
    public final RelativeLayout layoutMobileNumber;
    public final RelativeLayout layoutNickname;
    public final RelativeLayout layoutWorkIndustry;
    /**
     * Holds the included header's own binding object, not a View. mapBindings puts a
     * ViewDataBinding in slot 9 because sIncludes names that slot.
     */
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    /**
     * Slots 1, 4, 5 and 7 have no id, so mapBindings reaches these views only through the binding
     * tags the layout gives them.
     */
    private final View boundView1;
    private final View boundView4;
    private final View boundView5;
    private final View boundView7;
    public final TagCloudView tcvFilmInterestTags;
    public final TagCloudView tcvIndustryTags;
    public final TagCloudView tcvInterestTags;
    public final IconfontTextView tvAvatarRightArrow;
    public final TextView tvBirthday;
    public final IconfontTextView tvBirthdayRightArrow;
    public final TextView tvCity;
    public final IconfontTextView tvCityRightArrow;
    public final TextView tvEmail;
    public final IconfontTextView tvEmailRightArrow;
    public final IconfontTextView tvFilmInterestRightArrow;
    public final TextView tvFilmInterestTag;
    public final TextView tvFilmInterestTips;
    public final TextView tvGender;
    public final IconfontTextView tvGenderRightArrow;
    public final TextView tvIndustryTag;
    public final IconfontTextView tvInterestRightArrow;
    public final TextView tvInterestTag;
    public final TextView tvInterestTips;
    public final TextView tvMaritalStatus;
    public final IconfontTextView tvMaritalStatusArrow;
    public final TextView tvMobileNumber;
    public final IconfontTextView tvMobileRightArrow;
    public final TextView tvNickname;
    public final IconfontTextView tvNicknameRightArrow;
    public final IconfontTextView tvWorkIndustryRightArrow;
    public final TextView tvWorkIndustryTips;

    static {
        // Runs before either lookup table is built. Any exception thrown here fails class
        // initialization, after which no binding of this class can be created.
        fixHelper.fixfunc(new int[]{11117, 11118, 11119, 11120, 11121, 11122, 11123, 11124, 11125, 11126, 11127, 11128,
                11129});
        // This 46 must equal the 46 passed to mapBindings and must exceed every slot in use, the
        // largest being 45.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(46);
        // The arguments are the host slot (0, the root), the include's layout name, the slot for
        // its binding (9) and its layout resource. The arrays are parallel, with one entry per
        // include.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{9}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Every slot number below must match the index the constructor casts. For example,
        // R.id.iv_avatar goes to slot 11, which is read back as the CircleImageView ivAvatar.
        sViewsWithIds.put(R.id.layout_avatar, 10);
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.tv_avatar_right_arrow, 12);
        sViewsWithIds.put(R.id.layout_nickname, 13);
        sViewsWithIds.put(R.id.tv_nickname, 14);
        sViewsWithIds.put(R.id.tv_nickname_right_arrow, 15);
        sViewsWithIds.put(R.id.layout_gender, 16);
        sViewsWithIds.put(R.id.tv_gender, 17);
        sViewsWithIds.put(R.id.tv_gender_right_arrow, 18);
        sViewsWithIds.put(R.id.layout_birthday, 19);
        sViewsWithIds.put(R.id.tv_birthday, 20);
        sViewsWithIds.put(R.id.tv_birthday_right_arrow, 21);
        sViewsWithIds.put(R.id.tv_marital_status, 22);
        sViewsWithIds.put(R.id.tv_marital_status_arrow, 23);
        sViewsWithIds.put(R.id.tv_city, 24);
        sViewsWithIds.put(R.id.tv_city_right_arrow, 25);
        sViewsWithIds.put(R.id.layout_mobile_number, 26);
        sViewsWithIds.put(R.id.tv_mobile_number, 27);
        sViewsWithIds.put(R.id.tv_mobile_right_arrow, 28);
        sViewsWithIds.put(R.id.layout_email, 29);
        sViewsWithIds.put(R.id.tv_email, 30);
        sViewsWithIds.put(R.id.tv_email_right_arrow, 31);
        sViewsWithIds.put(R.id.layout_film_interest, 32);
        sViewsWithIds.put(R.id.tv_film_interest_tag, 33);
        sViewsWithIds.put(R.id.tcv_film_interest_tags, 34);
        sViewsWithIds.put(R.id.tv_film_interest_tips, 35);
        sViewsWithIds.put(R.id.tv_film_interest_right_arrow, 36);
        sViewsWithIds.put(R.id.tv_interest_tag, 37);
        sViewsWithIds.put(R.id.tcv_interest_tags, 38);
        sViewsWithIds.put(R.id.tv_interest_tips, 39);
        sViewsWithIds.put(R.id.tv_interest_right_arrow, 40);
        sViewsWithIds.put(R.id.tv_industry_tag, 41);
        sViewsWithIds.put(R.id.tcv_industry_tags, 42);
        sViewsWithIds.put(R.id.tv_work_industry_tips, 43);
        sViewsWithIds.put(R.id.tv_work_industry_right_arrow, 44);
        sViewsWithIds.put(R.id.bg_under_popview, 45);
        // Never runs: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Usually reached through bind or the inflate factories. The root must come from
     * activity_personal_info, because the slot casts below assume that layout's tree.
     */
    public ActivityPersonalInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class that this binding watches no observable local fields, so
        // onFieldChange has no local field ids registered to be called with.
        super(bindingComponent, root, 0);
        // Walks root's tree once. It fills slot 0 with the root, slots 1 to 8 from binding tags,
        // slot 9 with the include's binding and slots 10 to 45 through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        // Views found by id, like this one in slot 45, keep their tags. Only the tag-found slots 0
        // to 8 get setTag(null) below.
        this.bgUnderPopview = (View) bindings[45];
        this.ivAvatar = (CircleImageView) bindings[11];
        this.layoutAvatar = (RelativeLayout) bindings[10];
        this.layoutBirthday = (RelativeLayout) bindings[19];
        // Slot 3 has no entry in sViewsWithIds, so mapBindings found this layout by its binding
        // tag. The next line clears that tag once it has been used.
        this.layoutCity = (RelativeLayout) bindings[3];
        this.layoutCity.setTag(null);
        this.layoutEmail = (RelativeLayout) bindings[29];
        this.layoutFilmInterest = (RelativeLayout) bindings[32];
        this.layoutGender = (RelativeLayout) bindings[16];
        this.layoutInterest = (RelativeLayout) bindings[6];
        this.layoutInterest.setTag(null);
        this.layoutMaritalStatus = (RelativeLayout) bindings[2];
        this.layoutMaritalStatus.setTag(null);
        this.layoutMobileNumber = (RelativeLayout) bindings[26];
        this.layoutNickname = (RelativeLayout) bindings[13];
        this.layoutWorkIndustry = (RelativeLayout) bindings[8];
        this.layoutWorkIndustry.setTag(null);
        this.headerBack = (IncludeHeaderBackBinding) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView1 = (View) bindings[1];
        this.boundView1.setTag(null);
        this.boundView4 = (View) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (View) bindings[5];
        this.boundView5.setTag(null);
        this.boundView7 = (View) bindings[7];
        this.boundView7.setTag(null);
        this.tcvFilmInterestTags = (TagCloudView) bindings[34];
        this.tcvIndustryTags = (TagCloudView) bindings[42];
        this.tcvInterestTags = (TagCloudView) bindings[38];
        this.tvAvatarRightArrow = (IconfontTextView) bindings[12];
        this.tvBirthday = (TextView) bindings[20];
        this.tvBirthdayRightArrow = (IconfontTextView) bindings[21];
        this.tvCity = (TextView) bindings[24];
        this.tvCityRightArrow = (IconfontTextView) bindings[25];
        this.tvEmail = (TextView) bindings[30];
        this.tvEmailRightArrow = (IconfontTextView) bindings[31];
        this.tvFilmInterestRightArrow = (IconfontTextView) bindings[36];
        this.tvFilmInterestTag = (TextView) bindings[33];
        this.tvFilmInterestTips = (TextView) bindings[35];
        this.tvGender = (TextView) bindings[17];
        this.tvGenderRightArrow = (IconfontTextView) bindings[18];
        this.tvIndustryTag = (TextView) bindings[41];
        this.tvInterestRightArrow = (IconfontTextView) bindings[40];
        this.tvInterestTag = (TextView) bindings[37];
        this.tvInterestTips = (TextView) bindings[39];
        this.tvMaritalStatus = (TextView) bindings[22];
        this.tvMaritalStatusArrow = (IconfontTextView) bindings[23];
        this.tvMobileNumber = (TextView) bindings[27];
        this.tvMobileRightArrow = (IconfontTextView) bindings[28];
        this.tvNickname = (TextView) bindings[14];
        this.tvNicknameRightArrow = (IconfontTextView) bindings[15];
        this.tvWorkIndustryRightArrow = (IconfontTextView) bindings[44];
        this.tvWorkIndustryTips = (TextView) bindings[43];
        // This call comes after every final field is assigned, and invalidateAll() comes last, so neither
        // sees an unset field.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflates under parent with the process-wide default binding component and otherwise behaves
     * like the four-argument form.
     */
    public static ActivityPersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding. When attachToParent is false,
     * the root still gets layout params from parent but is returned unattached.
     */
    public static ActivityPersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                      android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPersonalInfoBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_personal_info,
                parent, attachToParent, bindingComponent);
    }

    public static ActivityPersonalInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes are not applied. The result then
     * goes through bind and its tag check.
     */
    public static ActivityPersonalInfoBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_personal_info, null, false), bindingComponent);
    }

    public static ActivityPersonalInfoBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any view that is not this layout's root fails the equals check and throws RuntimeException,
     * including one with a null tag, which prints as "view tag isn't correct on view:null".
     */
    public static ActivityPersonalInfoBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_personal_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalInfoBinding(bindingComponent, view);
    }

    /**
     * This method and every method below are native, so their bodies are bound at run time.
     * Calling one before its implementation is registered throws UnsatisfiedLinkError, and because
     * the constructor calls invalidateAll, registration is a precondition of construction.
     */
    public native View.OnClickListener 不要刷了();

    /**
     * Four overloads share this name and differ only by parameter type, so Java picks one at
     * compile time. A bare null argument is ambiguous between them and needs a cast.
     */
    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skinValue);

    public native void 凤凰佳影(Boolean flagValue);

    public native void 凤凰佳影(String textValue);

    /**
     * Library entry point that sets a layout variable by its generated id. By the library
     * contract, it returns whether this binding accepted that id.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Boolean 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Public query from the library contract that reports whether changes are still waiting for
     * executeBindings.
     */
    @Override
    public native boolean hasPendingBindings();

    public native Skin 开车了();

    public native String 没刷卡的先走开一边();

    /**
     * Called by the base class during a binding pass. Application code triggers it through
     * executePendingBindings rather than calling it directly.
     */
    @Override
    protected native void executeBindings();
}
