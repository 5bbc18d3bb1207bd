/*
 * Binds one film list row: a poster image, mark and tag views, and several TextViews, driven by a
 * Skin, a FilmSimpleVo and a FilmHandler. The constructor pulls eighteen views out of the inflated
 * layout. Fifteen are tagged binding targets and three are reached only by id, and only the
 * targets have their tags cleared. One click listener, created with source id 1, sends clicks back
 * through _internalCallbackOnClick. The variable accessors, field-change handlers and bind pass
 * are native. Instances come from the static inflate and bind factories, which check the layout
 * tag.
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
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.FilmHandler;

public class FilmMvvmBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with all 64 bits set, so every expression is dirty before the first bind.
     */
    private  long mDirtyFlags = -1L;
    /**
     * Public view fields are exposed for callers, for example adapters or transitions, while the
     * mboundView fields stay private to the bind logic.
     */
    public final android.widget.ImageView filmImage;
    public final android.widget.LinearLayout infoLayout;
    public final android.widget.LinearLayout rightLayout;
    public final android.widget.RelativeLayout imageLayout;
    public final com.quanonix.ticket.common.widget.IconfontTextView classifyIcon;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView9;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView timeText;
    public final com.quanonix.ticket.app.ui.widget.TitleMarkView tagMark;
    /**
     * A single listener object is shared for the life of the binding; its source id tells
     * _internalCallbackOnClick which view fired.
     */
    private final android.view.View.OnClickListener mCallback1;
    // model
    private Skin mSkin;
    private FilmSimpleVo mFilm;
    private FilmHandler mActionHandler;

    static {
    	// Runs before the static fields are assigned, so it completes before any instance is
    	// constructed.
    	fixHelper.fixfunc(new int[]{15770,15771,15772,15773,15774,15775,15776,15777,15778,15779,15780,15781,15782,15783,15784});
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots past the tagged ones. For
        // example, the view with R.id.lf_rl_film_image lands in bindings[15] and becomes
        // imageLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lf_rl_film_image, 15);
        sViewsWithIds.put(R.id.lf_tv_film_classify_icon, 16);
        sViewsWithIds.put(R.id.layout_film_info, 17);
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public FilmMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable fields this binding can listen to. Their local ids, 0 to
        // 2, are what onFieldChange receives as localFieldId.
        super(bindingComponent, root, 3);
        // 18 slots: indices 0 to 14 hold tagged views in layout order, and 15 to 17 hold the
        // id-only views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.filmImage = (android.widget.ImageView) bindings[3];
        this.filmImage.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[12];
        this.infoLayout.setTag(null);
        // rightLayout, imageLayout and classifyIcon come from sViewsWithIds. They were never given
        // a binding tag, so their tags are left untouched.
        this.rightLayout = (android.widget.LinearLayout) bindings[17];
        this.imageLayout = (android.widget.RelativeLayout) bindings[15];
        this.classifyIcon = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[16];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[14];
        this.subtitleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.tagMark = (com.quanonix.ticket.app.ui.widget.TitleMarkView) bindings[4];
        this.tagMark.setTag(null);
        // Registers this binding on the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; it must come after mCallback1 is assigned so the bind pass
        // finds the listener.
        invalidateAll();
    }

    /**
     * Private natives with the (object, fieldId) shape that onFieldChange receives.
     * ActivitySimpleVo is stored in no field here and only appears in these signatures.
     */
    private native boolean 凤凰佳影(ActivitySimpleVo activitySimple, int fieldId);
    private native boolean 凤凰佳影(FilmSimpleVo film, int fieldId);
    private native boolean 资深专家(ActivitySimpleVo activitySimple, int fieldId);

    /**
     * Native accessors for the three variables, one overload per variable type; JNI resolves each
     * body at call time.
     */
    public native Skin 不要刷了();
    public native FilmSimpleVo 开车了();
    public native void 凤凰佳影(Skin Skin);
    public native void 凤凰佳影(FilmSimpleVo Film);
    public native FilmHandler 卡爆了();
    public native void 凤凰佳影(FilmHandler ActionHandler);


    /**
     * The overridden ViewDataBinding hooks are native. setVariable must return true only for the
     * ids of Skin, FilmSimpleVo and FilmHandler, and false otherwise.
     */
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Receives every click from mCallback1, with sourceId 1 and the clicked view; it is final, so
     * subclasses cannot intercept it.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);


    @Override
    protected native void executeBindings();
    /**
     * Uses the default binding component. Passing the list parent lets the row keep the layout
     * params declared in the XML.
     */
    public static FilmMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FilmMvvmBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_film_mvvm, root, attachToRoot, bindingComponent);
    }
    public static FilmMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, root layout params from the XML are dropped; the result still goes
        // through bind for the tag check.
        return bind(inflater.inflate(R.layout.listitem_film_mvvm, null, false), bindingComponent);
    }
    public static FilmMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilmMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/listitem_film_mvvm_0 is accepted, so inflating any other
        // layout and binding it here fails fast.
        if ("layout/listitem_film_mvvm_0".equals(view.getTag())) {
            return new FilmMvvmBinding(bindingComponent, view);
        }
        // The message includes the actual tag, which may be null when the view came from a layout
        // without data binding.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
