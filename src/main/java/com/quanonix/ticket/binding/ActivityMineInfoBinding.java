/*
 * Binds the profile screen layout into public fields: the avatar, each profile row's container,
 * its value text and its arrow icon, an interest tag cloud and a popup backdrop. The static block
 * gives one included header and 25 id-only views their slots. The constructor casts every slot
 * into its field and clears the binding tag on the root and on the bound value views. The inflate
 * and bind entry points work as in the other bindings, routing through DataBindingUtil.inflate or
 * a check for the layout/activity_mine_info_0 tag. Binding, variable and field-change handling are
 * declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.quanonix.ticket.app.presenter.detail.AccountPresenter;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Binding for R.layout.activity_mine_info. Slots: 0 is the root, 1–8 are views with bound values,
 * 9 is the included header, and 10–34 are the 25 views in sViewsWithIds. The size of 35 is one
 * past the top slot. Unlike the coupon and message bindings, this class implements no OnClickListener.Listener and
 * holds no click callback.
 */
public class ActivityMineInfoBinding extends ViewDataBinding {
    public final View bgUnderPopview;
    public final RelativeLayout layoutAvatar;
    public final RelativeLayout layoutBirthday;
    public final RelativeLayout layoutCity;
    public final RelativeLayout layoutEmail;
    public final RelativeLayout layoutGender;
    public final RelativeLayout layoutInterest;
    public final RelativeLayout layoutMaritalStatus;
    public final RelativeLayout layoutMobileNumber;
    public final RelativeLayout layoutNickname;
    public final RelativeLayout layoutRoot;
    public final RelativeLayout layoutWorkIndustry;
    private static final IncludedLayouts sIncludes;
    public final MvvmHeaderBackBinding includeHeader;
    public final CircleImageView imageAvatar;
    public final IconfontTextView iconAvatarArrow;
    public final TextView textBirthday;
    public final IconfontTextView iconBirthdayArrow;
    public final TextView textGender;
    public final IconfontTextView iconGenderArrow;
    public final TextView textCity;
    public final IconfontTextView iconCityArrow;
    public final TextView textEmail;
    public final IconfontTextView iconEmailArrow;
    public final IconfontTextView iconInterestArrow;
    public final TextView textInterestTag;
    public final TextView textInterestTips;
    public final TextView textMobile;
    public final IconfontTextView iconMobileArrow;
    public final TextView textMaritalStatus;
    public final IconfontTextView iconMaritalArrow;
    public final TextView textNickname;
    public final IconfontTextView iconNicknameArrow;
    public final TextView textWorkIndustry;
    public final IconfontTextView iconWorkArrow;
    public final TagCloudView tagsInterest;
    /**
     * Starts at -1, so all 64 bits are set before the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    private String mNickname;
    private Skin mSkin;
    /**
     * Unlike the coupon binding, there is no click callback field, and no method here takes a
     * click source id.
     */
    private AccountPresenter mViewModel;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // Binds the native implementations of this class's methods.
        fixHelper.fixfunc(new int[]{9038, 9039, 9040, 9041, 9042, 9043, 9044, 9045, 9046, 9047, 9048, 9049, 9050, 9051, 9052});
    }

    static
    {
        sIncludes = new IncludedLayouts(35);
        // The header is the only include, and only the root at slot 0 carries it. It fills slot 9,
        // which the constructor casts to MvvmHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back"}, new int[]{9},
                new int[]{R.layout.include_mvvm_header_back});

        // Each entry is read back by exactly one cast in the constructor. If an id is absent from
        // the inflated layout, its slot stays null and so does the matching field; no tag call
        // runs on these slots, so that null is not dereferenced here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_avatar, 10);
        sViewsWithIds.put(R.id.tv_avatar_right_arrow, 11);
        sViewsWithIds.put(R.id.layout_nickname, 12);
        sViewsWithIds.put(R.id.tv_nickname_right_arrow, 13);
        sViewsWithIds.put(R.id.layout_gender, 14);
        sViewsWithIds.put(R.id.tv_gender_right_arrow, 15);
        sViewsWithIds.put(R.id.layout_birthday, 16);
        // The birthday value text is listed here, while the other row values come from binding
        // tags in slots 1 to 8.
        sViewsWithIds.put(R.id.tv_birthday, 17);
        sViewsWithIds.put(R.id.tv_birthday_right_arrow, 18);
        sViewsWithIds.put(R.id.layout_marital_status, 19);
        sViewsWithIds.put(R.id.tv_marital_status_arrow, 20);
        sViewsWithIds.put(R.id.layout_city, 21);
        sViewsWithIds.put(R.id.tv_city_right_arrow, 22);
        sViewsWithIds.put(R.id.layout_mobile_number, 23);
        sViewsWithIds.put(R.id.tv_mobile_right_arrow, 24);
        sViewsWithIds.put(R.id.layout_email, 25);
        sViewsWithIds.put(R.id.tv_email_right_arrow, 26);
        sViewsWithIds.put(R.id.layout_interest, 27);
        sViewsWithIds.put(R.id.tv_interest_tag, 28);
        sViewsWithIds.put(R.id.tcv_interest_tags, 29);
        sViewsWithIds.put(R.id.tv_interest_tips, 30);
        sViewsWithIds.put(R.id.tv_interest_right_arrow, 31);
        sViewsWithIds.put(R.id.layout_work_industry, 32);
        sViewsWithIds.put(R.id.tv_work_industry_right_arrow, 33);
        sViewsWithIds.put(R.id.bg_under_popview, 34);

        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityMineInfoBinding(final DataBindingComponent bindingComponent, View root)
    {
        // 4 is the library's count of locally observed fields; the class declares four private
        // native overloads that take a fieldId.
        super(bindingComponent, root, 4);
        // 35 must equal the IncludedLayouts(35) size and exceed the highest slot read below, which is 34.
        Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.layoutRoot = ((RelativeLayout)bindings[0]);
        // Only the root and slots 1 to 8 have their binding tags cleared. The include at 9 and the
        // id-only slots 10 to 34 are left as found.
        this.layoutRoot.setTag(null);
        // Typed as plain View, so any view class the layout puts at slot 34 passes this cast.
        this.bgUnderPopview = ((View)bindings[34]);
        // An included binding object, not a view, so no tag call follows.
        this.includeHeader = ((MvvmHeaderBackBinding)bindings[9]);
        this.imageAvatar = ((CircleImageView)bindings[1]);
        // The avatar image is the only bound value at slots 1 to 8 that is not a TextView.
        this.imageAvatar.setTag(null);
        this.iconAvatarArrow = ((IconfontTextView)bindings[11]);
        this.layoutAvatar = ((RelativeLayout)bindings[10]);
        this.layoutBirthday = ((RelativeLayout)bindings[16]);
        this.layoutCity = ((RelativeLayout)bindings[21]);
        this.layoutEmail = ((RelativeLayout)bindings[25]);
        this.layoutGender = ((RelativeLayout)bindings[14]);
        this.layoutInterest = ((RelativeLayout)bindings[27]);
        this.layoutMaritalStatus = ((RelativeLayout)bindings[19]);
        this.layoutMobileNumber = ((RelativeLayout)bindings[23]);
        this.layoutNickname = ((RelativeLayout)bindings[12]);
        this.layoutWorkIndustry = ((RelativeLayout)bindings[32]);
        this.tagsInterest = ((TagCloudView)bindings[29]);
        // Because it comes from the id table at slot 17 and not from a binding tag, textBirthday
        // keeps its tag, unlike textGender and the other row values.
        this.textBirthday = ((TextView)bindings[17]);
        this.iconBirthdayArrow = ((IconfontTextView)bindings[18]);
        // Row value views are spread over slots 2 to 8 in no row order. For example gender is at 5
        // but its arrow is at 15, so each slot number has to match its layout tag, not the field
        // order.
        this.textGender = ((TextView)bindings[5]);
        this.textGender.setTag(null);
        this.iconGenderArrow = ((IconfontTextView)bindings[15]);
        this.textCity = ((TextView)bindings[7]);
        this.textCity.setTag(null);
        this.iconCityArrow = ((IconfontTextView)bindings[22]);
        this.textEmail = ((TextView)bindings[3]);
        this.textEmail.setTag(null);
        this.iconEmailArrow = ((IconfontTextView)bindings[26]);
        this.iconInterestArrow = ((IconfontTextView)bindings[31]);
        this.textInterestTag = ((TextView)bindings[28]);
        this.textInterestTips = ((TextView)bindings[30]);
        this.textMobile = ((TextView)bindings[4]);
        this.textMobile.setTag(null);
        this.iconMobileArrow = ((IconfontTextView)bindings[24]);
        this.textMaritalStatus = ((TextView)bindings[6]);
        this.textMaritalStatus.setTag(null);
        this.iconMaritalArrow = ((IconfontTextView)bindings[20]);
        this.textNickname = ((TextView)bindings[2]);
        this.textNickname.setTag(null);
        this.iconNicknameArrow = ((IconfontTextView)bindings[13]);
        this.textWorkIndustry = ((TextView)bindings[8]);
        this.textWorkIndustry.setTag(null);
        this.iconWorkArrow = ((IconfontTextView)bindings[33]);
        // Stores this binding on the root so DataBindingUtil can get it back from the view.
        setRootTag(root);
        // Runs only after all 35 slots have been cast into their fields.
        invalidateAll();
    }

    public static ActivityMineInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                  DataBindingComponent bindingComponent)
    {
        return (ActivityMineInfoBinding)DataBindingUtil.inflate(inflater,
                R.layout.activity_mine_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineInfoBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
    {
        // Inflates with no parent and no attach, so parent-based layout params are not applied;
        // bind then checks the root tag.
        return bind(inflater.inflate(R.layout.activity_mine_info, null, false), bindingComponent);
    }

    public static ActivityMineInfoBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineInfoBinding bind(View view, DataBindingComponent bindingComponent)
    {
        // A null tag or another layout's tag, such as layout/activity_mine_messages_0, throws here
        // with that tag in the message. Putting the literal first keeps null from causing a
        // NullPointerException.
        if (!"layout/activity_mine_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMineInfoBinding(bindingComponent, view);
    }

    public native String 不要刷了();

    public native Skin 卡爆了();

    public native AccountPresenter 开车了();

    /**
     * The library calls this from executePendingBindings to push the bound values into the views.
     */
    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(String value);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(AccountPresenter viewModel);

    /**
     * The library calls this with a generated variable id; the result says whether this binding
     * accepts that id.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The library calls this when the observable registered under localFieldId changes; returning
     * true requests another binding pass.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(AccountPresenter viewModel, int fieldId);

    private native boolean 凤凰佳影(MvvmHeaderBackBinding binding, int fieldId);

    private native boolean 凤凰佳影(AccountVo account, int fieldId);

    private native boolean 凤凰佳影(ObservableField<AccountVo> observableField, int fieldId);
}
