/*
 * Gathers object construction for the app into one class of static, argument-free methods, each
 * returning a route, launcher, navigator, service target or helper object. Almost every method
 * calls a no-argument constructor directly, so each call yields a separate object and the caller
 * alone holds it. No method here reads or writes shared state, so nothing must be set up first and
 * calls can come in any order. The one method that does not use `new` is getBaseConfig, which
 * hands off to IntentBuilder.create().
 */
package com.quanonix.ticket.factory;

import a.does.not.Exists2;

import android.os.Build;

import com.amap.api.location.APSServiceSTarget;
import com.baidu.autoupdatesdk.ConfirmDialoigActivityATarget;
import com.umeng.message.UmengDownloadResourceServiceSTarget;
import com.umeng.message.UmengIntentServiceSTarget;
import com.umeng.message.UmengMessageCallbackHandlerServiceSTarget;
import com.umeng.message.UmengMessageIntentReceiverServiceSTarget;
import com.umeng.message.UmengServiceSTarget;
import com.umeng.message.local.UmengLocalNotificationServiceSTarget;
import com.quanonix.ticket.app.presenter.service.FutureResourceDownloadClient;
import com.quanonix.ticket.app.ui.activity.AboutActivityRouter;
import com.quanonix.ticket.app.ui.activity.ActivityDetailRouter;
import com.quanonix.ticket.app.ui.activity.ActivityLevelOrdersRouter;
import com.quanonix.ticket.app.ui.activity.AppGuideActivityLauncher;
import com.quanonix.ticket.app.ui.activity.ArticleDetailActivityLauncher;
import com.quanonix.ticket.app.ui.activity.ArticleListActivityRoute;
import com.quanonix.ticket.app.ui.activity.BarcodeRouter;
import com.quanonix.ticket.app.ui.activity.BindingPhoneRoute;
import com.quanonix.ticket.app.ui.activity.BuyLevelPaySuccessRoute;
import com.quanonix.ticket.app.ui.activity.BuyLevelRoute;
import com.quanonix.ticket.app.ui.activity.CardLevelOrderDetailRoute;
import com.quanonix.ticket.app.ui.activity.CardLoginSelectCityRouter;
import com.quanonix.ticket.app.ui.activity.CardSupportCinemaListRouter;
import com.quanonix.ticket.app.ui.activity.CinemaDetailRouter;
import com.quanonix.ticket.app.ui.activity.CinemaMapRouter;
import com.quanonix.ticket.app.ui.activity.ConfirmGoodOrderActivityLauncher;
import com.quanonix.ticket.app.ui.activity.ConfirmGoodOrderActivityLauncherB;
import com.quanonix.ticket.app.ui.activity.CouponAddActivityLauncher;
import com.quanonix.ticket.app.ui.activity.CouponListNavigator;
import com.quanonix.ticket.app.ui.activity.FilmCommentListNavigator;
import com.quanonix.ticket.app.ui.activity.FilmCommentNavigator;
import com.quanonix.ticket.app.ui.activity.FilmCommentReplyNavigator;
import com.quanonix.ticket.app.ui.activity.FilmDetailRouter;
import com.quanonix.ticket.app.ui.activity.FilmTrailerRouter;
import com.quanonix.ticket.app.ui.activity.GoodsDetailListRouter;
import com.quanonix.ticket.app.ui.activity.InvoiceEditRouter;
import com.quanonix.ticket.app.ui.activity.LoginCinemaRouter;
import com.quanonix.ticket.app.ui.activity.LoginDefaultRouter;
import com.quanonix.ticket.app.ui.activity.LoginQuickRouter;
import com.quanonix.ticket.app.ui.activity.LoginUserNameRouter;
import com.quanonix.ticket.app.ui.activity.LoginUserPhoneRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardApplyRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardBindRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardConfirmOrderRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardDetailRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardIntroRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardListRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardRechargeActivityRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardRechargeSuccessActivityRouter;
import com.quanonix.ticket.app.ui.activity.MemberCardRecordActivityRouter;
import com.quanonix.ticket.app.ui.activity.MineCardLevelActivityRouter;
import com.quanonix.ticket.app.ui.activity.MineCouponsActivityRouter;
import com.quanonix.ticket.app.ui.activity.MineInfoActivityRouter;
import com.quanonix.ticket.app.ui.activity.MineMessagesActivityRouter;
import com.quanonix.ticket.app.ui.activity.MinePointsActivityRouter;
import com.quanonix.ticket.app.ui.activity.ModifyEmailActivityRouter;
import com.quanonix.ticket.app.ui.activity.ModifyPasswordActivityRouter;
import com.quanonix.ticket.app.ui.activity.ModifyPhoneActivityRouter;
import com.quanonix.ticket.app.ui.activity.ModifyURLActivityRouter;
import com.quanonix.ticket.app.ui.activity.ModifyUserNameActivityRouter;
import com.quanonix.ticket.app.ui.activity.MyMessageActivityLauncher;
import com.quanonix.ticket.app.ui.activity.MyOrderDetailLauncher;
import com.quanonix.ticket.app.ui.activity.MyOrdersLauncher;
import com.quanonix.ticket.app.ui.activity.NearbyDetailLauncher;
import com.quanonix.ticket.app.ui.activity.NearbyLauncher;
import com.quanonix.ticket.app.ui.activity.NewArticleDetailLauncher;
import com.quanonix.ticket.app.ui.activity.NewArticleListLauncher;
import com.quanonix.ticket.app.ui.activity.NewGoodListLauncher;
import com.quanonix.ticket.app.ui.activity.NewMainLauncher;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaLauncher;
import com.quanonix.ticket.app.ui.activity.NewWebViewLauncher;
import com.quanonix.ticket.app.ui.activity.NineGirdActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PagerImageActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PaySuccessActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PersonalInfoActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PointHistoryActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PointOrderDetailActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PointsGoodDetailActivityLauncher;
import com.quanonix.ticket.app.ui.activity.PointsHomeActivityRoute;
import com.quanonix.ticket.app.ui.activity.PointsOrderStatusActivityRoute;
import com.quanonix.ticket.app.ui.activity.ProblemCommitSuccessActivityRoute;
import com.quanonix.ticket.app.ui.activity.ProblemFeedbackActivityRoute;
import com.quanonix.ticket.app.ui.activity.RefundTicketRuleActivityRoute;
import com.quanonix.ticket.app.ui.activity.ResetPasswordActivityRoute;
import com.quanonix.ticket.app.ui.activity.SearchCinemaActivityRoute;
import com.quanonix.ticket.app.ui.activity.SeatActivityRoute;
import com.quanonix.ticket.app.ui.activity.SelectCinemaShowRoute;
import com.quanonix.ticket.app.ui.activity.SelectCityRoute;
import com.quanonix.ticket.app.ui.activity.SelectCountryZoneRoute;
import com.quanonix.ticket.app.ui.activity.SelectFilmShowRoute;
import com.quanonix.ticket.app.ui.activity.SelectGenderRoute;
import com.quanonix.ticket.app.ui.activity.SelectInterestOrIndustryRoute;
import com.quanonix.ticket.app.ui.activity.SelectInterestRoute;
import com.quanonix.ticket.app.ui.activity.SelectItemRoute;
import com.quanonix.ticket.app.ui.activity.SelectPrivilegeRoute;
import com.quanonix.ticket.app.ui.activity.SettingActivityRouter;
import com.quanonix.ticket.app.ui.activity.ShowOrderCodeRouter;
import com.quanonix.ticket.app.ui.activity.ToCommentFilmsRouter;
import com.quanonix.ticket.app.ui.activity.UserRegisterRouter;
import com.quanonix.ticket.app.ui.activity.VerifyUnionPayAccountRouter;
import com.quanonix.ticket.app.ui.activity.WebViewRouter;
import com.quanonix.ticket.app.ui.activity.WelcomeActivityRoute;
import com.quanonix.ticket.common.barcode.BarcodeActivityConfig;
import com.quanonix.ticket.common.launcher.CommonRouter;
import com.quanonix.ticket.common.launcher.IntentBuilder;
import com.quanonix.ticket.common.launcher.ServiceCommand;
import com.quanonix.ticket.common.launcher.ServiceStarter;
import com.quanonix.ticket.log.LogActivityLauncher;

