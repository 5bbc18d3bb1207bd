/*
 * Binds the fragment_user layout to an AccountView, an AccountState and a Skin, and exposes three
 * of its views (fuLayout, accountLayout, badgeText) as public fields. Callers get an instance from
 * inflate or bind, and every path ends in the constructor. The constructor pulls 24 views out of
 * the inflated tree, registers the root, builds twelve click callbacks that all lead back into
 * this object, and then calls invalidateAll. After that, the native setVariable, onFieldChange and
 * executeBindings methods carry the ViewDataBinding refresh cycle. The native bodies are attached
 * by the static fixfunc block, which runs at class load before any instance exists.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.account.AccountView;
import com.quanonix.ticket.app.presenter.detail.AccountState;
import com.quanonix.ticket.app.presenter.vModel.AccountExtendVo;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.common.widget.CircleImageView;

/**
 * Implementing OnClickListener.Listener lets each generated click listener hand its numeric
 * callback id back to this binding's _internalCallbackOnClick.
 */
public class FragmentUserBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout pulls in no included sub-layouts, so mapBindings has none to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, mapped to their slot in the array that
     * mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Binds the native method bodies of this class by id.
        fixHelper.fixfunc(new int[]{20980, 20981, 20982, 20983, 20984, 20985, 20986, 20987, 20988, 20989, 20990, 20991, 20992, 20993, 20994, 20995, 20996, 20997});
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fu_layout lands in slot 23, the last of the 24 slots, and the constructor reads it there
        // as fuLayout.
        sViewsWithIds.put(R.id.fu_layout, 23);
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * -1L sets all 64 bits, so the first executeBindings treats every bound expression as changed.
     */
    private long dirtyFlags = -1L;
    private Skin skin;
    private AccountState userPresenter;
    public final View fuLayout;
    public final LinearLayout accountLayout;
    private final LinearLayout loginLayout;
    private final LinearLayout registerLayout;
    private final LinearLayout logoutLayout;
    private final LinearLayout settingsLayout;
    private final TextView nameText;
    private final LinearLayout cardLayout;
    private final View topDivider;
    private final LinearLayout seatBeltLayout;
    private final View bottomDivider;
    private final LinearLayout waistLayout;
    private final CircleImageView avatarImage;
    private final View parkDivider;
    private final LinearLayout vanLayout;
    private final LinearLayout footerLayout;
    private final TextView titleText;
    private final LinearLayout coachLayout;
    private final LinearLayout princeLayout;
    private final TextView labelText;
    private final View middleDivider;
    private final LinearLayout entryLayout;
    private final TextView entryText;
    public final TextView badgeText;
    private AccountView accountPresenter;
    private final View.OnClickListener weexListener;
    private final View.OnClickListener callback11Listener;
    private final View.OnClickListener callback10Listener;
    private final View.OnClickListener androidTvListener;
    private final View.OnClickListener tvListener;
    private final View.OnClickListener ledListener;
    private final View.OnClickListener callback6Listener;
    private final View.OnClickListener movieListener;
    private final View.OnClickListener cinemaListener;
    private final View.OnClickListener businessListener;
    private final View.OnClickListener year102Listener;
    private final View.OnClickListener centuryListener;

    public FragmentUserBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable local fields the base class tracks, one for each of
        // the six private (value, fieldId) overloads below.
        super(bindingComponent, root, 6);
        // Returns 24 views indexed by binding tag, with fu_layout added at index 23 through
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        // fuLayout is found by id rather than by a binding tag, so it is the only view here whose
        // tag is not cleared.
        this.fuLayout = (View) bindings[23];
        this.accountLayout = (LinearLayout) bindings[14];
        this.accountLayout.setTag(null);
        this.loginLayout = (LinearLayout) bindings[0];
        this.loginLayout.setTag(null);
        this.registerLayout = (LinearLayout) bindings[1];
        this.registerLayout.setTag(null);
        this.logoutLayout = (LinearLayout) bindings[10];
        this.logoutLayout.setTag(null);
        this.settingsLayout = (LinearLayout) bindings[11];
        this.settingsLayout.setTag(null);
        this.nameText = (TextView) bindings[12];
        this.nameText.setTag(null);
        this.cardLayout = (LinearLayout) bindings[13];
        this.cardLayout.setTag(null);
        this.topDivider = (View) bindings[15];
        this.topDivider.setTag(null);
        this.seatBeltLayout = (LinearLayout) bindings[16];
        this.seatBeltLayout.setTag(null);
        this.bottomDivider = (View) bindings[18];
        this.bottomDivider.setTag(null);
        this.waistLayout = (LinearLayout) bindings[19];
        this.waistLayout.setTag(null);
        this.avatarImage = (CircleImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.parkDivider = (View) bindings[20];
        this.parkDivider.setTag(null);
        this.vanLayout = (LinearLayout) bindings[21];
        this.vanLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[22];
        this.footerLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.coachLayout = (LinearLayout) bindings[4];
        this.coachLayout.setTag(null);
        this.princeLayout = (LinearLayout) bindings[5];
        this.princeLayout.setTag(null);
        this.labelText = (TextView) bindings[6];
        this.labelText.setTag(null);
        this.middleDivider = (View) bindings[7];
        this.middleDivider.setTag(null);
        this.entryLayout = (LinearLayout) bindings[8];
        this.entryLayout.setTag(null);
        this.entryText = (TextView) bindings[9];
        this.entryText.setTag(null);
        this.badgeText = (TextView) bindings[17];
        this.badgeText.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Each listener carries an id from 1 to 12, and the ids do not follow field order:
        // businessListener is 1, centuryListener is 2 and year102Listener is 3. A click on view v
        // with listener id n ends up as _internalCallbackOnClick(n, v).
        this.weexListener = new android.databinding.generated.callback.OnClickListener(this, 12);
        this.callback11Listener = new android.databinding.generated.callback.OnClickListener(this, 11);
        this.callback10Listener = new android.databinding.generated.callback.OnClickListener(this, 10);
        this.androidTvListener = new android.databinding.generated.callback.OnClickListener(this, 9);
        this.tvListener = new android.databinding.generated.callback.OnClickListener(this, 8);
        this.ledListener = new android.databinding.generated.callback.OnClickListener(this, 7);
        this.callback6Listener = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.movieListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.cinemaListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.businessListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.year102Listener = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.centuryListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Placed last so that every view field and listener exists before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Uses the process-wide default DataBindingComponent, which may be null if none was ever set.
     */
    public static FragmentUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent and returns the binding for the layout;
        // the cast relies on R.layout.fragment_user mapping to this class.
        return (FragmentUserBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_user, root, attachToRoot, bindingComponent);
    }

    public static FragmentUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root's layout parameters from the XML are not
        // applied until the caller adds the view somewhere.
        return bind(inflater.inflate(R.layout.fragment_user, null, false), bindingComponent);
    }

    public static FragmentUserBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of a data-bound layout carries this exact tag. A view from any other layout, or
        // one whose tag is null, fails here and the message shows the tag, for example "view tag
        // isn't correct on view:null".
        if (!"layout/fragment_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentUserBinding(bindingComponent, view);
    }

    /**
     * The six private overloads take an observable value and a field id and return a boolean, the
     * same shape as onFieldChange's arguments and result.
     */
    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(ObservableField<AccountExtendVo> observable, int fieldId);

    private native boolean 凤凰佳影(AccountState presenter, int fieldId);

    private native boolean 凤凰佳影(AccountExtendVo accountExtend, int fieldId);

    private native boolean 凤凰佳影(AccountVo account, int fieldId);

    private native boolean 资深专家(ObservableField<AccountVo> observable, int fieldId);

    /**
     * Returns an AccountView; accountPresenter is the only field of that type.
     */
    public native AccountView 不要刷了();

    /**
     * Receives the callback ids 1 through 12 assigned in the constructor, together with the
     * clicked view.
     */
    @Override
    public final native void _internalCallbackOnClick(int callbackId, View view);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(AccountView presenter);

    public native void 凤凰佳影(AccountState presenter);

    /**
     * Per ViewDataBinding, the boolean result reports whether variableId names one of this
     * layout's variables.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object observable, int fieldId);

    /**
     * Returns a Skin; skin is the only field of that type.
     */
    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Returns an AccountState; userPresenter is the only field of that type.
     */
    public native AccountState 开车了();

    /**
     * Invoked by the base class when dirtyFlags has pending bits, starting from the all-set value
     * given at construction.
     */
    @Override
    protected native void executeBindings();

}
