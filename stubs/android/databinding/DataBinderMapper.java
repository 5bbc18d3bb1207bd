// Stand-in for the DataBinderMapper that the data-binding compiler generates for an app: it maps a
// layout to the binding class in com.quanonix.ticket.binding. The class is named after the layout
// (activity_about -> ActivityAboutBinding) unless RENAMED lists it, as the layouts' own
// <data class="..."> did. Binding classes are found by name, so one left out of the build makes
// only its own layout fail.
package android.databinding;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

class DataBinderMapper {

    private static final String PACKAGE = "com.quanonix.ticket.binding.";

    /** Layout name, binding class name: the layouts whose binding class has another name. */
    private static final String[] RENAMED = {
            "activity_activity_detail", "ActivityDetailBinding",
            "activity_goods_list_mvvm", "ActivityGoodsListBinding",
            "activity_select_cinema_show_activtiy", "ActivitySelectCinemaShowBinding",
            "adapter_online_coupon_layout", "AdapterOnlineCouponBinding",
            "activity_article_list", "ArticleListBinding",
            "BindingCallback", "",
            "activity_buy_level_pay_success", "BuyLevelPaySuccessBinding",
            "activity_card_support_cinema_list", "CardSupportCinemaListBinding",
            "activity_cinema_detail", "CinemaDetailBinding",
            "activity_cinema_map", "CinemaMapBinding",
            "activity_comment_list", "CommentListBinding",
            "activity_comment_reply", "CommentReplyBinding",
            "activity_confirm_good_order", "ConfirmOrderBinding",
            "activity_confirm_order", "ConfirmOrderBinding2",
            "listitem_confirm_order_detail", "ConfirmOrderDetailBinding",
            "recycle_item_coupon", "CouponItemBinding",
            "activity_coupon_layout", "CouponLayoutBinding",
            "activity_coupon_list", "CouponListBinding",
            "include_empty_discovery_item", "EmptyDiscoveryItemBinding",
            "recycle_item_favourable", "FavourableItemBinding",
            "listitem_film_mvvm", "FilmMvvmBinding",
            "listitem_film_schedule_mvvm", "FilmScheduleMvvmBinding",
            "listitem_film_stamp_view_mvvm", "FilmStampViewMvvmBinding",
            "listitem_good_detail", "GoodDetailItemBinding",
            "include_header_common", "HeaderCommonBinding",
            "include_header_common_mvvm2", "HeaderCommonMvvm2Binding",
            "include_header_common_mvvm", "HeaderCommonMvvmBinding",
            "include_header_discovery", "HeaderDiscoveryBinding",
            "include_mvvm_header_ensure_back", "HeaderEnsureBackBinding",
            "include_header_film", "HeaderFilmBinding",
            "include_header_film_detail", "HeaderFilmDetailBinding",
            "include_mvvm_header_two_text", "HeaderTwoTextBinding",
            "include_header_two_text_button", "HeaderTwoTextButtonBinding",
            "include_mvvm_header_width_right_text", "HeaderWidthRightTextBinding",
            "activity_invoice_edit", "InvoiceEditBinding",
            "grid_item_select_interest_industry", "ItemSelectInterestIndustryBinding",
            "grid_item_select_level", "ItemSelectLevelBinding",
            "listitem_articles", "ListItemArticlesBinding",
            "listitem_card_level_privilege", "ListItemCardLevelPrivilegeBinding",
            "listitem_comment", "ListItemCommentBinding",
            "listitem_comment_mvvm", "ListItemCommentMvvmBinding",
            "listitem_sub_good", "ListItemSubGoodBinding",
            "listitem_ticket_pos", "ListItemTicketPosBinding",
            "activity_level_orders", "ListLevelOrdersBinding",
            "activity_login_default", "LoginDefaultBinding",
            "view_login_header_default_mvvm", "LoginHeaderDefaultBinding",
            "activity_login_quick", "LoginQuickBinding",
            "activity_member_card_apply", "MemberCardApplyBinding",
            "activity_member_card_bind", "MemberCardBindBinding",
            "activity_member_card_confirm_order", "MemberCardConfirmOrderBinding",
            "listitem_member_card_create", "MemberCardCreateItemBinding",
            "activity_member_card_detail", "MemberCardDetailBinding",
            "listitem_member_card", "MemberCardItemBinding",
            "activity_member_card_list", "MemberCardListBinding",
            "recycle_item_membercard_point", "MemberCardPointItemBinding",
            "activity_member_card_recharege", "MemberCardRechargeBinding",
            "activity_member_card_recharge_success", "MemberCardRechargeSuccessBinding",
            "listitem_member_card_record", "MemberCardRecordItemBinding",
            "listitem_message", "MessageItemBinding",
            "include_mvvm_cinema_info", "MvvmCinemaInfoBinding",
            "include_mvvm_faill_refresh", "MvvmFailRefreshBinding",
            "include_mvvm_header_back", "MvvmHeaderBackBinding",
            "listitem_my_coupons_new", "MyCouponsItemBinding",
            "listitem_my_message", "MyMessageItemBinding",
            "listitem_my_points", "MyPointsItemBinding",
            "activity_nearby", "NearbyBinding",
            "activity_nearby_detail", "NearbyDetailBinding",
            "activity_new_article_detail", "NewArticleDetailBinding",
            "activity_new_article_list", "NewArticleListBinding",
            "activity_night_gird", "NightGirdBinding",
            "listitem_normal", "NormalItemBinding",
            "recycle_item_online_coupon", "OnlineCouponItemBinding",
            "activity_point_order_detail", "OrderDetailBinding",
            "activity_point_order_status", "OrderStatusBinding",
            "activity_pager_image", "PagerImageBinding",
            "activity_pay_success", "PaySuccessBinding",
            "activity_point_home", "PointHomeBinding",
            "activity_problem_commit_success", "ProblemCommitSuccessBinding",
            "include_mvvm_schedule_bottom_bind_card_layout", "ScheduleBottomBindCardBinding",
            "include_mvvm_schedule_bottom_login_layout", "ScheduleBottomLoginBinding",
            "listitem_screen_cinema1", "ScreenCinema1ItemBinding",
            "listitem_screen_cinema2", "ScreenCinema2ItemBinding",
            "activity_select_common_mvvm", "SelectCommonMvvmBinding",
            "activity_select_interest", "SelectInterestBinding",
            "activity_select_item", "SelectItemBinding",
            "activity_select_option", "SelectOptionBinding",
            "include_time_count_layout_mvvm", "TimeCountLayoutBinding",
    };

