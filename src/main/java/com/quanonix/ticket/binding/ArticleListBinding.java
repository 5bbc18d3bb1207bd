/*
 * Binds the activity_article_list layout to a DiscoveryPresenter, a Skin and an Integer, which are
 * kept in private fields. It holds the root LinearLayout, a ListView, and the bindings of two
 * included layouts: a HeaderCommonMvvm2Binding and a MvvmFailRefreshBinding. The static factories
 * either inflate the layout or take an existing view, check the root's layout tag and then
 * construct the binding. The constructor maps the views, clears their binding tags, creates two
 * numbered click listeners and calls invalidateAll. Binding, variable setting, change tracking and
 * click handling are native methods of this class, and the generated OnClickListener reports each
 * click back through _internalCallbackOnClick with its number.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.DiscoveryPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;

public class ArticleListBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Describes which layouts are included and where their bindings land. initStaticFields fills
     * it once from the static block, and every instance then reuses it.
     */
    private static IncludedLayouts sIncludes = null;
    /**
     * Stays null, so mapBindings finds every view by its binding tag and none by id.
     */
    private static SparseIntArray sViewsWithIds = null;
    private Integer position;
    private final HeaderCommonMvvm2Binding articleHeader;
    /**
     * -1 has all 64 bits set, so every flag reads as dirty before any binding pass clears it.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout html;
    private final MvvmFailRefreshBinding mboundView3;
    private final ListView showlist;
    private Skin mSkin;
    private DiscoveryPresenter mViewModel;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public static ArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_article_list under root and builds the binding for it; the
     * cast holds because that layout is bound to this class.
     */
    public static ArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ArticleListBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_article_list, root, attachToRoot, bindingComponent);
    }

    public static ArticleListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the view comes back unattached and
     * without layout params from a container, and then goes through the tag check in bind.
     */
    public static ArticleListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_article_list, null, false), bindingComponent);
    }

    public static ArticleListBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_article_list_0 passes. A view from another layout, or
        // one with no tag, falls through and throws, with the tag text in the message ("null" when
        // the tag is absent).
        if ("layout/activity_article_list_0".equals(view.getTag())) {
            return new ArticleListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        fixHelper.fixfunc(new int[]{3330, 3331, 3332, 3333, 3334, 3335, 3336, 3337, 3338, 3339, 3340, 3341, 3342, 3343, 3344, 3345, 3346, 3347});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        int i = 2;
        int i2 = 3;
        // Sized 4 to match the four slots the constructor reads, 0 to 3.
        sIncludes = new IncludedLayouts(4);
        // The first argument, 0, puts both includes under the root view. The header binding lands
        // in slot 2 and the fail-refresh binding in slot 3, matching the casts in the constructor.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{i, i2}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }

    @Override
    public native boolean setVariable(int i, Object obj);

    public ArticleListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable fields the base class tracks for this binding.
        super(bindingComponent, root, 6);
        // Returns four entries: slot 0 is the root LinearLayout, slot 1 is the ListView, and slots
        // 2 and 3 are the include bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.articleHeader = (HeaderCommonMvvm2Binding) bindings[2];
        this.html = (LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find this view. The include bindings in
        // slots 2 and 3 are not views and need no such step.
        this.html.setTag(null);
        this.mboundView3 = (MvvmFailRefreshBinding) bindings[3];
        this.showlist = (ListView) bindings[1];
        this.showlist.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Both listeners exist before invalidateAll() runs. Each carries the number passed here (2 or 1).
        this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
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

    private native boolean 凤凰佳影(ObservableField<String> observableField, int i);

    private native boolean 凤凰佳影(ObservableBoolean observableBoolean, int i);

    private native boolean 凤凰佳影(ActivityHost activityHost, int i);

    private native boolean 资深专家(ObservableField<ObservableList<ArticleVo>> observableField, int i);

    private native boolean 凤凰佳影(DiscoveryPresenter discoveryPresenter, int i);

    private native boolean 凤凰佳影(PageState pageState, int i);

    public native Integer 卡爆了();

    public native Skin 不要刷了();

    public native DiscoveryPresenter 开车了();

    public native void 凤凰佳影(Integer num);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(DiscoveryPresenter discoveryPresenter);

    /**
     * Receives the number its listener was built with, 1 or 2, together with the clicked view;
     * that number tells the two click sources apart.
     */
    @Override
    public final native void _internalCallbackOnClick(int i, View view);
}
