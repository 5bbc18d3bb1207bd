/*
 * Binds one film row in stamp style: stamp images, title, subtitle, duration and price text, mark
 * views and a tag mark, driven by a Skin, a FilmSimpleVo and a FilmHandler. The constructor maps
 * fifteen slots. Thirteen are tagged targets, two are id-only views, and the stampImage tag is set
 * to a transition name instead of being cleared. One click listener with source id 1 feeds
 * _internalCallbackOnClick. Accessors, handlers and the bind pass are native. The static factories
 * reach the constructor only through the tag check in bind.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.FilmHandler;

public class FilmStampViewMvvmBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Every bit is set initially, so all expressions are rebound on the first pass.
     */
    private  long mDirtyFlags = -1L;
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout contentLayout;
    public final android.widget.LinearLayout rightLayout;
    public final com.quanonix.ticket.app.ui.widget.StampImageView stampImage;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView7;
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView8;
    private final android.widget.TextView mboundView9;
    public final com.quanonix.ticket.app.ui.widget.StampImageView stampImage2;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView durationText;
    public final android.widget.TextView priceText;
    public final com.quanonix.ticket.app.ui.widget.TitleMarkView tagMark;
    private final android.view.View.OnClickListener mCallback3;
    // model
    private Skin mSkin2;
    private FilmSimpleVo mFilm;
    private FilmHandler mActionHandler;

    static {
    	// Completes during class initialization, before the static fields below are assigned and
    	// before any constructor runs.
    	fixHelper.fixfunc(new int[]{15683,15684,15685,15686,15687,15688,15689,15690,15691,15692,15693,15694,15695,15696,15697,15698,15699});
        sIncludes = null;
        // Two id-only views get slots after the tagged ones: R.id.right goes to 13 and becomes
        // stampImage2, and R.id.layout_film_info goes to 14 and becomes rightLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 13);
        sViewsWithIds.put(R.id.layout_film_info, 14);
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public FilmStampViewMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Up to three observable fields are tracked, with local ids 0 to 2; their changes arrive
        // through onFieldChange.
        super(bindingComponent, root, 3);
        // 15 slots: indices 0 to 12 are tagged views and 13 and 14 are the id-only views from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[10];
        this.contentLayout.setTag(null);
        // rightLayout and stampImage2 were never given binding tags, so their tags are left as
        // inflated.
        this.rightLayout = (android.widget.LinearLayout) bindings[14];
        this.stampImage = (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[2];
        // The tag is set to the film_image_transition_name string instead of null. Code looking
        // for that string as a tag finds stampImage, while other views have null tags.
        this.stampImage.setTag(root.getResources().getString(R.string.film_image_transition_name));
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.stampImage2 = (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[13];
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.durationText = (android.widget.TextView) bindings[4];
        this.durationText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.tagMark = (com.quanonix.ticket.app.ui.widget.TitleMarkView) bindings[3];
        this.tagMark.setTag(null);
        // Stores the binding on the root for DataBindingUtil lookups.
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Queues the first bind after every view and listener field is assigned.
        invalidateAll();
    }

    /**
     * Native accessors, one overload per type. Besides the three model types there is an
     * OnClickListener pair, so an outside click listener can also be passed in and read back.
     */
    public native Skin 开车了();
    public native FilmSimpleVo 没刷卡的先走开一边();
    public native void 凤凰佳影(Skin Skin);
    public native void 凤凰佳影(FilmSimpleVo Film);
    public native FilmHandler 不要刷了();
    public native void 凤凰佳影(FilmHandler ActionHandler);
    public native void 凤凰佳影(android.view.View.OnClickListener ClickListener);
    public native android.view.View.OnClickListener 卡爆了();


    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Private natives with the (object, fieldId) shape that onFieldChange uses, covering
     * ActivitySimpleVo and FilmSimpleVo objects.
     */
    private native boolean 凤凰佳影(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo ActivitySimple, int fieldId);
    private native boolean 资深专家(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo ActivitySimple, int fieldId);

    private native boolean 凤凰佳影(com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo Film, int fieldId);
    /**
     * Must accept only the variable ids this layout declares and return false for others, per the
     * ViewDataBinding contract.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Final native click entry point for mCallback3; sourceId is 1 and the argument is the clicked
     * view.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);


    @Override
    protected native void executeBindings();
    /**
     * Default-component overload. Supplying the parent keeps the XML layout params on the row.
     */
    public static FilmStampViewMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmStampViewMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FilmStampViewMvvmBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_film_stamp_view_mvvm, root, attachToRoot, bindingComponent);
    }
    public static FilmStampViewMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmStampViewMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so root layout params are not resolved; bind still checks the tag.
        return bind(inflater.inflate(R.layout.listitem_film_stamp_view_mvvm, null, false), bindingComponent);
    }
    public static FilmStampViewMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmStampViewMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of listitem_film_stamp_view_mvvm, tagged with its _0 suffix, passes; any
        // other view ends in the RuntimeException below.
        if ("layout/listitem_film_stamp_view_mvvm_0".equals(view.getTag())) {
            return new FilmStampViewMvvmBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
