/*
 * Collects the string and int constants that other classes look up by name: lower-camel-case keys
 * ending in Key, upper-case type and status values, extras carrying the com.quanonix.data. prefix,
 * a few action names and request codes. Nothing here computes a result; every field but filmStills
 * is static final with a literal value, so the Java compiler copies the value into each caller and
 * a changed value reaches a caller only when that caller is recompiled. The nested StatusCodes
 * class keeps numeric status strings apart, and neither constructor sets up any state.
 */
package com.quanonix.ticket.app.presenter.constant;

import a.does.not.Exists2;

import android.os.Build;

@SuppressWarnings("ALL")
public class AppKeys {

    public final static String goodCodeKey="goodCode";

    /**
     * Singular form of the link id key; the plural cinemaLinkIdsExtra below carries the data
     * prefix, so the two never share a value even though their names differ by one letter.
     */
    public final static String cinemaLinkIdKey="cinemaLinkId";

    /**
     * Constants ending in "Extra" share the "com.quanonix.data." prefix. Short keys such as
     * cinemaLinkIdKey have no prefix, so the two sets never collide by value.
     */
    public final static String cinemaVoExtra = "com.quanonix.data.CINEMA_VO";

    public final static String cinemaLinkIdsExtra = "com.quanonix.data.CINEMA_LINK_IDS";


    /**
     * First of the lower-camel-case feature keys; the rest run from threeDGlassKey to
     * infantCareKey, and in each one the value is the field name without its Key suffix, for
     * example parkingKey holds parking.
     */
    public final static String wifiKey = "wifi";

    /**
     * Upper-case screen format value; equals matches IMAX3D exactly and not imax3d.
     */
    public final static String imax3d = "IMAX3D";

    public final static String positionKey = "position";

    public final static String flagKey = "flag";



    /**
     * Longitude half of the card-login location; its latitude twin is cardLoginLatitudeKey further
     * down, beside the card-login city keys, and together they mirror latitudeKey, longitudeKey
     * and cityCodeKey under different strings, so a store keyed by these values keeps the two sets
     * apart.
     */
    public final static String cardLoginLongitudeKey = "cardLoginLongitude";
    public final static String selectGradeKey = "selectGrade";


    /**
     * Upper-case category tokens, each matched as an exact string; the same style continues from
     * student through education further down, and each value is the field name in capitals, with
     * foodService written as FOODSERVICE without an underscore.
     */
    public final static String electron = "ELECTRON";

    public final static String media = "MEDIA";

    public final static String foodService = "FOODSERVICE";

    public final static String transport = "TRANSPORT";

    public final static String it = "IT";

    public final static String telecom = "TELECOM";

    public final static String power = "POWER";

    public final static String touring = "TOURING";

    public final static String other = "OTHER";


    public final static String threeDGlassKey = "threeDGlass";

    public final static String parkingKey = "parking";

    public final static String loungeKey = "lounge";

    public final static String ticketMachineKey = "ticketMachine";

    public final static String creditCardSupportKey = "creditCardSupport";

    public final static String pubKey = "pub";

    public final static String loverSeatKey = "loverSeat";

    public final static String childrenDiscountKey = "childrenDiscount";

    public final static String infantCareKey = "infantCare";



    /**
     * Size tokens LARGE, MIDDLE and SMALL; the middle value is MIDDLE, not MEDIUM, so text using
     * the other word will not match.
     */
    public final static String large = "LARGE";

    public final static String middle = "MIDDLE";

    public final static String small = "SMALL";


    /**
     * Account flow tokens in upper snake case; QUICK_LOGIN follows the same form, so one equals
     * check against one of these four values picks the flow.
     */
    public final static String accountRegister = "ACCOUNT_REGISTER";

    public final static String accountResetPassword = "ACCOUNT_RESET_PASSWORD";

    public final static String accountBindMobile = "ACCOUNT_BIND_MOBILE";

    public final static String quickLogin = "QUICK_LOGIN";

