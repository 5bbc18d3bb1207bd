/*
 * Connects the views of the phone-binding layout to typed fields and holds the title, skin and
 * click-listener variables that feed those views. A caller gets an instance in one of two ways:
 * through an inflate overload, or by passing an already inflated root to bind, which checks the
 * root tag before running the constructor. The constructor resolves ten slots from binding tags,
 * the header include and view IDs, then calls invalidateAll so the first binding pass is
 * scheduled. From there the native setters, getters and executeBindings carry values from the
 * variables into the views.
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

public class ActivityBindingPhoneBinding extends android.databinding.ViewDataBinding {

    /**
     * Sets up one include: the root view in slot 0 holds include_header_back, and that include's
     * binding lands in slot 3.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view IDs to slots 4 through 9, the views located by ID rather than by binding tag.
     */
    private static SparseIntArray viewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{3294, 3295, 3296, 3297, 3298, 3299, 3300, 3301, 3302, 3303, 3304});
        __clinit__();
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    static void __clinit__()
    {
        // The size 10 must equal the count given to mapBindings in the constructor: slots 0–2 are
        // tagged views, 3 is the include and 4–9 are the ID views.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(
            0
            , new String[] {"include_header_back"}
            , new int[] {3}
            , new int[] {R.layout.include_header_back});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.phone_num_container, 4);
        viewsWithIds.put(R.id.layout_select_country_zone, 5);
        viewsWithIds.put(R.id.tx_selected_country_zone, 6);
        viewsWithIds.put(R.id.edit_phone_num, 7);
        viewsWithIds.put(R.id.edit_verification_code, 8);
        viewsWithIds.put(R.id.tx_ignore, 9);
    }
    // views
    public final Button primaryButton;
    public final Button secondaryButton;
    public final EditText phoneNum;
    public final EditText verificationCode;
    public final LinearLayout countrySelector;
    private final IncludeHeaderBackBinding headerBinding;
    private final RelativeLayout root;
    public final LinearLayout phoneNumContainer;
    public final TextView ignoreText;
    public final TextView selectedCountryZone;
    // variables
    private Skin skin;
    private String title;
    private View.OnClickListener clickListener;
    /**
     * -1L has all 64 bits set, so every flag starts dirty and the first executeBindings refreshes
     * every bound value.
     */
    private long dirtyFlags = -1L;

    public ActivityBindingPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observed local fields; 0 means this binding
        // registers no observable fields of its own.
        super(bindingComponent, root, 0);
        // The returned array has 10 entries indexed as set up above; for example, bindings[3] is
        // the header include's binding and bindings[7] is the view with id edit_phone_num.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, includes, viewsWithIds);
        this.primaryButton = ((Button) bindings[2]);
        // Views found through binding tags (slots 0–2) have the tag cleared once stored; ID-found
        // views such as phoneNum keep whatever tag they already had.
        this.primaryButton.setTag(null);
        this.secondaryButton = ((Button) bindings[1]);
        this.secondaryButton.setTag(null);
        this.phoneNum = ((EditText) bindings[7]);
        this.verificationCode = ((EditText) bindings[8]);
        this.countrySelector = ((LinearLayout) bindings[5]);
        this.headerBinding = ((IncludeHeaderBackBinding) bindings[3]);
        this.root = ((RelativeLayout) bindings[0]);
        this.root.setTag(null);
        this.phoneNumContainer = ((LinearLayout) bindings[4]);
        this.ignoreText = ((TextView) bindings[9]);
        this.selectedCountryZone = ((TextView) bindings[6]);
        // Stores this binding on the root view, which lets DataBindingUtil find the binding from
        // the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass; it comes last so every
        // final field is assigned before that pass can read it.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void setTitle(String Title);
    public native void setSkin(Skin Skin);
    public native void setClickListener(View.OnClickListener ClickListener);

    public native Skin getSkin();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native String getTitle();
    public native View.OnClickListener getClickListener();

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is added
     * to root.
     */
    public static ActivityBindingPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindingPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBindingPhoneBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_binding_phone, root, attachToRoot, bindingComponent);
    }

    public static ActivityBindingPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindingPhoneBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and then goes through bind
        // for the tag check.
        return bind(inflater.inflate(R.layout.activity_binding_phone, null, false), bindingComponent);
    }

    public static ActivityBindingPhoneBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindingPhoneBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout; a view with no tag fails too, since
        // equals on null is false, and the message then ends in "null".
        if (!"layout/activity_binding_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBindingPhoneBinding(bindingComponent, view);
    }

    @Override
    protected native void executeBindings();
}
