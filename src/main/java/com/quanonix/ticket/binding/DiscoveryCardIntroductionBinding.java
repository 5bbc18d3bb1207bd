/*
 * Binds the member card introduction screen to a MemberCardInfoPresenter and a Skin through the
 * Android data binding library. The static tables declare four included layouts: a common header
 * under the root and three member_card_intro_title_item rows inside the view at index 1. The
 * constructor maps all 17 slots, thirteen views by binding tag and four child bindings, reserves
 * 21 observable slots and builds four click listeners with ids 1 to 4. The class also declares 21
 * private change handlers over ObservableField, ObservableBoolean, presenter, value-object and
 * child-binding sources. The library then drives updates through onFieldChange, hasPendingBindings
 * and executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardInfoPresenter;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the four generated listeners can route each click back
 * here, tagged with its callback id.
 */
public class DiscoveryCardIntroductionBinding extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final Button submitButton;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView descriptionText;
    public final TextView levelText;
    public final TextView expiryText;
    private final LinearLayout contentLayout;
    private final LinearLayout bottomLayout;
    /**
     * The three title-item bindings come from included layouts. Their slots do not follow
     * declaration order, as the constructor shows.
     */
    public final MemberCardIntroTitleItemBinding titleItemOne;
    public final MemberCardIntroTitleItemBinding titleItemTwo;
    public final MemberCardIntroTitleItemBinding titleItemThree;
    public final IconfontTextView iconText;
    public final LinearLayout cinemaLayout;
    public final LinearLayout memberCardLayout;
    public final LinearLayout benefitLayout;
    public final LinearLayout footerLayout;
    private final HeaderCommonMvvm2Binding headerInclude;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private MemberCardInfoPresenter viewModel;
    private Skin skin;
    private long dirtyFlags = -1;

    static {
        // The static block calls fixHelper.fixfunc with an int list before __clinit__ builds the
        // include table. That table must exist before any constructor runs mapBindings.
        fixHelper.fixfunc(new int[]{5841, 5842, 5843, 5844, 5845, 5846, 5847, 5848, 5849, 5850, 5851, 5852, 5853, 5854,
                5855, 5856, 5857, 5858, 5859, 5860, 5861, 5862, 5863, 5864, 5865, 5866, 5867, 5868, 5869, 5870, 5871});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // IncludedLayouts is sized 17 to match the binding array, and each setIncludes call is
        // keyed by the index of the view that contains the includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // Three copies of member_card_intro_title_item sit inside the view at index 1
        // (bottomLayout) and take slots 14, 15 and 16, in that order.
        sIncludes.setIncludes(1,
                new String[]{"member_card_intro_title_item", "member_card_intro_title_item",
                "member_card_intro_title_item"}, new int[]{14, 15, 16},
                new int[]{R.layout.member_card_intro_title_item, R.layout.member_card_intro_title_item,
                R.layout.member_card_intro_title_item});
        // The header layout is included directly under the root at index 0, and its binding goes
        // into slot 13.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{13},
                new int[]{R.layout.include_header_common_mvvm2});
        // Stays null because every plain view here has a binding tag.
        sViewsWithIds = null;
    }

    public DiscoveryCardIntroductionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // Reserves 21 local observable slots, and 21 private on…Change handlers are declared
        // further down.
        super(bindingComponent, root, 21);
        // Of the 17 slots, indices 0 to 12 are views and indices 13 to 16 are child bindings of
        // the included layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.submitButton = (Button) bindings[12];
        this.submitButton.setTag(null);
        // Slot 15 is the second listed title-item include and slot 14 is the first, so
        // titleItemOne holds the second row and titleItemTwo the first. Keep this in mind when
        // reordering the includes in the layout or renaming these fields.
        this.titleItemOne = (MemberCardIntroTitleItemBinding) bindings[15];
        this.titleItemTwo = (MemberCardIntroTitleItemBinding) bindings[14];
        this.titleItemThree = (MemberCardIntroTitleItemBinding) bindings[16];
        this.iconText = (IconfontTextView) bindings[10];
        this.iconText.setTag(null);
        this.cinemaLayout = (LinearLayout) bindings[2];
        this.cinemaLayout.setTag(null);
        this.memberCardLayout = (LinearLayout) bindings[6];
        this.memberCardLayout.setTag(null);
        this.benefitLayout = (LinearLayout) bindings[5];
        this.benefitLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[8];
        this.footerLayout.setTag(null);
        // The root-level header include from slot 13 is held privately and, being a binding, has
        // no tag to clear.
        this.headerInclude = (HeaderCommonMvvm2Binding) bindings[13];
        // Slot 0 is the root LinearLayout of discovery_card_introduction.
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // bottomLayout, at index 1, is the parent that contains the three title-item includes.
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.priceText = (TextView) bindings[11];
        this.priceText.setTag(null);
        this.descriptionText = (TextView) bindings[9];
        this.descriptionText.setTag(null);
        this.levelText = (TextView) bindings[4];
        this.levelText.setTag(null);
        this.expiryText = (TextView) bindings[7];
        this.expiryText.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on the root view finds it.
        setRootTag(root);
        // listeners
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Runs last, once every final field and listener is set, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding) android.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.discovery_card_introduction, root, attachToRoot, bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then passes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.discovery_card_introduction, null, false), bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of discovery_card_introduction carries
        // layout/discovery_card_introduction_0. Any other view raises a RuntimeException that
        // quotes the tag it actually had.
        if (!"layout/discovery_card_introduction_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.quanonix.ticket.binding.DiscoveryCardIntroductionBinding(bindingComponent, view);
    }


    /**
     * Library contract: called when an observable in local slot localFieldId changes, and a true
     * result schedules a rebind. With 21 slots in use, the slot number decides which source
     * changed.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onIconTextChange(ObservableField<String> IconText, int fieldId);

    private native boolean onMemberCardLayoutChange(ObservableField<String> MemberCardLayout, int fieldId);

    private native boolean onCinemaLayoutChange(ObservableField<String> CinemaLayout, int fieldId);

    private native boolean onVisibleChange(ObservableBoolean Visible, int fieldId);

    private native boolean onCinemasChange(ObservableField<List<CinemaVo>> Cinemas, int fieldId);

    private native boolean onActionItemChange(ActionItem ActionItem, int fieldId);

    private native boolean onViewModelChange(MemberCardInfoPresenter ViewModel, int fieldId);

    private native boolean onMemberCardInfoChange(MemberCardInfoVo MemberCardInfo, int fieldId);

    private native boolean onMemberCardChange(MemberCardVo MemberCard, int fieldId);

    private native boolean onTitleItemOneChange(MemberCardIntroTitleItemBinding TitleItemOne, int fieldId);

    private native boolean onTitleChange(ObservableField<String> Title, int fieldId);

    private native boolean onSubtitleChange(ObservableField<String> Subtitle, int fieldId);

    private native boolean onMemberCardInfoFieldChange(ObservableField<MemberCardInfoVo> MemberCardInfoField, int fieldId);

    private native boolean onDescriptionChange(ObservableField<String> Description, int fieldId);

    private native boolean onLoadingChange(ObservableBoolean Loading, int fieldId);

    private native boolean onPriceChange(ObservableField<String> Price, int fieldId);

    private native boolean onTitleItemThreeChange(MemberCardIntroTitleItemBinding TitleItemThree, int fieldId);

    private native boolean onLevelChange(ObservableField<Integer> Level, int fieldId);

    private native boolean onEnabledChange(ObservableBoolean Enabled, int fieldId);

    private native boolean onMemberCardFieldChange(ObservableField<MemberCardVo> MemberCardField, int fieldId);

    private native boolean onTitleItemTwoChange(MemberCardIntroTitleItemBinding TitleItemTwo, int fieldId);


    /**
     * Library contract: viewId is the callback id, 1 to 4, of the listener that fired.
     */
    @Override
    public final native void _internalCallbackOnClick(int viewId, android.view.View view);

    public native void setSkin(Skin Skin);

    public native void setViewModel(MemberCardInfoPresenter ViewModel);

    /**
     * Library contract: true only when variableId names a variable declared in this layout, such
     * as the skin or the presenter.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);


    public native Skin getSkin();

    public native MemberCardInfoPresenter getViewModel();

    /**
     * Library contract: true while any change is still waiting for executeBindings.
     */
    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * Library contract: called from executePendingBindings to write pending values into the
     * thirteen mapped views and to forward data to the four included bindings.
     */
    @Override
    protected native void executeBindings();

}