    public final static String selectItemListKey = "selectItemList";

    /**
     * Despite its Extra suffix this value is the bare word type with no com.quanonix.data. prefix,
     * the same string as typeParam and type, so the three constants are interchangeable wherever
     * they are compared by value.
     */
    public final static String typeExtra = "type";

    public final static String selectItemKey = "selectItem";

    /**
     * Refresh flags for three screens plus the generic needRefreshKey; each is a distinct string,
     * so a value stored under one is not seen under another.
     */
    public final static String needRefreshMainCinemaListKey = "needRefreshMainCinemaList";

    public final static String needRefreshCinemaShowListKey = "needRefreshCinemaShowList";

    public final static String needRefreshFilmShowKey = "needRefreshFilmShow";

    public final static String needRefreshKey="needRefresh";

    public final static String emailKey = "email";



    public final static String industryKey = "industry";

    public final static String userPhoneKey = "userPhone";

    public final static String welcomeAdsListKey = "welcomeAdsList";

    public final static String fourD = "4D";


    public final static String ALL = "ALL";


    /**
     * Same string GOODS as goods further down, so a value compared against either constant matches
     * both.
     */
    public final static String memberCardType = "MEMBERCARD";

    public final static String goodsType = "GOODS";



    public final static String currentCinemaListExtra =
            "com.quanonix.data.CURRENT_CINEMA_LIST";

    /**
     * Extends the cinema-list extra's name with _CITY_CODE, so the two are different keys despite
     * the shared stem; a lookup by prefix alone would hit both.
     */
    public final static String currentCinemaListCityCodeExtra =
            "com.quanonix.data.CURRENT_CINEMA_LIST_CITY_CODE";

    public final static String selectedGoodsIdExtra =
            "com.quanonix.data.SELECTED_GOODS_ID";

    public final static String pushTypeKey="pushType";



    public final static String giftInvoice = "GIFT_INVOICE";

    public final static String personalInvoice = "PERSONAL_INVOICE";

    public final static String companyInvoice = "COMPANY_INVOICE";

    public final static String mobile = "MOBILE";

    public final static String moica = "MOICA";

    public final static String invoiceInfoKey = "invoiceInfo";

    public final static String invoiceTipsKey = "invoiceTips";


    /**
     * Privilege values join the privilegeType_ prefix to a capitalised word, the only values in
     * the class in that form, so splitting one on the underscore gives privilegeType and the word,
     * for example GoldSeat.
     */
    public final static String privilegeGoldSeat="privilegeType_GoldSeat";
    public final static String privilegeBirthday="privilegeType_Birthday";
    public final static String privilegeFreeViewing="privilegeType_FreeViewing";
    public final static String privilegeGetCoupons="privilegeType_GetCoupons";


    /**
     * Status values held as the digit strings 1 through 5, not ints; comparing a numeric status
     * against them needs String.valueOf or parsing first, since equals between an Integer and a
     * String is always false.
     */
    public static final class StatusCodes {
        public static final String oneCode = "1";
        public static final String twoCode = "2";
        public static final String threeCode = "3";
        public static final String fourCode="4";
        public static final String fiveCode="5";

