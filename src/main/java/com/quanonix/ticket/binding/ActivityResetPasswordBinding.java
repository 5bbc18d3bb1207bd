/*
 * Binds the reset-password screen. The factories verify the activity_reset_password root tag. The
 * constructor then takes eleven slots from mapBindings: two buttons found by binding tag at 1 and
 * 2, the header-back include at 3 and seven views found by id at 4 to 10. Nothing is observed, and
 * the click listener, skin and title are set and read through native methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityResetPasswordBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private View.OnClickListener mClickListener;
    private Skin mSkin;
    private String mTitle;
    /**
     * -1 marks all 64 dirty bits as set from the start.
     */
    private long mDirtyFlags = -1;
    public final Button buttonSubmit;
    public final Button buttonCancel;
    public final EditText editPassword;
    public final EditText editPhoneNum;
    public final EditText editVerificationCode;
    public final LinearLayout layoutSelectCountryZone;
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    public final LinearLayout phoneNumContainer;
    public final TextView tvPassword;
    public final TextView txSelectedCountryZone;

    static {
        // Hands the ids of this class's methods to the hot-fix loader.
        fixHelper.fixfunc(new int[]{10562, 10563, 10564, 10565, 10566, 10567, 10568, 10569, 10570, 10571, 10572});
        initStatics();
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        // Eleven slots, 0 to 10, the same count the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The header include inside the root becomes the child binding at index 3.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{3},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Ids map to indexes 4 through 10 in layout order. Each index must match the cast in the
        // constructor, for example edit_password at 10 feeds editPassword.
        sViewsWithIds.put(R.id.phone_num_container, 4);
        sViewsWithIds.put(R.id.layout_select_country_zone, 5);
        sViewsWithIds.put(R.id.tx_selected_country_zone, 6);
        sViewsWithIds.put(R.id.edit_phone_num, 7);
        sViewsWithIds.put(R.id.edit_verification_code, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.edit_password, 10);
    }

    public ActivityResetPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // No observed fields, so onFieldChange has no local ids to handle.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.buttonSubmit = (Button) bindings[1];
        // The submit and cancel buttons were found by binding tag, so their tags are cleared. The
        // id-mapped views at 4 to 10 keep theirs.
        this.buttonSubmit.setTag(null);
        this.buttonCancel = (Button) bindings[2];
        this.buttonCancel.setTag(null);
        // This and the other views at 4 to 10 arrive through sViewsWithIds, so there is no binding
        // tag to clear.
        this.editPassword = (EditText) bindings[10];
        this.editPhoneNum = (EditText) bindings[7];
        this.editVerificationCode = (EditText) bindings[8];
        this.layoutSelectCountryZone = (LinearLayout) bindings[5];
        this.headerBack = (IncludeHeaderBackBinding) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumContainer = (LinearLayout) bindings[4];
        this.tvPassword = (TextView) bindings[9];
        this.txSelectedCountryZone = (TextView) bindings[6];
        // Stores this binding on the root, so DataBindingUtil can recover it from that view.
        setRootTag(root);
        // Requested last, once every final field is set.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(String title);

    public native Skin 不要刷了();

    public native View.OnClickListener 卡爆了();

    public native String 开车了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityResetPasswordBinding) android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.activity_reset_password, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater, android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attach, the root's layout_ attributes are not resolved against a
        // container before bind runs.
        return bind(layoutInflater.inflate(R.layout.activity_reset_password, null, false), bindingComponent);
    }

    public static ActivityResetPasswordBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetPasswordBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only the tag layout/activity_reset_password_0. Anything else, including null,
        // throws.
        if (!"layout/activity_reset_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetPasswordBinding(bindingComponent, view);
    }
}
