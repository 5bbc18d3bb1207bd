/*
 * Binds the article_detail_header views to a FilmCommentContract.FilmCommentView and routes one
 * click back into this class. The constructor maps twelve views, all found by binding tag because
 * sViewsWithIds stays null, and clears every tag. It then stores itself on the root, builds one
 * OnClickListener with source id 1, and only then calls invalidateAll. The base class is told of
 * three observable local fields, one for each private 凤凰佳影 overload that takes a field id:
 * FilmCommentView, ArticleInfoExVo and FilmSimpleVo. The click callback and all binding work are
 * native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

/**
 * This class implements OnClickListener.Listener and overrides _internalCallbackOnClick(int sourceId, View callbackArg). It hands itself to
 * the one listener it creates.
 */
public class ArticleDetailHeaderBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {


    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    static {
        fixHelper.fixfunc(new int[]{6385, 6386, 6387, 6388, 6389, 6390, 6391, 6392, 6393, 6394, 6395});
        // Both static fields are initialized above this block, so their null initializers have
        // already run when __clinit__ assigns them.
        __clinit__();
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // No view in this layout is found by id: all twelve come from binding tags, and each gets
        // setTag(null) in the constructor.
        sViewsWithIds = null;
    }
    public final ImageView imageCover;
    public final LinearLayout layoutRoot;
    public final TextView textTitle;
    /**
     * The public 凤凰佳影 overload takes this type and 卡爆了 returns it.
     */
    private FilmCommentContract.FilmCommentView headerVo;
    private final TextView textAuthor;
    private final View dividerView;
    private final TextView textCount;
    private final TextView textTime;
    private final TextView textSource;
    private final View divider;
    private final LinearLayout layoutActions;
    private final ImageView imageAvatar;
    private final TextView textSummary;
    /**
     * Built once with source id 1. The generated OnClickListener passes that id to
     * _internalCallbackOnClick on each click.
     */
    private final android.view.View.OnClickListener clickListener;

    public ArticleDetailHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 observable local fields, one for each private 凤凰佳影 overload that takes an object and a
        // field id.
        super(bindingComponent, root, 3
        );
        // Twelve slots, 0 to 11, filled from binding tags. The assignments below do not follow
        // slot order; for example, textTitle is slot 9 and layoutRoot is slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.textTitle = (TextView) bindings[9];
        this.textTitle.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageCover = (ImageView) bindings[1];
        this.imageCover.setTag(null);
        this.textAuthor = (TextView) bindings[10];
        this.textAuthor.setTag(null);
        this.dividerView = (View) bindings[11];
        this.dividerView.setTag(null);
        this.textCount = (TextView) bindings[2];
        this.textCount.setTag(null);
        this.textTime = (TextView) bindings[3];
        this.textTime.setTag(null);
        this.textSource = (TextView) bindings[4];
        this.textSource.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.layoutActions = (LinearLayout) bindings[6];
        this.layoutActions.setTag(null);
        this.imageAvatar = (ImageView) bindings[7];
        this.imageAvatar.setTag(null);
        this.textSummary = (TextView) bindings[8];
        this.textSummary.setTag(null);
        setRootTag(root);
        // The listener is created after setRootTag(root) and before invalidateAll(), so this final field is
        // already set when invalidateAll() runs. Keep it above that call.
        clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ArticleDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil maps article_detail_header to this class.
        return (ArticleDetailHeaderBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.article_detail_header, group, attachToRoot, bindingComponent);
    }

    public static ArticleDetailHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleDetailHeaderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the result to bind, so the root tag check still
        // runs.
        return bind(inflater.inflate(R.layout.article_detail_header, null, false), bindingComponent);
    }

    public static ArticleDetailHeaderBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleDetailHeaderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root not tagged layout/article_detail_header_0, including one with a null
        // tag, with a RuntimeException that shows the tag found.
        if (!"layout/article_detail_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ArticleDetailHeaderBinding(bindingComponent, view);
    }

    // the binding logic below is implemented natively
    private native boolean 凤凰佳影(FilmCommentContract.FilmCommentView headerVo, int fieldId);

    /**
     * One private overload for each observed object type; the count of three is what the
     * constructor passes to the base class.
     */
    private native boolean 凤凰佳影(ArticleInfoExVo articleInfo, int fieldId);

    private native boolean 凤凰佳影(FilmSimpleVo filmInfo, int fieldId);

    /**
     * Called by clickListener with the source id it was built with, which is 1 since that is the
     * only listener this class creates; callbackArg is the clicked view.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg);

    public native void 凤凰佳影(FilmCommentContract.FilmCommentView headerVo);

    /**
     * Reports true only when variableId is one of this binding's variables; unknown ids give
     * false.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The base class calls this when one of the three observed objects changes, identified by
     * localFieldId, and the result says whether to rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native FilmCommentContract.FilmCommentView 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Under the base class contract, true while this binding has changes not yet applied to its
     * views.
     */
    @Override
    public native boolean hasPendingBindings();

    /**
     * Runs from executePendingBindings and applies the current values to the twelve mapped views.
     */
    @Override
    protected native void executeBindings();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
