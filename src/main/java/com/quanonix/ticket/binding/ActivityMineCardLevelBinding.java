/*
 * Binds the card level screen's layout to a CardLevelPresenter, a Skin and two strings, levelName
 * and levelText. It exposes a dense set of text, icon, progress, list and button views plus two
 * included layouts. The static block fills sIncludes and sViewsWithIds. The constructor uses them
 * with mapBindings to collect 18 view slots, clears the binding tag on most of them, creates three
 * click listeners and calls invalidateAll. The inflate and bind overloads are the only ways in,
 * and bind rejects any view whose root tag names a different layout.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.CardLevelPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.CardLevelInfoVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityMineCardLevelBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static SparseIntArray sViewsWithIds = null;
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Bound variable held with levelText; both are set through their setters and read during the
     * binding pass.
     */
    private String levelName;
    private CardLevelPresenter presenter;
    private String levelText;
    private Skin skin;
    /**
     * Pending-rebind bits; -1L from the constructor marks every bit dirty so the first pass binds
     * everything.
     */
    private long dirtyFlags;
    public final ListView benefitList;
    public final IconfontTextView iconLevel;
    public final IconfontTextView iconNext;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView pointsText;
    public final TextView expireText;
    public final Button upgradeButton;
    public final HeaderEnsureBackBinding includeHeaderEnsureBackBinding;
    public final RelativeLayout rootLayout;
    private final MvvmFailRefreshBinding includeFailRefreshBinding;
    private final LinearLayout contentLayout;
    private final RelativeLayout levelLayout;
    public final TextView nameText;
    public final TextView tipText1;
    public final TextView cardNoText;
    /**
     * Each listener calls _internalCallbackOnClick with its own source id: 3 for upgrade, 2 for
     * retry, 1 for back.
     */
    private final View.OnClickListener upgradeClickListener;
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener backClickListener;

    public native String getLevelName();

    public native void setLevelName(final String levelName);

    public native CardLevelPresenter getPresenter();

    public native void setPresenter(final CardLevelPresenter presenter);

    public native Skin getSkin();

    public native void setSkin(final Skin skin);

    public native String getLevelText();

    public native void setLevelText(final String levelText);

    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    private native boolean onFieldChange(final CardLevelInfoVo info, final int fieldId);

    private native boolean onFieldChange(final ObservableBoolean field, final int fieldId);

    private native boolean onFieldChange(final ObservableField<String> field, final int fieldId);

    private native boolean onFieldChange(final CardLevelPresenter presenter, final int fieldId);

    private native boolean onFieldChange(final HeaderEnsureBackBinding binding, final int fieldId);

    private native boolean onFieldChange(final PageState state, final int fieldId);

    private native boolean onFieldChange(final ObservableInt field, final int fieldId);

    private native boolean onValueChange(final ObservableBoolean field, final int fieldId);

    private native boolean onValueChange(final ObservableField<CardLevelInfoVo> field, final int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    public ActivityMineCardLevelBinding(final DataBindingComponent bindingComponent, final View view) {
        // 9 is the number of observable fields this binding can watch; it sizes ViewDataBinding's
        // listener table.
        super(bindingComponent, view, 9);
        this.dirtyFlags = -1L;
        // Slot layout: 0 root, 1 content, 2 level layout, 3 to 13 the text, progress, icon, list
        // and button views, 14 and 15 the header and fail-refresh bindings, 16 and 17 the two
        // views found by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 18, ActivityMineCardLevelBinding.sIncludes, ActivityMineCardLevelBinding.sViewsWithIds);
        this.benefitList = (ListView) bindings[12];
        this.benefitList.setTag((Object)null);
        // Slot 17 was found by id through sViewsWithIds and carries no binding tag, so unlike its
        // neighbours it gets no setTag call; tipText1 in slot 16 is handled the same way.
        this.iconLevel = (IconfontTextView) bindings[17];
        this.iconNext = (IconfontTextView) bindings[9];
        this.iconNext .setTag((Object)null);
        this.progressBar = (ProgressBar) bindings[7];
        this.progressBar.setTag((Object)null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag((Object)null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag((Object)null);
        this.valueText = (TextView) bindings[8];
        this.valueText.setTag((Object)null);
        this.pointsText = (TextView) bindings[11];
        this.pointsText.setTag((Object)null);
        this.expireText = (TextView) bindings[10];
        this.expireText.setTag((Object)null);
        this.upgradeButton = (Button) bindings[13];
        this.upgradeButton.setTag((Object)null);
        // Slots 14 and 15 hold the binding objects of the included layouts rather than views, so
        // they are cast and stored with no tag change.
        this.includeHeaderEnsureBackBinding = (HeaderEnsureBackBinding)bindings[14];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.includeFailRefreshBinding = (MvvmFailRefreshBinding)bindings[15];
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag((Object)null);
        this.levelLayout = (RelativeLayout) bindings[2];
        this.levelLayout.setTag((Object)null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag((Object)null);
        this.tipText1 = (TextView) bindings[16];
        this.cardNoText = (TextView) bindings[5];
        this.cardNoText.setTag((Object)null);
        // Attaches this binding to the root view so DataBindingUtil can look it up from that view.
        this.setRootTag(view);
        // Only three listeners exist here, so only source ids 1 to 3 come from this binding.
        this.upgradeClickListener = new OnClickListener(this, 3);
        this.retryClickListener = new OnClickListener(this, 2);
        this.backClickListener = new OnClickListener(this, 1);
        // Must follow all field assignments, because marking every field dirty leads to a binding
        // pass that reads these fields.
        this.invalidateAll();
    }

    @Override
    public native boolean hasPendingBindings();

    public static ActivityMineCardLevelBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCardLevelBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final DataBindingComponent bindingComponent) {
        return (ActivityMineCardLevelBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_mine_card_level, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityMineCardLevelBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCardLevelBinding inflate(final LayoutInflater layoutInflater, final DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag through bind before building
        // the binding.
        return bind(layoutInflater.inflate(R.layout.activity_mine_card_level, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityMineCardLevelBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCardLevelBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws a RuntimeException that reports the tag found, so views
        // of other layouts are never cast to this binding.
        if ("layout/activity_mine_card_level_0".equals(view.getTag())) {
            return new ActivityMineCardLevelBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);

    @Override
    public native boolean setVariable(final int variableId, final Object variable);

    static {
        fixHelper.fixfunc(new int[]{9110, 9111, 9112, 9113, 9114, 9115, 9116, 9117, 9118, 9119, 9120, 9121, 9122, 9123, 9124, 9125, 9126, 9127, 9128, 9129, 9130, 9131, 9132});
        __clinit__();
        // Never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Size 18 matches the constructor's view count. Both included layouts sit under the root (slot
     * 0) and fill slots 14 and 15. The two id-only views take slots 16 and 17, leaving no index
     * beyond 17.
     */
    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
                new String[]{"include_mvvm_header_ensure_back", "include_mvvm_faill_refresh"}, new int[]{14, 15},
                new int[]{R.layout.include_mvvm_header_ensure_back, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip1, 16);
        sViewsWithIds.put(R.id.amcl_iconf_cur_level, 17);
    }
}