        public StatusCodes() {
            // SDK_INT is never <= 0, so this branch never runs
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * Content category tokens from FILM through COOKING; FILM here and film in filmKey differ only
     * in case, so a case-sensitive comparison keeps them apart.
     */
    public final static String film = "FILM";
    public final static String article = "ARTICLE";

    public final static String travel = "TRAVEL";

    public final static String dance = "DANCE";

    public final static String songs = "SONGS";

    public final static String movie = "MOVIE";

    public final static String shopping = "SHOPPING";

    public final static String sing = "SING";

    public final static String sport = "SPORT";

    public final static String pet = "PET";

    public final static String game = "GAME";

    public final static String cooking = "COOKING";


    /**
     * Dotted action-style name without the com.quanonix prefix that the data extras and
     * discoveryCinemaSelectedAction carry, so its value cannot collide with them.
     */
    public final static String articleListActivity =
            "app.ui.activity.ARTICLE_LIST";

    /**
     * The only non-final field in the class: any code may reassign it at run time and every later
     * reader sees the new value, and unlike the constants it is read when used rather than copied
     * into callers.
     */
    public static String filmStills="filmStills";

    public final static String articleVoExtra =
            "com.quanonix.data.ARTICLE_VO";

    public final static String articleListExtra =
            "com.quanonix.data.ARTICLE_LIST";

    public final static String lastCityExtra = "com.quanonix.data.LAST_CITY";

    public final static String lastCityListExtra =
            "com.quanonix.data.LAST_CITY_LIST";

    public final static String supportCinemasExtra =
            "com.quanonix.data.SUPPORT_CINEMAS";

    public final static String dubiting = "dubiting";


    public final static String left = "LEFT";

    public final static String right = "RIGHT";


    /**
     * Feedback kind tokens; the three level states that follow use the same upper-snake form, so
     * one equals check per token separates them.
     */
    public final static String subComment = "SUB_COMMENT";

    public final static String suggestedUse = "SUGGESTED_USE";

    public final static String complaint = "COMPLAINT";

    public final static String ticketQuestion = "TICKET_QUESTION";

    public final static String activityQuestion = "ACTIVITY_QUESTION";

    public final static String waitLevel = "WAIT_LEVEL";

    public final static String levelSuccess = "LEVEL_SUCCESS";

    public final static String levelFailed = "LEVEL_FAILED";

    /**
     * Level keys hold upper-snake-case values, unlike most keys in the class, so a lookup under
     * the camel-case spelling levelNumber would find nothing.
     */
    public final static String levelNumberKey = "LEVEL_NUMBER";

    public final static String levelGuideShowKey = "LEVEL_GUIDE_SHOW";

    public final static String levelIsMaxKey = "LEVEL_IS_MAX";

    public final static String levelBuyLimitKey = "LEVEL_BUY_LIMIT";



    public final static String ticket = "TICKET";

    public final static String goods = "GOODS";

    public final static String money = "MONEY";

    public final static String times = "TIMES";

    /**
     * Status values are literal Chinese text rather than codes, so a status string must match
     * these characters exactly; extra whitespace or a translated label fails equals.
     */
    public final static String validStatus = "有效";

    public final static String verifiedStatus = "已核销";

    public final static String voidedStatus = "作废";

    public final static String lockedStatus = "已锁定";

    public final static String expiredStatus = "已过期";

    public final static String invalidStatus = "失效";


    public final static String shareInformationKey = "shareInformation";

    /**
     * Host name only, with no scheme, port or path, so any URL built from it must add those parts.
     */
    public final static String appHost = "app.ticket.example";

    public final static String jumu= "JUMU";

    /**
     * Value is snake case show_notice, as with shouldBackToMainKey and filmStringKey, so typing
     * the camel-case field name as a key would miss.
     */
    public final static String showNoticeKey="show_notice";



    public final static String goodsParasKey="goodsParas";//商品参数

    public final static String goodsParamsJsonKey="goodsParamsJson";//商品参数Json

    public final static String goodsParamsDisplayJsonKey="goodsParamsDisplayJson";//商品参数展示Json

    public final static String goodsListKey="goodsList";

    public final static String selectGoodIdKey="selectGoodId";//选中商品的ID

    public final static String orderIdKey="orderId";

    public final static String orderTypeKey="orderType";

    public final static String selectPrivilegeKey="selectPrivilege";//选中的权益卡

    public final static String selectPayToolVoKey="selectPayToolVo";//选中支付工具

    public final static String shouldBackToMainKey="should_back_to_main";//是否直接返回Main

    public final static String totalPriceKey="totalPrice";

    public final static String pointDiscountKey="pointDiscount";
    public final static String consumeTimesKey="consumeTimes";
    public final static String ticketOrderKey="ticketOrder";
    public final static String payInfoKey="payinfo";
    public final static String registerCountryZoneKey="registerCountryZone";//注册的手机地区类型
    public final static String phoneListKey="phoneList";

    /**
     * twoDimax holds lower-case 2dimax, so under equals it differs from an upper-case 2DIMAX,
     * whereas IMAX3D above is all capitals.
     */
    public final static String twoD = "2D";
    public final static String twoDimax="2dimax";

    public final static String accountVoKey="accountVo";

    public final static String phoneKey="phone";

    public final static String contentKey="content";

    public final static String payToolListKey="payToolList";



    public final static String single = "SINGLE";

    public final static String inLove = "INLOVE";

    public final static String married = "MARRIED";

    public final static String parenthood = "PARENTHOOD";


    /**
     * Continues the upper-case category tokens begun with electron; each value is its field name
     * in capitals.
     */
    public final static String student = "STUDENT";

    public final static String construction = "CONSTRUCTION";

    public final static String medicine = "MEDICINE";

    public final static String chemical = "CHEMICAL";

    public final static String financial = "FINANCIAL";

    public final static String machine = "MACHINE";

    public final static String clothing = "CLOTHING";

    public final static String photo = "PHOTO";

    public final static String education = "EDUCATION";

    public final static String commentContentKey="commentContent";
    public final static String commentRatingKey="commentRating";
    public final static String myCommentKey="myComment";
    public final static String webviewLinkUrlKey="webviewLinkUrl";
    public final static String webviewTitleKey="webviewTitle";

    public final static String confirmationIdKey="confirmationId";


    /**
     * Value TargetId starts with a capital T, unlike the lower-camel keys around it, so the exact
     * spelling matters in any lookup.
     */
    public final static String targetIdKey="TargetId";

    /**
     * Coupon keys come in parallel sets, allCouponCodeListKey, addedCouponListKey and
     * getCouponRequestKey plus their Online variants below, and every value is distinct, so the
     * two sets never share an entry.
     */
    public final static String allCouponCodeListKey="allCouponCodeList";

    public final static String addedCouponListKey="addedCouponList";

    public final static String getCouponRequestKey="getCouponRequest";

    public final static String memberCardApplyVoKey="memberCardApplyVo";

    public final static String allOnlineCouponListKey="allOnlineCouponList";

    public final static String addedOnlineCouponListKey="addedOnlineCouponList";

    public final static String getOnlineCouponRequestKey="getOnlineCouponRequest";

    public final static String filmTypeComingKey="filmTypeComing";
    public final static String filmTypeHotKey="filmTypeHot";


    public final static String memberCardRechargeVoKey="memberCardRechargeVo";
    public final static String filmTrailerSource="filmTrailerSource";
    public final static String filmDetailVoKey="filmDetailVo";

    /**
     * Plain location keys; cardLogin-prefixed twins of cityCode, cityName, latitude and the
     * selected city follow below.
     */
    public final static String filmKey="film";
    public final static String dateKey="date";

    public final static String cityCodeKey="cityCode";

    public final static String latitudeKey="latitude";

    public final static String longitudeKey="longitude";

    public final static String selectCityNameKey="selectCityName";

    public final static String selectCityCodeKey="selectCityCode";

    public final static String cityNameKey="cityName";





    public final static String cardLoginCityCodeKey="cardLoginCityCode";

    public final static String cardLoginCityNameKey="cardLoginCityName";

    public final static String cardLoginLatitudeKey="cardLoginLatitude";


    public final static String cardLoginSelectCityNameKey="cardLoginSelectCityName";

    public final static String cardLoginSelectCityCodeKey="cardLoginSelectCityCode";

    public final static String filmStringKey = "film_string";

    public final static String advertisementImageUrlsKey = "advertisementImageUrls";

    public final static String advertisementImageUrlKey = "advertisementImageUrl ";

    public final static String userNameKey = "userName";

    public final static String interestKey = "interest";

    public final static String interestListKey = "interestList";

    public final static String selectCinemaKey = "selectCinema";

    public final static String schedule = "schudele";

    public final static String memberCardKey = "memberCard";

    public final static String filmId = "filmId";

    public final static String lockSeatBackKey = "lockSeatBack";

    public final static String firstUseKey = "firstUse";

    public final static String cinemaVoListKey = "cinemaVoList";

    public final static String skipSourceKey = "skipSource";

    public final static String memberCardListLogicKey = "memberCardListLogic";

    public final static String giveMemberCardApplyLogicName = "giveMemberCardApplyLogicName";

    public final static String giveGoodsServiceName = "giveGoodsServiceName";

    public final static String giveMemberCardListLogicName = "giveMemberCardListLogicName";

    public final static String selectGoodsKey = "selectGoods";


    public final static String selectActivityKey="selectActivity";

    public final static String activityIdKey="activityId";

    /**
     * Skin and sold-seat extras use the data prefix; soldSeatKey is the bare stem, and
     * soldSeatZipFileName is a file name ending in .zip rather than a key.
     */
    public final static String skinExtra = "com.quanonix.data.SKIN_VO";

    public final static String soldSeatVoExtra = "com.quanonix.data.SOLD_SEAT_VO";
    public final static String soldSeatKey = "soldSeat";
    public final static String soldSeatZipFileName = "soldSeat.zip";

    public final static String defaultValue = "DEFAULT";

    public final static String needLoadCouponKey="needLoadCoupon";
    public final static String needLoadOnlineCouponKey="needLoadOnlineCoupon";


    public final static String selectedCinemaExtra = "com.quanonix.data.SELECTED_CINEMA";

    /**
     * This action uses the "com.quanonix.ticket." prefix, not the "com.quanonix.data." prefix the extras
     * use, so the two kinds of value never collide.
     */
    public final static String discoveryCinemaSelectedAction =
            "com.quanonix.ticket.DISCOVERY_CINEMA_SELECTED";

    public final static String filmComment = "FILM_COMMENT";


    /**
     * Action names in PascalCase with no prefix, unlike discoveryCinemaSelectedAction, so they
     * match only the bare words GetDataFromApp and GoAppView.
     */
    public final static String getDataFromAppAction = "GetDataFromApp";
    public final static String goAppViewAction="GoAppView";

    public final static String typeParam = "type";



    /**
     * Spelled as the standard HTTP Cookie request header name.
     */
    public final static String cookieHeader = "Cookie";


    public final static String empty = "";



    public final static String photoList = "photoList";

    public final static String threeD = "3D";

    /**
     * Genre tokens all end in _FILM, so a check for that suffix covers every one of them,
     * including fictionFilm.
     */
    public final static String fictionFilm = "FICTION_FILM";
    public final static String scienceFictionFilm = "SCIENCE_FICTION_FILM";//科幻片
    public final static String featureFilm = "FEATURE_FILM";//剧情片
    public final static String romanceFilm = "ROMANCE_FILM";//爱情片
    public final static String horrorFilm = "HORROR_FILM";//恐怖片
    public final static String youthFilm = "YOUTH_FILM";//青春片
    public final static String cartoonFilm = "CARTOON_FILM";//动画片
    public final static String suspenseFilm = "SUSPENSE_FILM";//悬疑片
    public final static String documentFilm = "DOCUMENT_FILM";//纪录片
    public final static String comedyFilm = "COMEDY_FILM";//喜剧片
    public final static String actionFilm = "ACTION_FILM";//动作片
    public final static String warFilm = "WAR_FILM";//战争片


    public final static String dataKey="data";
    public final static String userLogout="UserLogour";

    public static final int requestCodeRegister = 1001;

    public static final int requestCodePhoto = 1002;

    public static final int requestCodeLogin = 1001;


    public static final String type = "type";

    public static final String openActivityPageKey = "openActivityPage";

    public static final String skipClassNameKey = "skipClassName";


    /**
     * Every member is static, so an instance carries no state and creating one changes nothing.
     */
    public AppKeys() {
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
