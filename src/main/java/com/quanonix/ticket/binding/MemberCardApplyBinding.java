/*
 * Data binding for the activity_member_card_apply layout. The static block builds two tables that
 * mapBindings reads: one for the included layouts and one for views that have only an id. The
 * constructor uses them to turn the inflated tree into one array of views and child bindings,
 * copies the slots into the fields, then wires five inverse-binding listeners and six click
 * callbacks. The inflate and bind factories all end in the constructor, after checking the root
 * tag. Every method that sets variables, reacts to field changes or runs bindings is native, so
 * its Java side is only a signature.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardApplyPresenter;
import com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabricatedViewModel;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MemberCardApplyBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Skin skin;
    private MemberCardApplyPresenter presenter;
    /**
     * Each of the five inverse-binding listeners is an instance of MemberCardApplyListener1 to 5
     * and keeps this binding in its final binding field; their onChange bodies are native too.
     */
    private android.databinding.InverseBindingListener listener1 =
            new MemberCardApplyListener1(this);
    private android.databinding.InverseBindingListener listener2 =
            new MemberCardApplyListener2(this);
    private android.databinding.InverseBindingListener listener3 =
            new MemberCardApplyListener3(this);
    private android.databinding.InverseBindingListener listener4 =
            new MemberCardApplyListener4(this);
    private android.databinding.InverseBindingListener listener5 =
            new MemberCardApplyListener5(this);
    /**
     * Starts as -1L, which has all 64 bits set. The field is private, and no Java code here reads
     * it, so only the native methods can use or clear it.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout containerLayout;
    private final IncludeApplyOrBindLayoutBinding applyOrBindInclude;
    public final IconfontTextView arrow1;
    public final IconfontTextView arrow2;
    public final IconfontTextView arrow3;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView cinemaLabel;
    public final RelativeLayout itemLayout1;
    public final TextView textView5;
    public final Button submitButton;
    public final EditText editText1;
    public final HeaderCommonMvvm2Binding headerInclude;
    public final EditText editText2;
    public final TextView locationLabel;
    public final RelativeLayout itemLayout2;
    public final TextView textView6;
    public final LinearLayout messageLayout;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final TextView typeLabel;
    public final RelativeLayout itemLayout3;
    public final TextView textView7;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener6;

    // Registers the hotfix bodies of the native methods; the SDK check never passes
    // and only keeps the missing class referenced.
    static {
        // The array has thirty entries, the same as the number of native methods declared in this
        // class.
        fixHelper.fixfunc(new int[]{1201, 1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1212, 1213, 1214,
                1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223, 1224, 1225, 1226, 1227, 1228, 1229, 1230});
        // Must run before any instance is built, because the constructor passes sIncludes and
        // sViewsWithIds to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static, package-visible reader of the private presenter field, so other classes in this
     * package can get it from a binding instance.
     */
    static MemberCardApplyPresenter access$3400(MemberCardApplyBinding binding) {
        return binding.presenter;
    }

    static void __clinit__() {
        // 27 is the total number of binding slots, 0 to 26, and must equal the size passed to
        // mapBindings in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 17 (containerLayout) holds include_apply_or_bind_layout, and its binding lands in
        // slot 19; the next line puts the header include under the root (slot 0) into slot 18.
        sIncludes.setIncludes(17, new String[]{"include_apply_or_bind_layout"}, new int[]{19}, new int[]{R.layout.include_apply_or_bind_layout});
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{18}, new int[]{R.layout.include_header_common_mvvm2});
        // Views that have an id but no binding tag get slots 20 to 26, after the two include
        // slots, so they still reach mapBindings' result array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mca_location_label, 20);
        sViewsWithIds.put(R.id.mca_arrow_1, 21);
        sViewsWithIds.put(R.id.mca_cinema_label, 22);
        sViewsWithIds.put(R.id.mca_arrow_2, 23);
        sViewsWithIds.put(R.id.mca_type_label, 24);
        sViewsWithIds.put(R.id.mca_arrow_3, 25);
        sViewsWithIds.put(R.id.mca_message_layout, 26);
    }

    public MemberCardApplyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 20 is the number of observable local fields the base class tracks, which matches the
        // twenty private native handlers taking a field and a fieldId.
        super(bindingComponent, root, 20);
        // Returns a 27-slot array of views and included bindings indexed as set in __clinit__; a
        // slot whose type differs from the cast below fails here with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrow1 = (IconfontTextView) bindings[21];
        this.arrow2 = (IconfontTextView) bindings[23];
        this.arrow3 = (IconfontTextView) bindings[25];
        this.textView1 = (TextView) bindings[9];
        // Only views found by binding tag, slots 0 to 17, get their tag cleared; id-only views
        // such as arrow1 and cinemaLabel keep theirs.
        this.textView1.setTag(null);
        this.textView2 = (TextView) bindings[10];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[7];
        this.textView3.setTag(null);
        this.textView4 = (TextView) bindings[8];
        this.textView4.setTag(null);
        this.cinemaLabel = (TextView) bindings[22];
        this.itemLayout1 = (RelativeLayout) bindings[3];
        this.itemLayout1.setTag(null);
        this.textView5 = (TextView) bindings[4];
        this.textView5.setTag(null);
        this.submitButton = (Button) bindings[16];
        this.submitButton.setTag(null);
        this.editText1 = (EditText) bindings[12];
        this.editText1.setTag(null);
        // Slots 18 and 19 hold child bindings rather than views, so the casts are to the generated
        // binding types.
        this.headerInclude = (HeaderCommonMvvm2Binding) bindings[18];
        this.editText2 = (EditText) bindings[14];
        this.editText2.setTag(null);
        this.locationLabel = (TextView) bindings[20];
        this.itemLayout2 = (RelativeLayout) bindings[1];
        this.itemLayout2.setTag(null);
        this.textView6 = (TextView) bindings[2];
        this.textView6.setTag(null);
        this.messageLayout = (LinearLayout) bindings[26];
        this.editText3 = (EditText) bindings[13];
        this.editText3.setTag(null);
        this.editText4 = (EditText) bindings[11];
        this.editText4.setTag(null);
        this.editText5 = (EditText) bindings[15];
        this.editText5.setTag(null);
        this.typeLabel = (TextView) bindings[24];
        this.itemLayout3 = (RelativeLayout) bindings[5];
        this.itemLayout3.setTag(null);
        this.textView7 = (TextView) bindings[6];
        this.textView7.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[17];
        this.containerLayout.setTag(null);
        this.applyOrBindInclude = (IncludeApplyOrBindLayoutBinding) bindings[19];
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Each callback keeps this binding and a source id and forwards a click to
        // _internalCallbackOnClick with that id; the ids run 6 down to 1 across clickListener1 to
        // 6.
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener5 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.clickListener6 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called last, after every final field is assigned, because the native invalidateAll may
        // read them.
        invalidateAll();
    }

    public static MemberCardApplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Both root-taking inflate methods go through DataBindingUtil, which inflates the layout
        // with the given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardApplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (MemberCardApplyBinding)android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.activity_member_card_apply,
                root, attachToRoot, bindingComponent);
    }

    public static MemberCardApplyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardApplyBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no parent layout params apply, then
        // checks the tag in bind.
        return bind(inflater.inflate(R.layout.activity_member_card_apply, null, false), bindingComponent);
    }

    public static MemberCardApplyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardApplyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The layout root must carry exactly this tag; a view from another layout, or one with a
        // null tag, throws, and the message shows the actual tag.
        if (!"layout/activity_member_card_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardApplyBinding(bindingComponent, view);
    }

    /**
     * Twenty private handlers, each taking one observable or child binding and a fieldId; the
     * count matches the local field count given to the super constructor.
     */
    private native boolean 不明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 假装不明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 假装明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(ObservableBoolean field, int fieldId);

    private native boolean 凤凰佳影(ObservableField<MemberCardPreFabricatedViewModel> field, int fieldId);

    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    private native boolean 凤凰佳影(MemberCardApplyPresenter presenter, int fieldId);

    private native boolean 凤凰佳影(MemberCardPreFabricatedViewModel viewModel, int fieldId);

    private native boolean 凤凰佳影(HeaderCommonMvvm2Binding header, int fieldId);

    private native boolean 卡爆了(ObservableField<String> field, int fieldId);

    private native boolean 吃瓜群众(ObservableBoolean field, int fieldId);

    private native boolean 吃瓜群众(ObservableField<String> field, int fieldId);

    private native boolean 吃鸡扒群众(ObservableField<String> field, int fieldId);

    private native boolean 明白真相的群众(ObservableField<String> field, int fieldId);

    private native boolean 老教授(ObservableBoolean field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableBoolean field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<String> field, int fieldId);

    private native boolean 资深专家(ObservableBoolean field, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);

    /**
     * The public natives read and set presenter and skin; calling any native method before its
     * body is linked throws UnsatisfiedLinkError.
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
     * Called by the base class to apply pending values to the views; its body is native, like the
     * rest of the binding logic.
     */
    @Override
    protected native void executeBindings();
}
