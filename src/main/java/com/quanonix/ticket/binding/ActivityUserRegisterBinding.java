/*
 * Binds the activity_user_register layout: a RelativeLayout root with three EditTexts, two
 * Buttons, two LinearLayouts, two TextViews and an included back header. The static block calls
 * fixHelper.fixfunc and then fills the include and id tables. The constructor maps the inflated
 * tree into an eleven-slot array, assigns each slot to a field, registers the root tag and calls
 * invalidateAll. This class tracks no observable fields and builds no callback wrappers in Java.
 * Its accessors and ViewDataBinding overrides are all native.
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

public class ActivityUserRegisterBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * No Java statement in this class reads or writes skin, title or clickHandler.
     */
    private Skin skin;
    private String title;
    public final Button sendCodeButton;
    public final EditText phoneEdit;
    public final LinearLayout phoneNumContainer;
    public final EditText verificationCodeEdit;
    public final Button registerButton;
    public final LinearLayout countryZoneLayout;
    public final EditText passwordEdit;
    public final TextView selectedCountryZone;
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    public final TextView passwordLabel;
    /**
     * Unlike the listeners in ActivityToCommentFilmsBinding, this one is neither final nor built
     * in the constructor.
     */
    private View.OnClickListener clickHandler;

    /**
     * The constructor sets this to -1, which turns on all 64 bits. No Java statement here reads
     * it.
     */
    private long dirtyFlags;

    static {
        // This runs before initStaticFields, so it runs before any instance exists. It holds 11
        // numbers, as many as the native methods declared below.
        fixHelper.fixfunc(new int[]{6692, 6693, 6694, 6695, 6696, 6697, 6698, 6699, 6700, 6701, 6702});
        initStaticFields();
        // Never true at runtime; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        // Eleven entries, the same count the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The single include, include_header_back, sits under the root in slot 0. It fills slot 3
        // with its binding, which the constructor casts to IncludeHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{3}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are found by resource id. For example, R.id.edit_password maps to slot 10,
        // which becomes passwordEdit.
        sViewsWithIds.put(R.id.phone_num_container, 4);
        sViewsWithIds.put(R.id.layout_select_country_zone, 5);
        sViewsWithIds.put(R.id.tx_selected_country_zone, 6);
        sViewsWithIds.put(R.id.edit_phone_num, 7);
        sViewsWithIds.put(R.id.edit_verification_code, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.edit_password, 10);
    }

    public ActivityUserRegisterBinding(android.databinding.DataBindingComponent _component, View view) {
        // Zero observed local fields are tracked, so no slot exists for onFieldChange to be called
        // for.
        super(_component, view, 0);
        this.dirtyFlags = -1;
        // Slot 0 is the root and slots 1 and 2 come from binding tags. Slot 3 comes from the
        // include table and slots 4 to 10 from the id table.
        Object[] bindings = mapBindings(_component, view, 11, sIncludes, sViewsWithIds);
        this.sendCodeButton = (Button) bindings[1];
        // Only the root and the two Buttons carried binding tags, so only their tags are cleared.
        // Views reached by id keep theirs.
        this.sendCodeButton.setTag(null);
        this.registerButton = (Button) bindings[2];
        this.registerButton.setTag(null);
        this.passwordEdit = (EditText) bindings[10];
        this.phoneEdit = (EditText) bindings[7];
        this.verificationCodeEdit = (EditText) bindings[8];
        this.countryZoneLayout = (LinearLayout) bindings[5];
        this.headerBack = (IncludeHeaderBackBinding) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumContainer = (LinearLayout) bindings[4];
        this.passwordLabel = (TextView) bindings[9];
        this.selectedCountryZone = (TextView) bindings[6];
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(view);
        invalidateAll();
    }

    public static ActivityUserRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserRegisterBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUserRegisterBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_user_register, container, attachToParent, bindingComponent);
    }

    public static ActivityUserRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserRegisterBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not applied. bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.activity_user_register, null, false), bindingComponent);
    }

    public static ActivityUserRegisterBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserRegisterBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root tag other than "layout/activity_user_register_0", null included, ends in a
        // RuntimeException.
        if (!"layout/activity_user_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserRegisterBinding(bindingComponent, view);
    }

    public native Skin 不要刷了();

    /**
     * A bare null is ambiguous among the View.OnClickListener, Skin and String overloads. Cast it
     * so the call compiles.
     */
    public native void 凤凰佳影(View.OnClickListener clickHandler);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String title);

    /**
     * Overrides the base-class setter that works by variable id, the route generic callers use.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * With no tracked local fields, the base class has no slot that would lead it here.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    @Override
    protected native void executeBindings();
}
