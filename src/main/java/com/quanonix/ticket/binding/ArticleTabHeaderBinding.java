/*
 * Binds the article_tab_header views, a BannerView and five tab groups, to a HomeContract.HomeView
 * and a Skin, and handles clicks through four listeners. The constructor maps fourteen views found
 * by binding tag and clears each tag. It then stores itself on the root, creates listeners with
 * source ids 1 to 4 that all call back into _internalCallbackOnClick on this object, and only then
 * calls invalidateAll. Only HomeView has a private 凤凰佳影 overload taking a field id, which matches
 * the single observable local field given to the base class; Skin has none. Accessors, the click
 * callback and binding work are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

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
import com.quanonix.ticket.app.presenter.content.HomeContract;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;

/**
 * This class implements OnClickListener.Listener and creates four listeners, passing itself and the ids 1 to 4.
 */
public class ArticleTabHeaderBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {


    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    static {
        fixHelper.fixfunc(new int[]{18819, 18820, 18821, 18822, 18823, 18824, 18825, 18826, 18827, 18828, 18829});
        // Declared above this block, the static fields take their null initializers first, and
        // __clinit__ then assigns their lasting values.
        __clinit__();
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // Null because each of the fourteen views is found by binding tag, and each has its tag
        // cleared in the constructor.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views; the matching textTabOne is slot 10, and tab one has no icon
     * field.
     */
    private final LinearLayout layoutTabOne;
    public final BannerView bannerView;
    /**
     * The two variables. The public 凤凰佳影 overloads take a Skin or a HomeView, 卡爆了 returns the Skin
     * and 不要刷了 returns the HomeView.
     */
    private Skin skin;
    private HomeContract.HomeView tabVo;
    private final TextView textTabOne;
    private final LinearLayout layoutTabFive;
    private final IconfontTextView iconTabFive;
    private final TextView textTabFive;
    private final LinearLayout layoutTabTwo;
    private final IconfontTextView iconTabTwo;
    private final TextView textTabTwo;
    private final LinearLayout layoutTabThree;
    private final IconfontTextView iconTabThree;
    private final TextView textTabThree;
    /**
     * The fourth tab has a layout and an icon but no text field, while tabs two, three and five
     * have all three.
     */
    private final LinearLayout layoutTabFour;
    private final IconfontTextView iconTabFour;
    /**
     * Each listener holds this binding and the number at the end of its name as its source id, so
     * _internalCallbackOnClick receives 1, 2, 3 or 4.
     */
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener3;

    public ArticleTabHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field, the HomeView covered by the single private 凤凰佳影 overload
        // that takes a field id.
        super(bindingComponent, root, 1
        );
        // Fourteen slots, 0 to 13: bannerView is slot 1, and the tab groups fill the rest apart
        // from slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.bannerView = (BannerView) bindings[1];
        this.bannerView.setTag(null);
        this.layoutTabOne = (LinearLayout) bindings[0];
        this.layoutTabOne.setTag(null);
        this.textTabOne = (TextView) bindings[10];
        this.textTabOne.setTag(null);
        this.layoutTabFive = (LinearLayout) bindings[11];
        this.layoutTabFive.setTag(null);
        this.iconTabFive = (IconfontTextView) bindings[12];
        this.iconTabFive.setTag(null);
        this.textTabFive = (TextView) bindings[13];
        this.textTabFive.setTag(null);
        this.layoutTabTwo = (LinearLayout) bindings[2];
        this.layoutTabTwo.setTag(null);
        this.iconTabTwo = (IconfontTextView) bindings[3];
        this.iconTabTwo.setTag(null);
        this.textTabTwo = (TextView) bindings[4];
        this.textTabTwo.setTag(null);
        this.layoutTabThree = (LinearLayout) bindings[5];
        this.layoutTabThree.setTag(null);
        this.iconTabThree = (IconfontTextView) bindings[6];
        this.iconTabThree.setTag(null);
        this.textTabThree = (TextView) bindings[7];
        this.textTabThree.setTag(null);
        this.layoutTabFour = (LinearLayout) bindings[8];
        this.layoutTabFour.setTag(null);
        this.iconTabFour = (IconfontTextView) bindings[9];
        this.iconTabFour.setTag(null);
        setRootTag(root);
        // Each listener field's name ends with the id it is built with, and the order of
        // construction does not change which id goes to which field. All four must stay above
        // invalidateAll(), so the final fields are set when it runs.
        clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    public static ArticleTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil building this class for article_tab_header.
        return (ArticleTabHeaderBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.article_tab_header, group, attachToRoot, bindingComponent);
    }

    public static ArticleTabHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabHeaderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, then hands the view to bind for the tag check and
        // construction.
        return bind(inflater.inflate(R.layout.article_tab_header, null, false), bindingComponent);
    }

    public static ArticleTabHeaderBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabHeaderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/article_tab_header_0 is accepted; any other tag, null
        // included, throws a RuntimeException that names it.
        if (!"layout/article_tab_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ArticleTabHeaderBinding(bindingComponent, view);
    }

    // the binding logic below is implemented natively
    private native boolean 凤凰佳影(HomeContract.HomeView tabVo, int fieldId);

    public native HomeContract.HomeView 不要刷了();

    /**
     * sourceId is the id the clicked listener was built with, from 1 to 4, and callbackArg is the
     * view that was clicked.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(HomeContract.HomeView tabVo);

    /**
     * True only when variableId matches the Skin or HomeView variable; other ids are reported as
     * not handled.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Called by the base class when the observed HomeView reports a change; the boolean says
     * whether a rebind follows.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Under the base class contract, true while values are still waiting to be applied to the
     * views.
     */
    @Override
    public native boolean hasPendingBindings();

    /**
     * Applies the current variable values to the fourteen mapped views when executePendingBindings
     * runs.
     */
    @Override
    protected native void executeBindings();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
