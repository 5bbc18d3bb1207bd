/*
 * Binds the activity_new_article_detail layout to a FilmCommentContract.FilmCommentView and a
 * Skin. It holds a RelativeLayout root, a CommentListView, a comment EditText, share and
 * collection views, a replayComment LinearLayout, and the header and fail-refresh include
 * bindings. Besides four numbered click listeners, it keeps an InverseBindingListener, a
 * NewArticleDetailCallback built in a field initializer. Its private view model is readable from
 * this package through access$3400. The factories check the root's layout tag. The constructor
 * maps eight slots, clears the tags of the views found by tag and calls invalidateAll; binding and
 * click handling are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class NewArticleDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final EditText comment;
    /**
     * -1 has all 64 bits set, so every flag starts out dirty.
     */
    private long mDirtyFlags = -1;
    /**
     * Field initializers run after super(...) returns and before the constructor body, so this
     * listener already refers to this binding when mapBindings runs. InverseBindingListener is the
     * data-binding hook that is notified when a two-way bound view attribute changes.
     */
    private android.databinding.InverseBindingListener mCallback = new NewArticleDetailCallback(this);
    public final TextView share;
    public final CommentListView commentList;
    private final RelativeLayout html;
    public final IconfontTextView collection;
    /**
     * Public and located by id (R.id.bottom, slot 7), so its tag is never cleared.
     */
    public final LinearLayout replayComment;
    private final HeaderCommonMvvm2Binding articleHeader;
    /**
     * Filled from slot 6, the fail-refresh include.
     */
    private final MvvmFailRefreshBinding mboundView3;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback30;
    private FilmCommentContract.FilmCommentView mViewModel;
    private Skin mSkin;

    public static NewArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (NewArticleDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_new_article_detail, root, attachToRoot, bindingComponent);
    }

    public static NewArticleDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewArticleDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_new_article_detail, null, false), bindingComponent);
    }

    public static NewArticleDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewArticleDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_new_article_detail_0 passes. A null or different tag
        // throws, and the message includes the tag.
        if ("layout/activity_new_article_detail_0".equals(view.getTag())) {
            return new NewArticleDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        fixHelper.fixfunc(new int[]{11362, 11363, 11364, 11365, 11366, 11367, 11368, 11369, 11370, 11371, 11372, 11373, 11374});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives other classes in this package read access to the private mViewModel. The field has no
     * initializer, so it is null until something assigns it.
     */
    static FilmCommentContract.FilmCommentView access$3400(NewArticleDetailBinding binding) {
        return binding.mViewModel;
    }

    static void initStaticFields() {
        int i = 5;
        int i2 = 6;
        // 8 slots: 0 root, 1 list, 2 comment, 3 share, 4 collection, 5 and 6 the includes, and 7
        // replayComment.
        sIncludes = new IncludedLayouts(8);
        // Both includes sit under the root. The header binding goes to slot 5 and the fail-refresh
        // binding to slot 6.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{i, i2}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 7);
    }

    @Override
    public native boolean setVariable(int i, Object obj);

    public NewArticleDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 observable fields are tracked by the base class.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.articleHeader = (HeaderCommonMvvm2Binding) bindings[5];
        this.comment = (EditText) bindings[2];
        this.comment.setTag(null);
        this.collection = (IconfontTextView) bindings[4];
        this.collection.setTag(null);
        this.commentList = (CommentListView) bindings[1];
        this.commentList.setTag(null);
        this.html = (RelativeLayout) bindings[0];
        this.html.setTag(null);
        this.mboundView3 = (MvvmFailRefreshBinding) bindings[6];
        // No setTag(null) follows, because this view came from the id table rather than from a
        // binding tag.
        this.replayComment = (LinearLayout) bindings[7];
        this.share = (TextView) bindings[3];
        this.share.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Ids 4, 3, 2 and 1 go to mCallback32, mCallback31, mCallback33 and mCallback30 in that
        // order. Only the id, not the field name, reaches _internalCallbackOnClick.
        this.mCallback32 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.mCallback31 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.mCallback33 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback30 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int i, Object obj, int fieldId);

    private native boolean 凤凰佳影(FilmCommentContract.FilmCommentView filmCommentView, int i);

    private native boolean 凤凰佳影(ActivityHost activityHost, int i);

    private native boolean 凤凰佳影(PageState pageState, int i);

    public native FilmCommentContract.FilmCommentView 不要刷了();

    public native Skin 卡爆了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(FilmCommentContract.FilmCommentView filmCommentView);

    /**
     * Receives the listener id, 1 to 4, and the clicked view.
     */
    @Override
    public final native void _internalCallbackOnClick(int i, View view);
}
