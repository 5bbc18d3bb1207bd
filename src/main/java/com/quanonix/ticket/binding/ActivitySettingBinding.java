/*
 * Binds the activity_setting layout to its view tree and holds a reference to each bound view. The
 * static setup maps one included header layout and five views located by resource id. The
 * constructor copies the 17 mapped slots into fields and creates two click listeners that report
 * to one callback through source ids 1 and 2. Variable setters, change handlers and the binding
 * pass are declared native, so the visible logic is the view wiring and the inflate and bind
 * factories.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.SwitchViewModel;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivitySettingBinding extends ViewDataBinding implements OnClickListener.Listener
{
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    static {
        // hands the ids of this class's native methods to the hotfix helper
        fixHelper.fixfunc(new int[]{6759, 6760, 6761, 6762, 6763, 6764, 6765, 6766, 6767, 6768, 6769, 6770, 6771, 6772, 6773, 6774});
        // This fills the static tables before any constructor passes them to mapBindings.
        __clinit__();
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The include table has 17 slots, matching the 17 later passed to mapBindings. The view at
     * slot 0 hosts include_header_back, whose binding lands at slot 11 and is read as
     * includeHeader. Slots 12 to 16 come from the id table below.
     */
    static void __clinit__() {
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{11}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.as_clean_cache_layout, 12);
        sViewsWithIds.put(R.id.as_update_layout, 13);
        sViewsWithIds.put(R.id.as_problem_layout, 14);
        sViewsWithIds.put(R.id.layout_modify_pass, 15);
        // Views found through this table keep their tags, so the constructor skips setTag(null)
        // for slots 12 to 16.
        sViewsWithIds.put(R.id.btn_seturl, 16);
    }

    public final LinearLayout headerLayout;
    public final LinearLayout backLayout;
    public final LinearLayout accountLayout;
    public final LinearLayout logoutLayout;
    public final IconfontTextView arrowIcon;
    public final LinearLayout cleanCacheLayout;
    public final Button seturlButton;
    public final Button updateButton;
    public final LinearLayout problemLayout;
    private final IncludeHeaderBackBinding includeHeader;
    private final LinearLayout modifyPassLayout;
    private final IconfontTextView cleanCacheIcon;
    private final IconfontTextView updateIcon;
    private final IconfontTextView problemIcon;
    private final IconfontTextView seturlIcon;
    private final IconfontTextView modifyPassIcon;
    private final IconfontTextView logoutIcon;
    /**
     * Set to -1, so every flag in this single word begins marked dirty.
     */
    private long mDirtyFlags = -1;
    private SwitchViewModel viewModel;
    private Skin skin;
    private String tvTitle;
    private View.OnClickListener clickHandler;
    private final View.OnClickListener cleanCacheClickListener;
    private final View.OnClickListener updateClickListener;


    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable field slots tracked. It matches the two onChange
        // handlers declared below.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.headerLayout = (LinearLayout) bindings[7];
        this.headerLayout.setTag(null);
        // Field names do not follow the id table. Slot 12 (as_clean_cache_layout) becomes
        // backLayout, 13 (as_update_layout) becomes cleanCacheLayout, 14 (as_problem_layout)
        // becomes logoutLayout, 15 (layout_modify_pass) becomes problemLayout, and 16 (btn_seturl)
        // becomes updateButton.
        this.backLayout = (LinearLayout) bindings[12];
        this.accountLayout = (LinearLayout) bindings[2];
        this.accountLayout.setTag(null);
        this.logoutLayout = (LinearLayout) bindings[14];
        this.arrowIcon = (IconfontTextView) bindings[4];
        this.arrowIcon.setTag(null);
        this.cleanCacheLayout = (LinearLayout) bindings[13];
        this.seturlButton = (Button) bindings[10];
        this.seturlButton.setTag(null);
        this.updateButton = (Button) bindings[16];
        this.problemLayout = (LinearLayout) bindings[15];
        // This is the child binding for the included header. It is taken from slot 11 as an
        // object, not as a view, so its tag is not cleared.
        this.includeHeader = (IncludeHeaderBackBinding) bindings[11];
        this.modifyPassLayout = (LinearLayout) bindings[0];
        this.modifyPassLayout.setTag(null);
        this.cleanCacheIcon = (IconfontTextView) bindings[1];
        this.cleanCacheIcon.setTag(null);
        this.updateIcon = (IconfontTextView) bindings[3];
        this.updateIcon.setTag(null);
        this.problemIcon = (IconfontTextView) bindings[5];
        this.problemIcon.setTag(null);
        this.seturlIcon = (IconfontTextView) bindings[6];
        this.seturlIcon.setTag(null);
        this.modifyPassIcon = (IconfontTextView) bindings[8];
        this.modifyPassIcon.setTag(null);
        this.logoutIcon = (IconfontTextView) bindings[9];
        this.logoutIcon.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // The clean-cache listener reports source id 2 and the update listener reports 1, both to
        // _internalCallbackOnClick. A new listener needs an id not already in use.
        this.cleanCacheClickListener = new OnClickListener(this, 2);
        this.updateClickListener = new OnClickListener(this, 1);
        // This call comes last, after every view and listener field is assigned.
        invalidateAll();
    }



    public native SwitchViewModel getViewModel();
    public native void setViewModel(SwitchViewModel viewModel);
    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native String getTvTitle();
    public native void setTvTitle(String tvTitle);
    public native View.OnClickListener getClickHandler();
    public native void setClickHandler(View.OnClickListener clickHandler);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModel(SwitchViewModel SwitchViewModel, int fieldId);



    private native boolean onChangeLogoutVisible(ObservableBoolean ObservableBoolean, int fieldId);


    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Uses the default binding component from DataBindingUtil and delegates to the four-argument
     * overload.
     */
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then validates the result through bind.
     */
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_setting, null, false), bindingComponent);
    }
    public static ActivitySettingBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root tag must be exactly this layout string. A null or different tag throws before
        // any fields are read.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    @Override
    public final native void _internalCallbackOnClick(int sourceId,
            android.view.View callbackArg_0);
}