/**
 * Declared final, with only static methods, so no subclass can swap in other types; to change what
 * callers receive, edit the matching method here.
 */
public final class ServiceFactory {

    /**
     * Every member is static, so callers never need an instance; building one stores nothing and
     * runs only the version check below.
     */
    public ServiceFactory() {
        // Never true on a device; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * A fresh ServiceCommand is built on each call and this class keeps no reference to it, so the
     * caller owns it and decides how long it lives.
     */
    public static ServiceCommand newServiceCommand() {
        return new ServiceCommand();
    }

    /**
     * The ServiceStarter returned here is not linked to any ServiceCommand made above; if a caller
     * needs both, joining them is left to that caller.
     */
    public static ServiceStarter newServiceStarter() {
        return new ServiceStarter();
    }

    /**
     * Unlike its neighbours this does not call a constructor but IntentBuilder.create(), so
     * whether each call gives a new builder is decided inside IntentBuilder, not here.
     */
    public static IntentBuilder getBaseConfig() {
        return IntentBuilder.create();
    }


    /**
     * The method name spells Dialog normally while the returned type keeps its own spelling, so
     * search by the type name when tracing where this target is built.
     */
    public static ConfirmDialoigActivityATarget newConfirmDialogTarget() {
        return new ConfirmDialoigActivityATarget();
    }

    /**
     * Written fully qualified instead of imported because com.unionpay also has a class with the
     * simple name b_2, and importing both would make the name ambiguous.
     */
    public static com.alipay.sdk.app.b_2 newAlipayB() {
        return new com.alipay.sdk.app.b_2();
    }

    /**
     * Also fully qualified, since a_2 exists in com.unionpay.uppay as well; each call builds a new
     * object with the no-argument constructor.
     */
    public static com.alipay.sdk.app.a_2 newAlipayA() {
        return new com.alipay.sdk.app.a_2();
    }


    /**
     * Each of the three comment navigators below is built on its own and none passes data to
     * another, so any input they need comes from whoever uses the returned object.
     */
    public static FilmCommentListNavigator newFilmCommentListNavigator() {
        return new FilmCommentListNavigator();
    }

    public static FilmCommentNavigator newFilmCommentNavigator() {
        return new FilmCommentNavigator();
    }

    public static FilmCommentReplyNavigator newFilmCommentReplyNavigator() {
        return new FilmCommentReplyNavigator();
    }

    /**
     * Grouped with the comment navigators but typed as a router; the return type is the concrete
     * class, so changing it here breaks callers that expect ToCommentFilmsRouter.
     */
    public static ToCommentFilmsRouter newToCommentFilmsRouter() {
        return new ToCommentFilmsRouter();
    }


    /**
     * From here on, methods differ only in the type they construct; adding a destination means
     * importing its class and adding one more static method of the same shape.
     */
    public static WelcomeActivityRoute newWelcomeActivityRoute() {
        return new WelcomeActivityRoute();
    }

    public static NewGoodListLauncher newNewGoodListLauncher() {
        return new NewGoodListLauncher();
    }

    /**
     * SelectCityRoute and CardLoginSelectCityRouter further down are separate classes; the factory
     * never picks between them, so the caller chooses which one to request.
     */
    public static SelectCityRoute newSelectCityRoute() {
        return new SelectCityRoute();
    }

    public static NewSelectCinemaLauncher newNewSelectCinemaLauncher() {
        return new NewSelectCinemaLauncher();
    }

    public static NearbyLauncher newNearbyLauncher() {
        return new NearbyLauncher();
    }

    public static NearbyDetailLauncher newNearbyDetailLauncher() {
        return new NearbyDetailLauncher();
    }

    public static PointHistoryActivityLauncher newPointHistoryActivityLauncher() {
        return new PointHistoryActivityLauncher();
    }

    public static PointOrderDetailActivityLauncher newPointOrderDetailActivityLauncher() {
        return new PointOrderDetailActivityLauncher();
    }

    public static PointsGoodDetailActivityLauncher newPointsGoodDetailActivityLauncher() {
        return new PointsGoodDetailActivityLauncher();
    }

    public static PointsHomeActivityRoute newPointsHomeActivityRoute() {
        return new PointsHomeActivityRoute();
    }

    public static PointsOrderStatusActivityRoute newPointsOrderStatusActivityRoute() {
        return new PointsOrderStatusActivityRoute();
    }

    public static CardLoginSelectCityRouter newCardLoginSelectCityRouter() {
        return new CardLoginSelectCityRouter();
    }

    /**
     * Film-side show selection; the cinema-side counterpart, SelectCinemaShowRoute, is a different
     * class made by its own method below and is not interchangeable with this one.
     */
    public static SelectFilmShowRoute newSelectFilmShowRoute() {
        return new SelectFilmShowRoute();
    }

    public static FilmDetailRouter newFilmDetailRouter() {
        return new FilmDetailRouter();
    }

    public static FilmTrailerRouter newFilmTrailerRouter() {
        return new FilmTrailerRouter();
    }

    public static NineGirdActivityLauncher newNineGirdActivityLauncher() {
        return new NineGirdActivityLauncher();
    }

    public static PagerImageActivityLauncher newPagerImageActivityLauncher() {
        return new PagerImageActivityLauncher();
    }

    public static NewMainLauncher newNewMainLauncher() {
        return new NewMainLauncher();
    }

    public static SelectCinemaShowRoute newSelectCinemaShowRoute() {
        return new SelectCinemaShowRoute();
    }

    public static AppGuideActivityLauncher newAppGuideActivityLauncher() {
        return new AppGuideActivityLauncher();
    }

    public static ActivityDetailRouter newActivityDetailRouter() {
        return new ActivityDetailRouter();
    }


    public static CinemaDetailRouter newCinemaDetailRouter() {
        return new CinemaDetailRouter();
    }


    public static ModifyPasswordActivityRouter newModifyPasswordActivityRouter() {
        return new ModifyPasswordActivityRouter();
    }


    public static ModifyEmailActivityRouter newModifyEmailActivityRouter() {
        return new ModifyEmailActivityRouter();
    }

    public static SelectGenderRoute newSelectGenderRoute() {
        return new SelectGenderRoute();
    }

    public static SelectInterestRoute newSelectInterestRoute() {
        return new SelectInterestRoute();
    }

    public static ModifyUserNameActivityRouter newModifyUserNameActivityRouter() {
        return new ModifyUserNameActivityRouter();
    }

    public static PersonalInfoActivityLauncher newPersonalInfoActivityLauncher() {
        return new PersonalInfoActivityLauncher();
    }

    /**
     * Five login types come from separate methods here and further down (default, user phone, user
     * name, cinema, quick); the factory never chooses one, so that choice sits with the calling
     * code.
     */
    public static LoginDefaultRouter newLoginDefaultRouter() {
        return new LoginDefaultRouter();
    }

    public static LoginUserPhoneRouter newLoginUserPhoneRouter() {
        return new LoginUserPhoneRouter();
    }

    public static LoginUserNameRouter newLoginUserNameRouter() {
        return new LoginUserNameRouter();
    }

    public static UserRegisterRouter newUserRegisterRouter() {
        return new UserRegisterRouter();
    }

    public static SettingActivityRouter newSettingActivityRouter() {
        return new SettingActivityRouter();
    }

    public static BindingPhoneRoute newBindingPhoneRoute() {
        return new BindingPhoneRoute();
    }

    public static SeatActivityRoute newSeatActivityRoute() {
        return new SeatActivityRoute();
    }

    /**
     * The member card methods here and the confirm-order one further down each return an unrelated
     * new object; nothing in this class carries a card from one to the next.
     */
    public static MemberCardApplyRouter newMemberCardApplyRouter() {
        return new MemberCardApplyRouter();
    }

    public static MemberCardBindRouter newMemberCardBindRouter() {
        return new MemberCardBindRouter();
    }

    public static MemberCardDetailRouter newMemberCardDetailRouter() {
        return new MemberCardDetailRouter();
    }

    public static MemberCardListRouter newMemberCardListRouter() {
        return new MemberCardListRouter();
    }

    public static MemberCardIntroRouter newMemberCardIntroRouter() {
        return new MemberCardIntroRouter();
    }

    public static MemberCardRecordActivityRouter newMemberCardRecordActivityRouter() {
        return new MemberCardRecordActivityRouter();
    }

    public static MemberCardRechargeActivityRouter newMemberCardRechargeActivityRouter() {
        return new MemberCardRechargeActivityRouter();
    }

    public static MemberCardRechargeSuccessActivityRouter newMemberCardRechargeSuccessActivityRouter() {
        return new MemberCardRechargeSuccessActivityRouter();
    }

    /**
     * The order list and order detail launchers are built independently, so a detail launcher gets
     * no order from a list launcher through this factory.
     */
    public static MyOrdersLauncher newMyOrdersLauncher() {
        return new MyOrdersLauncher();
    }

    public static ActivityLevelOrdersRouter newActivityLevelOrdersRouter() {
        return new ActivityLevelOrdersRouter();
    }

    public static MyOrderDetailLauncher newMyOrderDetailLauncher() {
        return new MyOrderDetailLauncher();
    }

    public static LoginCinemaRouter newLoginCinemaRouter() {
        return new LoginCinemaRouter();
    }

    public static ResetPasswordActivityRoute newResetPasswordActivityRoute() {
        return new ResetPasswordActivityRoute();
    }

    /**
     * The B variant is its own imported class; nothing here relates it to
     * ConfirmGoodOrderActivityLauncher, so one cannot stand in for the other without changing
     * callers.
     */
    public static ConfirmGoodOrderActivityLauncherB newConfirmGoodOrderActivityLauncherB() {
        return new ConfirmGoodOrderActivityLauncherB();
    }

    public static SelectPrivilegeRoute newSelectPrivilegeRoute() {
        return new SelectPrivilegeRoute();
    }

    public static CouponAddActivityLauncher newCouponAddActivityLauncher() {
        return new CouponAddActivityLauncher();
    }

    public static CinemaMapRouter newCinemaMapRouter() {
        return new CinemaMapRouter();
    }

    public static SelectCountryZoneRoute newSelectCountryZoneRoute() {
        return new SelectCountryZoneRoute();
    }

    public static GoodsDetailListRouter newGoodsDetailListRouter() {
        return new GoodsDetailListRouter();
    }

    /**
     * Separate from the B variant above; keep both methods if either type is still requested,
     * since each has its own return type.
     */
    public static ConfirmGoodOrderActivityLauncher newConfirmGoodOrderActivityLauncher() {
        return new ConfirmGoodOrderActivityLauncher();
    }

    public static RefundTicketRuleActivityRoute newRefundTicketRuleActivityRoute() {
        return new RefundTicketRuleActivityRoute();
    }

    public static MemberCardConfirmOrderRouter newMemberCardConfirmOrderRouter() {
        return new MemberCardConfirmOrderRouter();
    }

    public static ModifyPhoneActivityRouter newModifyPhoneActivityRouter() {
        return new ModifyPhoneActivityRouter();
    }

    public static SearchCinemaActivityRoute newSearchCinemaActivityRoute() {
        return new SearchCinemaActivityRoute();
    }

    public static PaySuccessActivityLauncher newPaySuccessActivityLauncher() {
        return new PaySuccessActivityLauncher();
    }

    /**
     * Returns the same type as getFSRouter, but each method constructs on its own, so the two
     * never hand back a shared router.
     */
    public static WebViewRouter newWebViewRouter() {
        return new WebViewRouter();
    }

    /**
     * Despite the get prefix this builds a new WebViewRouter on every call, just as
     * newWebViewRouter does; nothing here sets the two apart, so any difference lies in how
     * callers use the result.
     */
    public static WebViewRouter getFSRouter() {
        return new WebViewRouter();
    }

    /**
     * The method name does not reflect the CommonRouter it returns, a type from the same common
     * launcher package as IntentBuilder and ServiceStarter.
     */
    public static CommonRouter newCommonC() {
        return new CommonRouter();
    }

    public static SelectItemRoute newSelectItemRoute() {
        return new SelectItemRoute();
    }

    public static BarcodeRouter newBarcodeRouter() {
        return new BarcodeRouter();
    }

    public static CouponListNavigator newCouponListNavigator() {
        return new CouponListNavigator();
    }

    public static ShowOrderCodeRouter newShowOrderCodeRouter() {
        return new ShowOrderCodeRouter();
    }

    public static ArticleListActivityRoute newArticleListActivityRoute() {
        return new ArticleListActivityRoute();
    }

    /**
     * This list type and ArticleListActivityRoute above are distinct classes that both remain in
     * use here; each is built by its own method, so they share no list state.
     */
    public static NewArticleListLauncher newNewArticleListLauncher() {
        return new NewArticleListLauncher();
    }

    public static ArticleDetailActivityLauncher newArticleDetailActivityLauncher() {
        return new ArticleDetailActivityLauncher();
    }

    public static CardSupportCinemaListRouter newCardSupportCinemaListRouter() {
        return new CardSupportCinemaListRouter();
    }

    public static ModifyURLActivityRouter newModifyURLActivityRouter() {
        return new ModifyURLActivityRouter();
    }

    public static InvoiceEditRouter newInvoiceEditRouter() {
        return new InvoiceEditRouter();
    }

    public static MineCardLevelActivityRouter newMineCardLevelActivityRouter() {
        return new MineCardLevelActivityRouter();
    }

    public static MineCouponsActivityRouter newMineCouponsActivityRouter() {
        return new MineCouponsActivityRouter();
    }

    public static MinePointsActivityRouter newMinePointsActivityRouter() {
        return new MinePointsActivityRouter();
    }

    public static MineMessagesActivityRouter newMineMessagesActivityRouter() {
        return new MineMessagesActivityRouter();
    }

    /**
     * Likewise separate from ArticleDetailActivityLauncher; removing either class means removing
     * only its matching method and import.
     */
    public static NewArticleDetailLauncher newNewArticleDetailLauncher() {
        return new NewArticleDetailLauncher();
    }

    public static LoginQuickRouter newLoginQuickRouter() {
        return new LoginQuickRouter();
    }

    /**
     * A third web view type, unrelated in this file to WebViewRouter; the two router methods above
     * never return it.
     */
    public static NewWebViewLauncher newNewWebViewLauncher() {
        return new NewWebViewLauncher();
    }

    public static MineInfoActivityRouter newMineInfoActivityRouter() {
        return new MineInfoActivityRouter();
    }

    public static SelectInterestOrIndustryRoute newSelectInterestOrIndustryRoute() {
        return new SelectInterestOrIndustryRoute();
    }

    public static ProblemFeedbackActivityRoute newProblemFeedbackActivityRoute() {
        return new ProblemFeedbackActivityRoute();
    }

    public static ProblemCommitSuccessActivityRoute newProblemCommitSuccessActivityRoute() {
        return new ProblemCommitSuccessActivityRoute();
    }

    public static BuyLevelRoute newBuyLevelRoute() {
        return new BuyLevelRoute();
    }

    public static BuyLevelPaySuccessRoute newBuyLevelPaySuccessRoute() {
        return new BuyLevelPaySuccessRoute();
    }

    public static CardLevelOrderDetailRoute newCardLevelOrderDetailRoute() {
        return new CardLevelOrderDetailRoute();
    }


    /**
     * Imported from the common barcode package rather than the activity package, yet built the
     * same way as BarcodeRouter, with no arguments.
     */
    public static BarcodeActivityConfig newBarcodeActivityConfig() {
        return new BarcodeActivityConfig();
    }


    public static AboutActivityRouter newAboutActivityRouter() {
        return new AboutActivityRouter();
    }

    public static VerifyUnionPayAccountRouter newVerifyUnionPayAccountRouter() {
        return new VerifyUnionPayAccountRouter();
    }


    /**
     * Fully qualified for the same reason as newAlipayA: com.unionpay.uppay.a_2 and
     * com.alipay.sdk.app.a_2 share a simple name.
     */
    public static com.unionpay.uppay.a_2 newUnionPayA() {
        return new com.unionpay.uppay.a_2();
    }


    /**
     * This b_2 sits directly in com.unionpay, not in the uppay subpackage used by newUnionPayA,
     * and it clashes with com.alipay.sdk.app.b_2.
     */
    public static com.unionpay.b_2 newUnionPayB() {
        return new com.unionpay.b_2();
    }


    /**
     * Imported from com.quanonix.ticket.log rather than the activity package, but built the same way,
     * with a new instance per call.
     */
    public static LogActivityLauncher newLogActivityLauncher() {
        return new LogActivityLauncher();
    }


    /**
     * Distinct from MineMessagesActivityRouter made above; each method builds only its own type,
     * so callers must request the one they need.
     */
    public static MyMessageActivityLauncher newMyMessageActivityLauncher() {
        return new MyMessageActivityLauncher();
    }

    /**
     * Six service target methods follow, for types from com.umeng.message and its local
     * subpackage; each returns its own new object, so none share state through this factory.
     */
    public static UmengServiceSTarget newUmengServiceSTarget() {
        return new UmengServiceSTarget();
    }


    public static UmengIntentServiceSTarget newUmengIntentServiceSTarget() {
        return new UmengIntentServiceSTarget();
    }

    public static UmengMessageIntentReceiverServiceSTarget newUmengMessageIntentReceiverServiceSTarget() {
        return new UmengMessageIntentReceiverServiceSTarget();
    }

    public static UmengMessageCallbackHandlerServiceSTarget newUmengMessageCallbackHandlerServiceSTarget() {
        return new UmengMessageCallbackHandlerServiceSTarget();
    }


    public static UmengDownloadResourceServiceSTarget newUmengDownloadResourceServiceSTarget() {
        return new UmengDownloadResourceServiceSTarget();
    }


    /**
     * The only target here imported from the local subpackage; if that class moved, only its
     * import would change, not this method.
     */
    public static UmengLocalNotificationServiceSTarget newUmengLocalNotificationServiceSTarget() {
        return new UmengLocalNotificationServiceSTarget();
    }

    /**
     * Placed among the service targets but imported from the app's own presenter service package;
     * like the rest it takes no arguments.
     */
    public static FutureResourceDownloadClient newFutureResourceDownloadClient() {
        return new FutureResourceDownloadClient();
    }


    /**
     * Comes from com.amap.api.location; as with every constructor-based method here, nothing is
     * passed in, so any setup the target needs happens after this returns.
     */
    public static APSServiceSTarget newAPSServiceSTarget() {
        return new APSServiceSTarget();
    }


}
