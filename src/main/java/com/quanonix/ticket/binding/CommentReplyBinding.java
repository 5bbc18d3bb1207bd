/*
 * Binds the activity_comment_reply layout. The constructor maps seven slots to the root and
 * content layouts, a title, an edit field, a text view, an included header binding and a comment
 * list. It then creates three click listeners that all report to _internalCallbackOnClick with
 * their own source id. Four objects (a text field, an action item, the presenter and a comment)
 * each have an onChange method. A CommentReplyCallback, used as the InverseBindingListener, keeps
 * a reference back to this binding.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.FilmCommentViewModel;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public class CommentReplyBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    static {
        fixHelper.fixfunc(new int[]{3813,3814,3815,3816,3817,3818,3819,3820,3821,3822,3823,3824,3825,3826});
        // the SDK check is never true; it only keeps a reference to a class that does not exist
        initStatics();if(Build.VERSION.SDK_INT<=0)Exists2.class.toString();
    }

    /**
     * Receives every click from the three generated listeners. mSourceId tells them apart: 1 comes
     * from onSubmitClick, 2 from onDeleteClick and 3 from onCancelClick.
     */
    @Override
    public final native void _internalCallbackOnClick(final int mSourceId, View callbackArg);

    private Skin skin;
    private FilmCommentViewModel presenter;
    /**
     * As a field initializer this runs after super() but before the constructor body maps any
     * views. It only stores this binding, so no view needs to exist yet.
     */
    private android.databinding.InverseBindingListener editTextAttrChanged = new CommentReplyCallback(this);
    /**
     * Every bit is set at the start, so all values count as changed until the first binding pass.
     */
    private long dirtyFlags = -1;
    public final EditText editText;
    public final TextView textView;
    public final CommentListView listView;
    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout replyLayout;
    private final LinearLayout contentLayout;
    private final TextView titleView;
    private final View.OnClickListener onSubmitClick;
    private final View.OnClickListener onCancelClick;
    private final View.OnClickListener onDeleteClick;

    static void initStatics() {
        // Seven slots. Slot 0 is the root and includes the common header into slot 5. Only the
        // comment list, slot 6, is found by id; slots 1 to 4 come from binding tags.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sViewsWithIds = new SparseIntArray();
        sIncludes.setIncludes(0,
                new String[]{"include_header_common_mvvm2"},
                new int[]{5},
                new int[]{R.layout.include_header_common_mvvm2});
        sViewsWithIds.put(R.id.acr_comment_list, 6);
    }
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public native FilmCommentViewModel getPresenter();
    public native void setSkin(Skin Skin);
    public CommentReplyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // The 4 reserves one local observer slot per observed object, matching the four onChange
        // methods, so onFieldChange gets localFieldId 0 to 3.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.editText = (EditText) bindings[3];
        // Each view that mapBindings located by its binding tag has that tag cleared right after
        // the cast.
        this.editText.setTag(null);
        this.textView = (TextView) bindings[4];
        this.textView.setTag(null);
        this.listView = (CommentListView) bindings[6];
        this.headerBinding = (HeaderCommonMvvm2Binding) bindings[5];
        this.replyLayout = (LinearLayout) bindings[0];
        this.replyLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed to _internalCallbackOnClick. Ids must stay
        // distinct per listener, and they don't follow field order: delete is 2 and cancel is 3.
        onSubmitClick  = new android.databinding.generated.callback.OnClickListener(this, 1);
        onCancelClick  = new android.databinding.generated.callback.OnClickListener(this, 3);
        onDeleteClick  = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Comes after the three listeners are assigned, so any binding pass it sets off finds them
        // in place.
        invalidateAll();
    }

    private native boolean onChangeText(ObservableField<String> text, int fieldId);

    private native boolean onChangeActionItem(ActionItem item, int fieldId);

    private native boolean onChangePresenter(FilmCommentViewModel presenter, int fieldId);

    private native boolean onChangeComment(FilmCommentVo comment, int fieldId);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native void executeBindings();

    /**
     * Under the ViewDataBinding contract, returns true only for variable ids this layout declares,
     * so a caller can detect an unknown id.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * ViewDataBinding calls this when an observed object changes. localFieldId is its observer
     * slot, 0 to 3 here.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public native Skin getSkin();
    public static CommentReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static CommentReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {

        // With a parent given, DataBindingUtil inflates and attaches only when attachToRoot is
        // true.
        return (CommentReplyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_reply, root, attachToRoot, bindingComponent);
    }

    public static CommentReplyBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CommentReplyBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {

        // Inflates detached with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_comment_reply, null, false), bindingComponent);
    }
    public static CommentReplyBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommentReplyBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {

        // Any view other than this layout's root, or a null tag, raises RuntimeException. A null
        // view fails at getTag.
        if (!"layout/activity_comment_reply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommentReplyBinding(bindingComponent, view);
    }

    public native void setPresenter(FilmCommentViewModel Presenter);
}
