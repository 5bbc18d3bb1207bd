/*
 * Data binding for the activity_member_card_bind layout, built on the same pattern as the apply
 * binding but with its own slots. A static block fills the include and id tables, and the
 * constructor passes them to mapBindings to fill a 28-slot array. It then copies the slots into
 * view fields, clears the binding tags on tagged views and sets up five click callbacks. Five
 * MemberCardBindListener instances keep this binding for two-way edits. The presenter field has
 * the type MemberCardApplyPresenter, and all binding logic is native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardApplyPresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MemberCardBindBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static SparseIntArray sViewsWithIds;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private Skin skin;
    private MemberCardApplyPresenter presenter;
    /**
     * Each listener is built with this binding, and MemberCardBindListener1 keeps it in its final
     * binding field for its native onChange.
     */
    private android.databinding.InverseBindingListener listener1 =
            new MemberCardBindListener1(this);
    private android.databinding.InverseBindingListener listener2 =
            new MemberCardBindListener2(this);
    private android.databinding.InverseBindingListener listener3 =
            new MemberCardBindListener3(this);
    private android.databinding.InverseBindingListener listener4 =
            new MemberCardBindListener4(this);
    private android.databinding.InverseBindingListener listener5 =
            new MemberCardBindListener5(this);
    /**
     * Starts with all 64 bits set, and is touched by no Java code in this class, only by the
     * native methods.
     */
    private long dirtyFlags = -1L;
    public final IconfontTextView arrow1;
    public final IconfontTextView arrow2;
    public final TextView cinemaLabel;
    public final RelativeLayout itemLayout1;
    public final TextView textView1;
    public final Button submitButton;
    public final HeaderCommonMvvm2Binding headerInclude;
    public final EditText editText1;
    public final TextView idLabel;
    public final LinearLayout layout2;
    public final TextView textView2;
    public final RelativeLayout itemLayout2;
    public final TextView textView3;
    public final TextView memberCardLabel;
    public final EditText editText2;
    public final LinearLayout layout3;
    public final LinearLayout messageLayout;
    public final LinearLayout layout4;
    public final EditText editText3;
    public final TextView nameLabel;
    public final TextView passLabel;
    public final EditText editText4;
    public final EditText editText5;
    public final TextView phoneLabel;
    public final ScrollView scrollView;
    private final RelativeLayout rootLayout;
    private final LinearLayout layout5;
    /**
     * Private child binding for the include placed under layout5; headerInclude is the public one
     * for the header.
     */
    private final IncludeApplyOrBindLayoutBinding applyOrBindInclude;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener5;

    // Registers the hotfix bodies of the native methods; the SDK check never passes
    // and only keeps the missing class referenced.
    static {
        // Twenty-nine entries, equal to the number of native methods declared in this class.
        fixHelper.fixfunc(new int[]{9998, 9999, 10000, 10001, 10002, 10003, 10004, 10005, 10006, 10007, 10008, 10009,
                10010, 10011, 10012, 10013, 10014, 10015, 10016, 10017, 10018, 10019, 10020, 10021, 10022, 10023, 10024,
                10025, 10026});
        // Fills sIncludes and sViewsWithIds before any constructor can pass them to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-visible static reader for the private presenter field of a given binding.
     */
    static MemberCardApplyPresenter access$3400(MemberCardBindBinding binding) {
        return binding.presenter;
    }

    static void __clinit__() {
        // 28 slots, 0 to 27, matching the size given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include inside slot 14 (layout5) binds into slot 16, and the header include under
        // the root (slot 0) binds into slot 15.
        sIncludes.setIncludes(14, new String[]{"include_apply_or_bind_layout"}, new int[]{16}, new int[]{R.layout.include_apply_or_bind_layout});
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{15}, new int[]{R.layout.include_header_common_mvvm2});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 17 to 27, the scroll view first and the message layout last.
        sViewsWithIds.put(R.id.amcb_scrollview, 17);
        sViewsWithIds.put(R.id.amcb_location_label, 18);
        sViewsWithIds.put(R.id.amcb_arrow_1, 19);
        sViewsWithIds.put(R.id.amcb_cinema_label, 20);
        sViewsWithIds.put(R.id.amcb_arrow_2, 21);
        sViewsWithIds.put(R.id.amcb_member_card_lab, 22);
        sViewsWithIds.put(R.id.amcb_pass_lab, 23);
        sViewsWithIds.put(R.id.amcb_name_lab, 24);
        sViewsWithIds.put(R.id.amcb_id_lab, 25);
        sViewsWithIds.put(R.id.amcb_phone_lab, 26);
        sViewsWithIds.put(R.id.amcb_message_layout, 27);
    }

    public MemberCardBindBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 observable local fields, the same as the nineteen private native handlers below.
        super(bindingComponent, root, 19);
        // Fills the 28-slot array from binding tags, sIncludes and sViewsWithIds; a cast below
        // that does not match the layout fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.arrow1 = (IconfontTextView) bindings[19];
        this.arrow2 = (IconfontTextView) bindings[21];
        this.cinemaLabel = (TextView) bindings[20];
        this.itemLayout1 = (RelativeLayout) bindings[3];
        // Tags are cleared only on views found by binding tag, slots 0 to 14.
        this.itemLayout1.setTag(null);
        this.textView1 = (TextView) bindings[4];
        this.textView1.setTag(null);
        this.submitButton = (Button) bindings[13];
        this.submitButton.setTag(null);
        this.headerInclude = (HeaderCommonMvvm2Binding) bindings[15];
        this.editText1 = (EditText) bindings[10];
        this.editText1.setTag(null);
        this.idLabel = (TextView) bindings[25];
        this.layout2 = (LinearLayout) bindings[9];
        this.layout2.setTag(null);
        // Slot 18 is an id-only view from sViewsWithIds, so unlike the other text views its tag is
        // left as it is.
        this.textView2 = (TextView) bindings[18];
        this.itemLayout2 = (RelativeLayout) bindings[1];
        this.itemLayout2.setTag(null);
        this.textView3 = (TextView) bindings[2];
        this.textView3.setTag(null);
        this.memberCardLabel = (TextView) bindings[22];
        this.editText2 = (EditText) bindings[5];
        this.editText2.setTag(null);
        this.layout3 = (LinearLayout) bindings[7];
        this.layout3.setTag(null);
        this.messageLayout = (LinearLayout) bindings[27];
        this.layout4 = (LinearLayout) bindings[11];
        this.layout4.setTag(null);
        this.editText3 = (EditText) bindings[8];
        this.editText3.setTag(null);
        this.nameLabel = (TextView) bindings[24];
        this.passLabel = (TextView) bindings[23];
        this.editText4 = (EditText) bindings[6];
        this.editText4.setTag(null);
        this.editText5 = (EditText) bindings[12];
        this.editText5.setTag(null);
        this.phoneLabel = (TextView) bindings[26];
        // The scroll view has only an id, so it needs no tag cleared.
        this.scrollView = (ScrollView) bindings[17];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layout5 = (LinearLayout) bindings[14];
        this.layout5.setTag(null);
        this.applyOrBindInclude = (IncludeApplyOrBindLayoutBinding) bindings[16];
        // Puts this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Source ids run 5 down to 1 across clickListener1 to 5, and each click reaches
        // _internalCallbackOnClick with its id.
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, since the native invalidateAll may read them.
        invalidateAll();
    }

    public static MemberCardBindBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardBindBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (MemberCardBindBinding)android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.activity_member_card_bind,
                root, attachToRoot, bindingComponent);
    }

    public static MemberCardBindBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardBindBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout params come from a container, then goes through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_member_card_bind, null, false), bindingComponent);
    }

    public static MemberCardBindBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardBindBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes; any other tag, or a null one, throws with the
        // actual tag in the message.
        if (!"layout/activity_member_card_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardBindBinding(bindingComponent, view);
    }

    /**
     * Nineteen private handlers, each taking one observable or binding plus a fieldId;
     * onFieldChange passes a localFieldId from 0 to 18.
     */
    private native boolean 不明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 假装明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(ObservableBoolean field, int fieldId);

    private native boolean 凤凰佳影(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    private native boolean 凤凰佳影(MemberCardApplyPresenter presenter, int fieldId);

    private native boolean 凤凰佳影(HeaderCommonMvvm2Binding header, int fieldId);

    private native boolean 吃瓜群众(ObservableBoolean field, int fieldId);

    private native boolean 吃瓜群众(ObservableField<String> field, int fieldId);

    private native boolean 吃鸡扒群众(ObservableBoolean field, int fieldId);

    private native boolean 吃鸡扒群众(ObservableField<String> field, int fieldId);

    private native boolean 明白真相的群众(ObservableBoolean field, int fieldId);

    private native boolean 明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 老教授(ObservableBoolean field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableBoolean field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<String> field, int fieldId);

    private native boolean 资深专家(ObservableBoolean field, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);

    /**
     * The public natives read and set presenter and skin; a call made before a native body is
     * linked throws UnsatisfiedLinkError.
     */
    public native MemberCardApplyPresenter 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(MemberCardApplyPresenter presenter);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Called by the base class to push values into the views.
     */
    @Override
    protected native void executeBindings();
}
