/*
 * Binds the cinema-info layout, which holds a title, a subtitle, an icon and a TagCloudView in a
 * LinearLayout. It binds them to a CinemaVo, a skin and two click listeners. Unlike the plain
 * header bindings, it declares two observed local fields to the base class. The cinema and an
 * ObservableField of special offers each have a private change handler next to onFieldChange. The
 * constructor finds all five views by binding tag, clears those tags, registers on the root and
 * invalidates for a full first pass. The parentless inflate overloads go through bind's root-tag
 * check.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MvvmCinemaInfoBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    /**
     * Initialised to -1L with all bits set; the Java code never reads or writes it again, so any
     * change comes from the native binding methods.
     */
    private long dirtyFlags = -1L;

    public final IconfontTextView iconView;
    private final View.OnClickListener firstClickListener;
    /**
     * Kept private, unlike iconView and tagCloud, so these three views are not exposed as fields
     * to callers of the binding.
     */
    private final android.widget.LinearLayout container;
    private final android.widget.TextView titleText;
    private final android.widget.TextView subtitleText;
    public final com.quanonix.ticket.app.ui.widget.TagCloudView tagCloud;
    private final View.OnClickListener secondClickListener;
    private CinemaVo cinema;
    private View.OnClickListener backClickListener;
    private View.OnClickListener clickListener;
    private Skin skin;

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackView);
    public static MvvmCinemaInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then hands the view to bind, which checks the
        // root tag first.
        return bind(inflater.inflate(R.layout.include_mvvm_cinema_info, null, false), bindingComponent);
    }
    public static MvvmCinemaInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmCinemaInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmCinemaInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The returned binding is cast to this class; attachToRoot decides whether the new view is
        // added to root.
        return (MvvmCinemaInfoBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_cinema_info, root, attachToRoot, bindingComponent);
    }
    public static MvvmCinemaInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or wrong root tag throws here, before any view is cast, and the message shows
        // the tag found.
        if (!"layout/include_mvvm_cinema_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MvvmCinemaInfoBinding(bindingComponent, view);
    }
    public static MvvmCinemaInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Takes an ObservableField, one of the two observed local fields counted by the super call, as
     * opposed to a plain variable.
     */
    private native boolean onSpecialOfferChange(ObservableField<CinemaSpecialOfferListVo> specialOffer, int fieldId);

    private native boolean onCinemaChange(CinemaVo cinema, int fieldId);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public native void setCinema(CinemaVo cinema);
    public native View.OnClickListener getBackClickListener();
    public native void setBackClickListener(View.OnClickListener backClickListener);
    public native Skin getSkin();
    public native CinemaVo getCinema();
    public native View.OnClickListener getClickListener();
    public native void setSkin(Skin skin);
    public native void setClickListener(View.OnClickListener clickListener);
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native void executeBindings();

    public MvvmCinemaInfoBinding(DataBindingComponent bindingComponent, View view) {
        // The 2 is the number of observed local fields the base class tracks, one for each private
        // change handler; it has to change if an observed field is added or removed.
        super(bindingComponent, view, 2);
        // With viewIds null, all five slots come from binding tags; here iconView sits in slot 4,
        // not slot 1 as in the other headers.
        Object[] bindings = mapBindings(bindingComponent, view, 5, includedLayouts, viewIds);
        iconView = (IconfontTextView) bindings[4];
        iconView.setTag(null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[2];
        subtitleText.setTag(null);
        tagCloud = (TagCloudView) bindings[3];
        tagCloud.setTag(null);
        setRootTag(view);
        // Source ids 2 and 1 come back as the first argument of _internalCallbackOnClick, so each
        // listener needs its own id.
        secondClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        firstClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after every final field is set, because the binding pass it schedules touches
        // these views and listeners.
        invalidateAll();
    }

    static {
        fixHelper.fixfunc(new int[]{19736, 19737, 19738, 19739, 19740, 19741, 19742, 19743, 19744, 19745, 19746, 19747, 19748, 19749, 19750, 19751});//class com.quanonix.ticket.binding.MvvmCinemaInfoBinding
        includedLayouts = null;
        // Null because no view here is looked up by id; every captured view carries a binding tag.
        viewIds = null;
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
