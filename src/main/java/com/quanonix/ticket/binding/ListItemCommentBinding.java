/*
 * Binds the listitem_comment layout to a Skin value through Android data binding. The constructor
 * maps twelve views. Five of them carry binding tags, which are cleared after mapping, and seven
 * are found through the ids in sViewsWithIds and keep their tags. Eleven views are public final
 * fields, and only the root LinearLayout is private. With a local field count of 0, the base class
 * watches no observable field for this binding; variable storage and view updates are native
 * overrides reached through setVariable and executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListItemCommentBinding extends android.databinding.ViewDataBinding {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    static {
        // The helper call runs before __clinit__, so it finishes before the id map below is built.
        fixHelper.fixfunc(new int[]{15921, 15922, 15923, 15924, 15925, 15926, 15927});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array; mapBindings places the view
        // with that id at that slot even though the view has no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_member_avatar, 5);
        sViewsWithIds.put(R.id.layout_member_header, 6);
        // tv_nickname goes to slot 7, which the constructor stores in mTextHeader; mTextNickname
        // is the tagged view at slot 4.
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.rb_film_rating, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        // tv_create_time goes to slot 10, which is stored in mTextLikes; mTextCreateTime is the
        // tagged view at slot 2.
        sViewsWithIds.put(R.id.tv_create_time, 10);
        sViewsWithIds.put(R.id.ll_icon_like, 11);
    }

    private long mDirtyFlags = -1;
    private Skin mSkin;
    public final CircleImageView mAvatar;
    public final LinearLayout mLayoutMemberHeader;
    public final TextView mTextNickname;
    public final TextView mTextCreateTime;
    public final LinearLayout mLayoutIconLike;
    private final LinearLayout mRootLayout;
    public final RatingBar mRatingBar;
    public final TextView mTextContent;
    public final TextView mTextLikes;
    public final IconfontTextView mIconLike;
    public final IconfontTextView mIconOther;
    public final TextView mTextHeader;

    public ListItemCommentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // With 0 local fields, the base class has no registered field to report to onFieldChange.
        super(bindingComponent, root, 0);
        // There are 12 slots, 0 to 11: binding tags fill slots 0 through 4, and the id map fills
        // slots 5 through 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        // Views found by id carry no binding tag, so no setTag(null) follows them.
        this.mAvatar = (CircleImageView) bindings[5];
        this.mLayoutMemberHeader = (LinearLayout) bindings[6];
        this.mTextNickname = (TextView) bindings[4];
        this.mTextNickname.setTag(null);
        this.mTextCreateTime = (TextView) bindings[2];
        this.mTextCreateTime.setTag(null);
        this.mLayoutIconLike = (LinearLayout) bindings[11];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mRatingBar = (RatingBar) bindings[8];
        this.mTextContent = (TextView) bindings[9];
        this.mTextLikes = (TextView) bindings[10];
        this.mIconLike = (IconfontTextView) bindings[3];
        this.mIconLike.setTag(null);
        this.mIconOther = (IconfontTextView) bindings[1];
        this.mIconOther.setTag(null);
        this.mTextHeader = (TextView) bindings[7];

        setRootTag(root);

        invalidateAll();
    }

    public static ListItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemCommentBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_comment, root, attachToRoot, bindingComponent);
    }

    public static ListItemCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.listitem_comment, null, false), bindingComponent);
    }

    public static ListItemCommentBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails equals, so such a view throws here.
        if (!"layout/listitem_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCommentBinding(bindingComponent, view);
    }

    public native void 凤凰佳影(Skin skin);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
