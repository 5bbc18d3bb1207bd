package com.quanonix.ticket.app.ui.helper;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.AdapterBinding;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.DialogData;
import com.quanonix.ticket.app.presenter.vModel.DialogHolder;
import com.quanonix.ticket.app.presenter.vModel.EmptyViewModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PayResultHolder;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeTagSimpleVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding;
import com.quanonix.ticket.binding.GeneralSimple2lineItemBinding;
import com.quanonix.ticket.binding.ListItemSubGoodBinding;
import com.quanonix.ticket.common.skin.SkinItem;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.util.ImageUtils;
import com.quanonix.ticket.common.util.PicassoManager;
import com.quanonix.ticket.common.skin.SkinApplier;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Static adapters that data binding picks by attribute names and value types. Several share an
 * attribute ("imgUrl", "src", "showLoading") and are told apart by the bound value's type or by
 * how many attributes are set.
 */
public class BindingAdapters {
    public BindingAdapters() {
        // Never true at runtime; refers to a class that is not shipped.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @BindingAdapter(value = {"userHeadImage"})
    public static void loadUserHead(ImageView view, String imageUrl) {
        // A null or empty URL shows the default head at once without starting a load. The same
        // default also serves as placeholder and error image.
        if (view != null) {
            if (TextUtils.isEmpty(imageUrl)) {
                view.setImageResource(R.mipmap.default_user_head_hd);
            } else {
                PicassoManager.getInstance().getPicasso().load(imageUrl).placeholder(R.mipmap.default_user_head_hd).resize(R.dimen.user_head_icon_width_heigh, R.dimen.user_head_icon_width_heigh).error(R.mipmap.default_user_head_hd).into(view);
            }
        }
    }

    @BindingAdapter(value = {"imgUrl"})
    public static void loadImageUrl(ImageView imageView, String url) {
        ImageUtils.loadImage(imageView, url);
    }

    /**
     * Picked when the imgUrl expression is a Drawable rather than a String. The int overload below
     * takes a resource id.
     */
    @BindingAdapter(value = {"imgUrl"})
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter(value = {"imgUrl"})
    public static void setImageResource(ImageView imageView, @DrawableRes int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Used when err and loading are bound along with imgUrl.
     */
    @BindingAdapter(value = {"imgUrl", "err", "loading"})
    public static void loadImageWithPlaceholders(ImageView imageView, String url, Drawable errorDrawable, Drawable loadingDrawable) {
        ImageUtils.loadImageWithPlaceholder(imageView, url, errorDrawable, loadingDrawable);
    }

    @BindingAdapter(value = {"selected"})
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter(value = {"minusClick"})
    public static void setMinusClickListener(PlusMinusView view, View.OnClickListener listener) {
        view.setOnMinusBtClick(listener);
    }

    @BindingAdapter(value = {"plusClick"})
    public static void setPlusClickListener(PlusMinusView view, View.OnClickListener listener) {
        view.setOnPlusBtClick(listener);
    }

    @BindingAdapter(value = {"number"})
    public static void setNumber(PlusMinusView view, int value) {
        view.setNumber(value);
    }

    @BindingAdapter(value = {"text1"})
    public static void setMarkText1(MarkView markView, String value) {
        markView.setMarkText1(value);
    }

    @BindingAdapter(value = {"text2"})
    public static void setMarkText2(MarkView markView, String value) {
        markView.setMarkText2(value);
    }

    @BindingAdapter(value = {"toastMessage"})
    public static void showToast(View view, String message) {
        // A null or empty message shows no toast.
        if (!ImageHelper.getInstance().isEmpty((Object) message)) {
            ImageHelper.getInstance().showToast(view.getContext(), message);
        }
    }

    @BindingAdapter(value = {"showLoading", "message"})
    public static void showLoadingDialog(View view, boolean showLoading, String message) {
        // A prompt needs an Activity context, so from any other context showLoading=true does
        // nothing. False always releases the prompt, whatever the context.
        if (showLoading && Activity.class.isInstance(view.getContext())) {
            DialogManager.getInstance().showPrompt((Activity) view.getContext(), message, Boolean.valueOf(false));
        } else if (!showLoading) {
            DialogManager.getInstance().release();
        }
    }

    @BindingAdapter(value = {"showLoading", "message", "canCancelAble"})
    public static void showCancelableLoadingDialog(View view, boolean showLoading, String message, boolean cancelable) {
        // Same as above, but an empty message also blocks showing. The cancelable flag is passed
        // through to the prompt.
        if (showLoading && Activity.class.isInstance(view.getContext()) && !ImageHelper.getInstance().isEmpty((Object) message)) {
            DialogManager.getInstance().showPrompt((Activity) view.getContext(), message, Boolean.valueOf(false), Boolean.valueOf(cancelable));
        } else if (!showLoading) {
            DialogManager.getInstance().release();
        }
    }

    @BindingAdapter(value = {"dialogBindingObject"})
    public static void showDialogForObject(View view, Object obj) {
        // Does nothing for a null object or a non-Activity context. EmptyViewModel or a finishing
        // activity dismisses every dialog, and that check comes first, so it wins over any type.
        // Types not listed are ignored.
        if (obj != null && Activity.class.isInstance(view.getContext())) {
            if (EmptyViewModel.class.isInstance(obj) || ((Activity) view.getContext()).isFinishing()) {
                DialogManager.getInstance().dismissAll();
            } else if (PrivilegeVo.class.isInstance(obj)) {
                DialogManager.getInstance().showPrivilege((Activity) view.getContext(), (PrivilegeVo) obj);
            } else if (CouponVo.class.isInstance(obj) || OnlineCouponVo.class.isInstance(obj)) {
                DialogManager.getInstance().showObjectDialog((Activity) view.getContext(), obj);
            } else if (DialogData.class.isInstance(obj)) {
                DialogData dialogData = (DialogData) obj;
                DialogManager.getInstance().showClickDialog((Activity) view.getContext(), dialogData.title, dialogData.content, dialogData.buttonText, dialogData.action).show();
            } else if (AdapterBinding.class.isInstance(obj)) {
                DialogManager.getInstance().showCodesDialog((Activity) view.getContext(), false, ((AdapterBinding) obj).getAdapter());
            } else if (PayResultHolder.class.isInstance(obj)) {
                DialogManager.getInstance().showDetail((Activity) view.getContext(), (PayResultHolder) obj);
            } else if (DialogHolder.class.isInstance(obj)) {
                DialogManager.getInstance().showNoticeDialog((Activity) view.getContext(), ((DialogHolder) obj).getAction());
            }
        }
    }

    @BindingAdapter(value = {"spanned"})
    public static void setSpanned(TextView view, Spanned spanned) {
        view.setText(spanned);
    }

    @BindingAdapter(value = {"minusEnabled"})
    public static void setMinusEnabled(PlusMinusView plusMinusView, boolean enabled) {
        plusMinusView.setMinusBtEnable(enabled);
    }

    @BindingAdapter(value = {"textViewSelected"})
    public static void setTextViewSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter(value = {"type", "title", "mark"})
    public static void setTitleMark(TitleMarkView view, int type, String title, String mark) {
        view.setType(type);
        view.setTitle(title, mark);
    }

    @BindingAdapter(value = {"type", "title", "mark", "showMark"})
    public static void setTitleMarkWithShow(TitleMarkView view, int type, String title, String mark, boolean showMark) {
        view.setType(type);
        view.setTitle(title, mark);
        view.setTitleVisible(showMark);
    }

    @BindingAdapter(value = {"banners", "listener"})
    public static void setBanners(BannerView bannerView, List<AdVo> list, BannerView.BannerPageListener listener) {
        // A null or empty list leaves the current banners in place. Only each ad's image URL is
        // passed, in list order.
        if (list != null && list.size() > 0) {
            ArrayList<String> _list = new ArrayList<>();
            for (AdVo vo : list) {
                _list.add(vo.getImg());
            }
            bannerView.setBanners(_list, listener);
        }
    }

    @BindingAdapter(value = {"loadMore"})
    public static void setLoadMoreListener(CommentListView list, CommentListView.LoadMoreListener listener) {
        list.setCommentListViewListener(listener);
    }

    @BindingAdapter(value = {"pullEnabled"})
    public static void setPullEnabled(CommentListView list, boolean enabled) {
        list.setPullLoadEnable(enabled);
    }

    @BindingAdapter(value = {"textStyle"})
    public static void setTextStyle(TextView tv, int resId) {
        // The two-argument setTextAppearance(Context, int) works on every API level.
        tv.setTextAppearance(tv.getContext(), resId);
    }

    @BindingAdapter(value = {"strikeThruText"})
    public static void setStrikeThruText(TextView tv, String content) {
        // setFlags below replaces the whole flag set of this paint rather than adding to it.
        tv.setText(content);
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG
        tv.getPaint().setFlags(16);
    }

    @BindingAdapter(value = {"privilegeTags"})
    public static void setPrivilegeTags(TagCloudView view, List<PrivilegeTagSimpleVo> list) {
        if (view != null) {
            view.setPrivilegeTags(list);
        }
    }

    @BindingAdapter(value = {"tags"})
    public static void setTags(TagCloudView view, CinemaSpecialOfferListVo cinemaSpecialOfferListVo) {
        // A null offer list or an empty one leaves the current tags as they are.
        if (view != null && cinemaSpecialOfferListVo != null && cinemaSpecialOfferListVo.cinemaSpecialOfferList != null && cinemaSpecialOfferListVo.cinemaSpecialOfferList.size() > 0) {
            view.setTags(cinemaSpecialOfferListVo.cinemaSpecialOfferList);
        }
    }

    @BindingAdapter(value = {"itemHeight"})
    public static void setItemHeight(ListView list, int itemCount) {
        // Skipped unless the list already has an adapter with at least one item.
        if (list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0) {
            ImageHelper.getInstance().setListViewItemHeight(list, itemCount);
        }
    }

    @BindingAdapter(value = {"skinBg"})
    public static void setSkinBg(View view, SkinItem skinItem) {
        SkinApplier.getInstance().applyBackground(view, skinItem);
    }

    @BindingAdapter(value = {"skinTextColor"})
    public static void setSkinTextColor(TextView tv, SkinItem skinItem) {
        SkinApplier.getInstance().applyTextColor(tv, skinItem);
    }

    @BindingAdapter(value = {"skinImage"})
    public static void setSkinImage(View view, String path) {
        SkinApplier.getInstance().applyImage(view, path);
    }

    @BindingAdapter(value = {"tagSkinPathNormal", "tagSkinPathSelected"})
    public static void setTagSkinPaths(TextView view, String uriNormal, String uriSelect) {
        // Both paths must be non-empty. The tag height is R.dimen.height_24 converted to pixels.
        if (!ImageHelper.getInstance().isEmpty((Object) uriNormal) && !ImageHelper.getInstance().isEmpty((Object) uriSelect)) {
            SkinApplier.getInstance().applyTagPaths(view, uriNormal, uriSelect, TicketApplication.getAppResources().getDimensionPixelSize(R.dimen.height_24));
        }
    }

    @BindingAdapter(value = {"specialHallTags"})
    public static void setSpecialHallTags(HallTypeView view, List<String> _tags) {
        if (_tags == null || _tags.isEmpty()) {
            // 8 is View.GONE and 0 is View.VISIBLE. A null or empty list hides the view.
            view.setVisibility(8);
            return;
        }
        view.setVisibility(0);
        view.setTags(_tags);
    }

    @BindingAdapter(value = {"superVisibile"})
    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    @BindingAdapter(value = {"cardBgColor", "roundPadding", "suffix"})
    public static void setCardBgWithPadding(View view, String color, int paddingId, String suffix) {
        // paddingId is a dimension resource id, converted to pixels here. The two-attribute
        // variant below passes 0 padding.
        CardStyleNative.getInstance().凤凰佳影(color, TicketApplication.getAppResources().getDimensionPixelSize(paddingId), view, suffix);
    }

    @BindingAdapter(value = {"cardBgColor", "suffix"})
    public static void setCardBg(View view, String color, String suffix) {
        CardStyleNative.getInstance().凤凰佳影(color, 0, view, suffix);
    }

    @BindingAdapter(value = {"cardTextColor"})
    public static void setCardTextColor(TextView tv, String color) {
        CardStyleNative.getInstance().凤凰佳影(color, tv);
    }

    @BindingAdapter(value = {"cardTextColorSelector"})
    public static void setCardTextColorSelector(TextView tv, String color) {
        CardStyleNative.getInstance().老教授(color, tv);
    }

    @BindingAdapter(value = {"refresh"})
    public static void setRefreshing(SwipeRefreshLayout refreshLayout, boolean refresh) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refresh);
        }
    }

    @BindingAdapter(value = {"subCats"})
    public static void setSubCats(LinearLayout linearLayout, OrderGoodVO vo) {
        // Keep only the first child; drop previously added sub items.
        while (linearLayout.getChildCount() > 1) {
            linearLayout.removeViewAt(linearLayout.getChildCount() - 1);
        }
        // Only the first group of names is used. Every row gets the same quantity label; for
        // example, quantity 2 gives "x2".
        if (vo != null && vo.itemsNames != null && vo.itemsNames.size() > 0) {
            LayoutInflater inflater = LayoutInflater.from(linearLayout.getContext());
            for (String str : vo.itemsNames.get(0)) {
                ListItemSubGoodBinding binding = (ListItemSubGoodBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_sub_good, linearLayout, false);
                binding.setSubtitleText(str);
                binding.setTitleText("x" + vo.quantity);
                linearLayout.addView(binding.getRoot());
            }
        }
    }

    @BindingAdapter(value = {"addWatcher"})
    public static void addWatcher(EditText view, TextWatcher watcher) {
        // Each call adds a watcher. A watcher added by an earlier call stays attached.
        view.addTextChangedListener(watcher);
    }

    @BindingAdapter(value = {"showRights"})
    public static void showRights(LinearLayout container, MemberCardInfoVo cardInfoVo) {
        if (cardInfoVo != null) {
            List<String> rights = cardInfoVo.getRights();
            if (rights != null && rights.size() != 0) {
                // Each call appends one row without clearing the container. Rights 0, 1 and 2 are
                // checked in order, and each non-empty one replaces the row's title and subtitle,
                // so the row ends with the last non-empty one.
                DiscoveryCardIntro2lineItemBinding itemBinding = (DiscoveryCardIntro2lineItemBinding) DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.discovery_card_intro_2line_item, container, false);
                if (!TextUtils.isEmpty(rights.get(0))) {
                    itemBinding.setTitleText(Integer.valueOf(R.string.card_buy_right));
                    itemBinding.setSubtitleText(rights.get(0));
                }
                if (rights.size() > 1 && !TextUtils.isEmpty(rights.get(1))) {
                    itemBinding.setTitleText(Integer.valueOf(R.string.card_goods_right));
                    itemBinding.setSubtitleText(rights.get(1));
                }
                if (rights.size() > 2 && !TextUtils.isEmpty(rights.get(2))) {
                    itemBinding.setTitleText(Integer.valueOf(R.string.card_other_rights));
                    itemBinding.setSubtitleText(rights.get(2));
                }
                container.addView(itemBinding.getRoot());
                // The divider is hidden after the row is attached.
                itemBinding.divider.setVisibility(8);
            }
        }
    }

    @BindingAdapter(value = {"showCinemas"})
    public static void showCinemas(LinearLayout container, List<CinemaVo> cinemaVos) {
        if (cinemaVos != null && cinemaVos.size() >= 0) {
            // Each call appends one row. With two or more cinemas, the second cinema's name and
            // address are what the row shows. An empty list still appends a row with no text.
            GeneralSimple2lineItemBinding itemBinding = (GeneralSimple2lineItemBinding) DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.general_simple_2line_item, container, false);
            if (cinemaVos.size() > 0) {
                itemBinding.setText1(cinemaVos.get(0).getName());
                itemBinding.setText2(cinemaVos.get(0).getAddress());
            }
            if (cinemaVos.size() > 1) {
                itemBinding.setText1(cinemaVos.get(1).getName());
                itemBinding.setText2(cinemaVos.get(1).getAddress());
            }
            container.addView(itemBinding.getRoot());
            itemBinding.divider.setVisibility(8);
        }
    }

    @BindingAdapter(value = {"src"})
    public static void setSrcResource(ImageView imageView, int src) {
        // Zero or negative ids are ignored, so 0 leaves the current image.
        if (imageView != null && src > 0) {
            imageView.setImageResource(src);
        }
    }

    @BindingAdapter(value = {"src"})
    public static void setSrcDrawable(ImageView imageView, Drawable drawable) {
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @BindingAdapter(value = {"setText"})
    public static void setTextResource(TextView view, int text) {
        // Zero or negative ids are ignored, so the current text stays.
        if (view != null && text > 0) {
            view.setText(text);
        }
    }

    @BindingAdapter(value = {"selection"})
    public static void setSelectionIndex(EditText view, int index) {
        try {
            // An index outside the text throws IndexOutOfBoundsException, which is swallowed, so
            // the current selection stays.
            view.setSelection(index);
        } catch (Exception e) {
        }
    }
}