    private static final Map<String, String> sRenamed = new HashMap<>();

    static {
        for (int i = 0; i < RENAMED.length; i += 2) {
            sRenamed.put(RENAMED[i], RENAMED[i + 1]);
        }
    }

    /** Makes the binding of layoutId over view with the binding class's (component, View) constructor. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String layout = view.getResources().getResourceEntryName(layoutId);
        String name = sRenamed.get(layout);
        if (name == null) {
            StringBuilder sb = new StringBuilder();
            for (String part : layout.split("_")) {
                if (!part.isEmpty()) {
                    sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            name = sb.append("Binding").toString();
        }
        try {
            Class<?> type = Class.forName(PACKAGE + name, true, view.getContext().getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 2 && params[1] == View.class
                        && DataBindingComponent.class.isAssignableFrom(params[0])) {
                    Object component = params[0].isInstance(bindingComponent) ? bindingComponent : null;
                    return (ViewDataBinding) constructor.newInstance(component, view);
                }
            }
            throw new IllegalArgumentException("No binding constructor in " + type.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No binding class for layout " + layout, e);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** The layout id a root tag "layout/NAME_0" names, or 0. */
    int getLayoutId(String tag, Context context) {
        int slash = tag.indexOf('/');
        int end = tag.lastIndexOf('_');
        if (!tag.startsWith("layout") || slash < 0 || end <= slash) {
            return 0;
        }
        return context.getResources().getIdentifier(tag.substring(slash + 1, end), "layout", context.getPackageName());
    }
}
