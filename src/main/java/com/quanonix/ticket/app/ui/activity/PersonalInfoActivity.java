/*
 * A personal info activity on TicketActivity: ButterKnife sends taps on ten rows and buttons, from
 * avatar and nickname to work industry and film interest, to native onClick methods, and four
 * click listeners plus a popup dismiss listener are built with the activity. Popups, an AccountVo,
 * a MediaService and an AccountService sit in private fields that the static accessors below
 * expose to classes in this package. All twenty-eight non-accessor methods are native, matching
 * the twenty-eight registered ids.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.ui.widget.picker.AvatarDialogPopup;
import com.quanonix.ticket.app.ui.widget.picker.BirthdayPickerPopup;
import com.quanonix.ticket.app.ui.widget.picker.CoverSelectPopup;
import com.quanonix.ticket.app.ui.widget.picker.GenderSelectPopup;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.account.MediaService;
import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.requestMo.UpdateAccountInfoRequestMo;
import com.quanonix.ticket.binding.ActivityPersonalInfoBinding;

public class PersonalInfoActivity extends TicketActivity<ActivityPersonalInfoBinding> {

    /**
     * ButterKnife sets this from the binder class, so it has to stay non-private.
     */
    @Bind(R.id.ihb_line)
    View lineHeaderBottom;
    /**
     * Built with this during construction, so the listener holds the activity before Android calls
     * onCreate.
     */
    private PopupWindow.OnDismissListener dismissListener = new PersonalInfoPopupDismissListener(this);

    /**
     * Every request code here must stay distinct so onActivityResult can tell which result is
     * which; for example a result with requestCode 2000 matches REQUEST_AVATAR and never
     * REQUEST_GENDER at 2, and a new code must avoid both the 2000 range and 2 through 7.
     */
    public static final int REQUEST_AVATAR = 2000;
    public static final int REQUEST_ERROR = 2001;
    public static final int REQUEST_UPLOAD_FAILED = 2002;
    public static final int REQUEST_GENDER = 2;
    public static final int REQUEST_WORK = 3;
    public static final int REQUEST_BIRTHDAY = 4;
    public static final int REQUEST_CITY = 5;
    public static final int REQUEST_INTEREST = 6;
    public static final int REQUEST_NICKNAME = 7;

    private BirthdayPickerPopup datePickerDialog;
    private AvatarDialogPopup avatarDialog;
    private GenderSelectPopup popupPicker;
    private AccountVo account;
    /**
     * Each of the four listeners is a separate class built with this at construction time, before
     * onCreate.
     */
    private View.OnClickListener avatarClickListener = new PersonalInfoOnClickListener1(this);
    private View.OnClickListener birthdayClickListener = new PersonalInfoOnClickListener2(this);
    private View.OnClickListener clickListener3 = new PersonalInfoOnClickListener3(this);
    private View.OnClickListener emailClickListener = new PersonalInfoOnClickListener4(this);
    private MediaService accountService;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private DatePicker datePicker;
    private Bitmap avatarBitmap;
    /**
     * Defaults to null; access$4400 reads it and access$5000 replaces it.
     */
    private String pendingValue;
    private AccountService accountRepository;
    private CoverSelectPopup actionSheet;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{11388, 11389, 11390, 11391, 11392, 11393, 11394, 11395, 11396, 11397, 11398, 11399,
                11400, 11401, 11402, 11403, 11404, 11405, 11406, 11407, 11408, 11409, 11410, 11411, 11412, 11413, 11414,
                11415});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-visible static accessors: each returns, sets or calls one private member of the
     * given activity for classes in this package.
     */
    static AvatarDialogPopup access$3400(PersonalInfoActivity activity) {
        return activity.avatarDialog;
    }

    static AccountVo access$3500(PersonalInfoActivity activity) {
        return activity.account;
    }

    static void access$3600(PersonalInfoActivity activity) {
        activity.refreshProfile();
    }

    static DatePicker access$3700(PersonalInfoActivity activity) {
        return activity.datePicker;
    }

    /**
     * Stores vo as the new account and returns the same reference, so a caller can assign and use
     * the value in one expression.
     */
    static AccountVo access$3800(PersonalInfoActivity activity, AccountVo vo) {
        activity.account = vo;
        return vo;
    }

    /**
     * These forwarders hand the caller's UploadMediaMo or string straight to a private native
     * method with no checks here, so a null argument arrives as null.
     */
    static void access$3900(PersonalInfoActivity activity, UploadMediaMo mo) {
        activity.uploadAvatar(mo);
    }

    static void access$4000(PersonalInfoActivity activity, String s) {
        activity.setBirthday(s);
    }

    static void access$4100(PersonalInfoActivity activity) {
        activity.showCityPicker();
    }

    static CoverSelectPopup access$4200(PersonalInfoActivity activity) {
        return activity.actionSheet;
    }

    static GenderSelectPopup access$4300(PersonalInfoActivity activity) {
        return activity.popupPicker;
    }

    static String access$4400(PersonalInfoActivity activity) {
        return activity.pendingValue;
    }

    static BirthdayPickerPopup access$4500(PersonalInfoActivity activity) {
        return activity.datePickerDialog;
    }

    static void access$4600(PersonalInfoActivity activity, String s) {
        activity.setCity(s);
    }

    static void access$4700(PersonalInfoActivity activity) {
        activity.showWorkIndustryPicker();
    }

    static void access$4800(PersonalInfoActivity activity, String s) {
        activity.setGender(s);
    }

    static Animation access$4900(PersonalInfoActivity activity) {
        return activity.fadeInAnimation;
    }

    /**
     * Same pattern as access$3800: pendingValue becomes s and s is returned, and passing null
     * clears it.
     */
    static String access$5000(PersonalInfoActivity activity, String s) {
        activity.pendingValue = s;
        return s;
    }

    private native void refreshProfile();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void showUploadDialog();

    @Override
    protected native void onDestroy();

    /**
     * ButterKnife's binder attaches each annotated method to clicks on the view with the given id,
     * so these must stay non-private with a signature it accepts.
     */
    @OnClick(R.id.iha_avatar)
    public native void onClickAvatar();

    @OnClick(R.id.iuivc_nickname)
    public native void onClickUserName();

    @OnClick(R.id.iuivc_gender)
    public native void onClickGender();

    @OnClick(R.id.email_btn)
    public native void onClickEmailBtn();

    @OnClick(R.id.iuivc_marriage)
    public native void onClickMartal();

    @OnClick(R.id.iuivc_birthday)
    public native void onClickBirthday();

    @OnClick(R.id.iuivc_city)
    public native void onClickCity();

    @OnClick(R.id.interest_btn)
    public native void onClickInterestBtn();

    @OnClick(R.id.iuivc_work_industry)
    public native void onClickWorkIndustry();

    @OnClick(R.id.film_interest_btn)
    public native void onClickFilmInterestBtn();

    private native void uploadAvatar(UploadMediaMo resultMo);

    private native void saveProfile(UpdateAccountInfoRequestMo updateAccountInfoRequestMo);

    private native void updateAvatarUrl(String avatarUrl);

    /**
     * Android delivers the request codes above here; resultCode is set by the launched activity
     * and data may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void setNickname(String name);
    private native void startDriving();
    private native void hideInputPanel();
    private native void setBirthday(String date);
    private native void showCityPicker();
    private native void setGender(String value);

    private native void setCity(String city);
    private native void showWorkIndustryPicker();

    public native void isSkinLoaded();
    /**
     * Android calls this after a permission request; permissions and results line up index by
     * index, and both may be empty if the request was interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] permissionsResultes);

}
