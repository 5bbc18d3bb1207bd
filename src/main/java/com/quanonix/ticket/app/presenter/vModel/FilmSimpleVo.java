/*
 * Adapts one film model for data binding. Plain getters read the wrapped mo directly. Derived
 * values are built from the model and cached in fields: buy-button text, style, background and
 * visibility, activity view objects, privilege tags and comment view objects. The model
 * constructor builds the privilege tags and the button state at once. setFilmListType and the
 * want-to-see updates rebuild the button state, and the update methods then notify bound views by
 * numeric property id. Show-status strings decide most branches: isComing, isPreSell and isHot
 * classify the film, and the button, middle line, date text and activity tags all depend on them.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.content.Context;
import android.databinding.Bindable;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConstants;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.ActivitySimpleMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.PrivilegeTagSimpleMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilmSimpleVo extends BaseVo<FilmSimpleMo> implements Serializable {
    /**
     * Returns null, not an empty list, when the model has no activities. Otherwise it builds the
     * view objects on the first call and returns the same cached list afterwards, so entries added
     * to mo.activities later are not reflected.
     */
    public List<ActivitySimpleVo> getActivities() {
        if (mo.activities == null || mo.activities.size() == 0) return null;
        if (activities == null) {
            activities = new ArrayList<>(mo.activities.size());
            for (ActivitySimpleMo activitySimpleMo : mo.activities) {
                activities.add(new ActivitySimpleVo(activitySimpleMo));
            }
        }
        return activities;
    }

    /**
     * Lazily filled cache behind getActivities; the tag getters below read it directly after
     * ensureActivitiesLoaded.
     */
    private List<ActivitySimpleVo> activities;

    /**
     * Wraps a fresh empty model and skips classifyFilm and updateBuyButtonState.
     * privilegeTagSimpleVoList and buyBtnText therefore stay null, and both visibility ints stay
     * 0, which equals View.VISIBLE.
     */
    public FilmSimpleVo() {
        super(new FilmSimpleMo());
    }

    /**
     * filmListType is still null here, so a film that is not coming falls into the last branch of
     * updateBuyButtonState and gets infoVisibility GONE until setFilmListType supplies a list
     * type.
     */
    public FilmSimpleVo(FilmSimpleMo mo) {
        super(mo);
        classifyFilm();
        updateBuyButtonState();
    }

    @Bindable
    public int getBuyBtnVisibility() {
        return buyBtnVisibility;
    }

    /**
     * Only stores the value; unlike updateAsWanted, it sends no property-change notification to
     * bound views.
     */
    public void setBuyBtnVisibility(int buyBtnVisibility) {
        this.buyBtnVisibility = buyBtnVisibility;
    }

    /**
     * Copies the detail fields of a freshly loaded model into the existing mo in place. Fields it
     * does not copy, such as privilegeTags, activities, extPoster, showTime and maxVersion, keep
     * their old values. Only the comments are rebuilt afterwards; privilege tags, the activities
     * cache and the button state are not recomputed. It does nothing when mo is null, and a null
     * argument throws NullPointerException.
     */
    public void updateFilmDetail(FilmSimpleMo filmSimpleMo) {
        if (mo != null) {
            mo.filmId = filmSimpleMo.filmId;
            mo.poster = filmSimpleMo.poster;
            mo.filmName = filmSimpleMo.filmName;
            mo.filmEnName = filmSimpleMo.filmEnName;
            mo.filmTrailer = filmSimpleMo.filmTrailer;
            mo.filmType = filmSimpleMo.filmType;
            mo.country = filmSimpleMo.country;
            mo.duration = filmSimpleMo.duration;
            mo.lightComment = filmSimpleMo.lightComment;
            mo.directors = filmSimpleMo.directors;
            mo.actors = filmSimpleMo.actors;
            mo.actors = filmSimpleMo.actors;
            mo.filmVersion = filmSimpleMo.filmVersion;
            mo.activityTag = filmSimpleMo.activityTag;
            mo.rating = filmSimpleMo.rating;
            mo.showDate = filmSimpleMo.showDate;
            mo.showStatus = filmSimpleMo.showStatus;
            mo.plot = filmSimpleMo.plot;
            mo.showCommentBtn = filmSimpleMo.showCommentBtn;
            mo.stills = filmSimpleMo.stills;
            mo.mainactorPhotos = filmSimpleMo.mainactorPhotos;
            mo.comments = filmSimpleMo.comments;
            mo.commentTotalCount = filmSimpleMo.commentTotalCount;
            mo.myComment = filmSimpleMo.myComment;
            mo.purchased = filmSimpleMo.purchased;
            mo.wantToSee = filmSimpleMo.wantToSee;
            mo.wantToSeeCount = filmSimpleMo.wantToSeeCount;

            rebuildComments();
        }
    }

    /**
     * Replaces comments with a new list only when both the model and its comment list are
     * non-empty according to ImageHelper, and it skips empty entries. When the update carries no
     * comments, the previous list stays in place.
     */
    private void rebuildComments() {
        if (!ImageHelper.getInstance().isEmpty(mo)
                && !ImageHelper.getInstance().isEmpty(mo.comments)) {
            comments = new ArrayList<>();
            for (FilmCommentMo filmCommentMo : mo.comments) {
                if (!ImageHelper.getInstance().isEmpty(filmCommentMo)) {
                    FilmCommentVo filmCommentVo = new FilmCommentVo(filmCommentMo);
                    comments.add(filmCommentVo);
                }
            }
        }
    }

    /**
     * First resets both visibilities to VISIBLE, then chooses the button look. A coming film
     * always gets the pre-buy style. Otherwise only the list type filmTypeHot shows a button, and
     * it hides the button for statuses it does not handle. Any other list type hides the info
     * block but keeps the earlier style, background and text. Example: status SHOWING in list
     * filmTypeHot gives the default skin and the buy_ticket text.
     */
    void updateBuyButtonState() {
        buyBtnVisibility = View.VISIBLE;
        infoVisibility = View.VISIBLE;
        // Checked before the list type, so a coming film gets the pre-buy look in every list.
        if (isComing()) {
            buyBtnTextAppearance = R.style.pre_buy_button_text_style;
            buyBtnBackgroundRes = R.drawable.bg_pre_buy_selector;

            // Pre-sell is tested before the wanted flag, so a pre-sell film the user has marked as
            // wanted still reads pre_sell.
            if (isPreSell()) {
                buyBtnText = TicketApplication.getStringById(R.string.pre_sell);
            } else if (isWantToSee()) {
                buyBtnText = TicketApplication.getStringById(R.string.wanted_see);
            } else {
                buyBtnText = TicketApplication.getStringById(R.string.want_see);
            }
        } else if ("filmTypeHot".equals(filmListType)) {
            if (isHot()) {
                buyBtnTextAppearance = R.style.buy_button_text_style;
                buyBtnBackgroundRes = R.drawable.skin_btn_default_selector;
                buyBtnText = TicketApplication.getStringById(R.string.buy_ticket);
            } else if (isPreSell()) {
                buyBtnTextAppearance = R.style.pre_buy_button_text_style;
                buyBtnBackgroundRes = R.drawable.bg_pre_buy_selector;
                buyBtnText = TicketApplication.getStringById(R.string.pre_sell);
            } else {
                buyBtnVisibility = View.GONE;
            }
        } else {
            infoVisibility = View.GONE;
        }
    }

    /**
     * Builds privilegeTagSimpleVoList from the model tags and skips any tag that lacks its tag or
     * description text. When the model or its tag list is empty, the field is left untouched,
     * which means null unless an earlier call set it.
     */
    public void classifyFilm() {
        if (!ImageHelper.getInstance().isEmpty(mo) && !ImageHelper.getInstance().isEmpty(mo.privilegeTags)) {
            privilegeTagSimpleVoList = new ArrayList<>();
            for (PrivilegeTagSimpleMo privilegeTagSimpleMo : mo.privilegeTags) {
                if (ImageHelper.getInstance().isEmpty(privilegeTagSimpleMo)
                        || ImageHelper.getInstance().isEmpty((Object) privilegeTagSimpleMo.tag)
                        || ImageHelper.getInstance().isEmpty((Object) privilegeTagSimpleMo.description)) {
                    continue;
                }
                PrivilegeTagSimpleVo privilegeTagSimpleVo = new PrivilegeTagSimpleVo(privilegeTagSimpleMo);
                privilegeTagSimpleVoList.add(privilegeTagSimpleVo);
            }
        }
    }

    public String getFilmId() {
        return mo.filmId;
    }

    public void setFilmId(String filmId) {
        mo.filmId = filmId;
    }

    public String getFilmListType() {
        return filmListType;
    }

    /**
     * The button state is recomputed here because updateBuyButtonState branches on filmListType.
     */
    public void setFilmListType(String filmListType) {
        this.filmListType = filmListType;

        updateBuyButtonState();
    }

    public String getPoster() {
        return mo.poster;
    }

    /**
     * Falls back to the regular poster when extPoster is empty according to ImageHelper.
     */
    public String getExtPoster() {
        return ImageHelper.getInstance().isEmpty((Object) mo.extPoster) ? mo.poster
                : mo.extPoster;
    }

    public String getFilmName() {
        return mo.filmName;
    }

    public String getComment() {
        return mo.lightComment;
    }

    public String getDirector() {
        return mo.directors;
    }

    public String getActors() {
        return mo.actors;
    }

    public String getVersionTag() {
        return mo.filmVersion;
    }

    /**
     * Decided by the global config provider, not by the model.
     */
    public boolean showVersionTag() {
        return AppConstants.configProvider.isShowVersionTag();
    }

    public String getActivityTags() {
        return mo.activityTag;
    }

    public String getRating() {
        return mo.rating;
    }

    public long getShowDate() {
        return mo.showDate;
    }

    /**
     * Returns an empty string for films that are not coming or that have a negative timestamp.
     * Otherwise showDate is turned into a string, formatted as yyyy-MM-dd and placed in the
     * coming_show_time template.
     */
    public String getFormatedShowDate() {
        if (!isComing() || mo.showDate < 0) return "";
        return TicketApplication.getFormattedString(R.string.coming_show_time, DateUtil.formatStringTimestamp(mo.showDate + "", "yyyy-MM-dd"));
    }

    /**
     * Both getActivities calls return the same cached list, and a null list counts as 0.
     */
    public int getActivityCount() {
        return ImageHelper.getInstance().isEmpty(getActivities()) ? 0 : getActivities().size();
    }

    public void setComingDateHeader(boolean comingDateHeader) {
        this.comingDateHeader = comingDateHeader;
    }

    public boolean isComingDateHeader() {
        return comingDateHeader;
    }

    boolean comingDateHeader;

    /**
     * Any of the three SOON_SHOW statuses makes the film coming, and so does a model filmType of
     * filmTypeComing whatever the status.
     */
    public boolean isComing() {
        String showStatus = mo.showStatus;
        if ("SOON_SHOW_TICKET".equals(showStatus)
                || "SOON_SHOW_NONE_TICKET".equals(showStatus)
                || "SOON_SHOW_NO_TICKET".equals(showStatus)
                || "filmTypeComing".equals(mo.filmType)
                ) {
            return true;
        }
        return false;
    }

    public boolean isPreSell() {
        return "SOON_SHOW_TICKET".equals(mo.showStatus);
    }

    public boolean isHot() {
        return "SHOWING".equals(mo.showStatus);
    }

    public String getFilmEnName() {
        return mo.filmEnName;
    }

    public String getFilmType() {
        return mo.filmType;
    }

    public String getCountry() {
        return mo.country;
    }

    public String getDuration() {
        return mo.duration;
    }

    public String getMaxVersion() {
        return mo.maxVersion;
    }

    public String getFilmCensorRating() {
        return mo.filmCensorRating;
    }

    /**
     * Each version check is an exact, case-sensitive match on mo.filmVersion, so a null version
     * makes every one of them false.
     */
    public boolean is2D() {
        return "2D".equals(mo.filmVersion);
    }

    public boolean is2Dimax() {
        return "2dimax".equals(mo.filmVersion);
    }

    public boolean is3D() {
        return "3D".equals(mo.filmVersion);
    }

    public boolean is3Dimax() {
        return "IMAX3D".equals(mo.filmVersion);
    }

    public boolean is4D() {
        return "4D".equals(mo.filmVersion);
    }

    public boolean isDubi() {
        return "dubiting".equals(mo.filmVersion);
    }

    public boolean isJiMu() {
        return "JUMU".equals(mo.filmVersion);
    }

    public String getLastLine() {
        return getActors();
    }

    /**
     * Coming films show the director on the middle line; all others show the light comment.
     */
    public String getMiddleLine() {
        return isComing() ? getDirector() : getComment();
    }

    public boolean isDateTitleShow() {
        return false;
    }

    /**
     * Returns null for films that are not coming, so the caller must handle a missing date.
     */
    public String getComingDate() {
        return isComing() ? DateUtil.formatDateWithWeekDay(getShowDate()) : null;
    }

    // for data-binding
    @Bindable
    public Spanned getRatingOrLikeNumber() {
        // The default text is the want-to-see count followed by the person_wanted_see suffix, for
        // example 120 followed by that suffix.
        String label = "" + mo.wantToSeeCount;
        String suffix = TicketApplication.getStringById(R.string.person_wanted_see);

        // 还在热映监测有值用value
        // 预售只监测value
        if (isHot() || isPreSell()) {
            // Hot or pre-sell films that have a non-empty rating show the rating instead, for
            // example 8.5 followed by the film_point suffix.
            if (!ImageHelper.getInstance().isEmpty((Object) mo.rating)) {
                label = mo.rating;
                suffix = TicketApplication.getStringById(R.string.film_point);
            }
        }

        Context context = TicketBaseApplication.getInstance();
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan((int) TicketApplication.getAppResources()
                .getDimension(R.dimen.want_see_label_big));
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) TicketApplication.getAppResources()
                .getDimension(R.dimen.want_see_label_small));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.t2));
        SpannableString sp = new SpannableString(label + suffix);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // Span offsets index into label plus suffix. With label 8.5, which has length 3, the big
        // bold size covers 0 to 3 and the small size covers 3 to 3 plus the suffix length. The
        // color covers the whole text.
        sp.setSpan(sizeSpan1, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(sizeSpan2, label.length(), label.length() + suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(colorSpan, 0, label.length() + suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(styleSpan, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    public int getInfoVisibility() {
        return infoVisibility;
    }

    public int getBuyBtnTextAppearance() {
        return buyBtnTextAppearance;
    }

    public int getBuyBtnBackgroundRes() {
        return buyBtnBackgroundRes;
    }

    @Bindable
    public String getBuyBtnText() {
        return buyBtnText;
    }

    private int infoVisibility;
    private int buyBtnTextAppearance;
    private int buyBtnBackgroundRes;
    private String buyBtnText;

    private int buyBtnVisibility;
    private String filmListType;

    /**
     * Fills the activities cache so the tag checks can read the field directly.
     */
    void ensureActivitiesLoaded() {
        getActivities();
    }

    /**
     * Coming films never show activity tags. Otherwise tag one needs at least one activity, and
     * isTag2Show needs at least two.
     */
    public boolean isTag1Show() {
        if (isComing()) {
            return false;
        }
        ensureActivitiesLoaded();
        return activities != null && activities.size() >= 1;
    }

    public boolean isTag2Show() {
        if (isComing()) {
            return false;
        }
        ensureActivitiesLoaded();
        return activities != null && activities.size() >= 2;
    }

    /**
     * Each activity getter runs the show check again, so it returns null instead of indexing past
     * the list; tag one reads index 0 and tag two reads index 1.
     */
    public String getAct1Mark1() {
        return isTag1Show() ? activities.get(0).getShortActivityTag() : null;
    }

    public String getAct1Mark2() {
        return isTag1Show() ? activities.get(0).getTag() : null;
    }

    public String getAct1Name() {
        return isTag1Show() ? activities.get(0).getActivityName() : null;
    }

    public String getAct2Mark1() {
        return isTag2Show() ? activities.get(1).getShortActivityTag() : null;
    }

    public String getAct2Mark2() {
        return isTag2Show() ? activities.get(1).getTag() : null;
    }

    public String getAct2Name() {
        return isTag2Show() ? activities.get(1).getActivityName() : null;
    }

    public boolean isPurchased() {
        return mo.purchased;
    }

    /**
     * 想看
     */
    @Bindable
    public boolean isWantToSee() {
        // True if either the model flag or the local flag set by updateAsWanted is set.
        return mo.wantToSee || updatedAsWanted;
    }

    /**
     * Kept apart from mo.wantToSee, so updateAsUnwanted clears only this flag, and isWantToSee
     * stays true while the model flag is set.
     */
    private boolean updatedAsWanted;

    // data-binding property ids: ratingOrLikeNumber, buyBtnText, buyBtnVisibility
    public void updateAsWanted() {
        updatedAsWanted = true;
        mo.wantToSeeCount++;
        updateBuyButtonState();
        notifyPropertyChanged(160);
        notifyPropertyChanged(20);
        notifyPropertyChanged(21);
    }

    /**
     * Decrements with no lower bound, so a call without an earlier want can push the count below
     * zero.
     */
    public void updateAsUnwanted() {
        updatedAsWanted = false;
        mo.wantToSeeCount--;
        updateBuyButtonState();
        notifyPropertyChanged(160);
        notifyPropertyChanged(20);
        notifyPropertyChanged(21);
    }

    /**
     * Stays null until classifyFilm finds at least one model tag list to process.
     */
    public List<PrivilegeTagSimpleVo> privilegeTagSimpleVoList;
    /**
     * Starts empty and is replaced only by rebuildComments.
     */
    public List<FilmCommentVo> comments = new ArrayList<>();

    public long getWantToSeeCount() {
        return mo.wantToSeeCount;
    }

    public String getShowTime() {
        return mo.showTime;
    }

    public String getFormatedShowTime() {
        // Formats the showTime string through DateUtil and places it in the film_watched_time
        // template.
        return TicketBaseApplication.getFormattedString(R.string.film_watched_time,
                DateUtil.formatDateFromString(mo.showTime));
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    String growthValue;

    public String getGrowthValueLabel() {
        // A null value gives an empty string. A value with no sign gets a plus, so 20 becomes +20
        // followed by the mine_growth_value text. Values such as -5, or any value containing a
        // sign anywhere, keep their text as given.
        if (growthValue == null) {
            return "";
        }
        String label = growthValue;
        if (!growthValue.contains("+") && !growthValue.contains("-")) {
            label = "+" + growthValue;
        }
        return label + TicketApplication.getStringById(R.string.mine_growth_value);
    }

    public FilmCommentVo getMyComment() {
        // Builds a new view object on every call, so callers do not share one instance.
        return mo != null && mo.myComment != null ? new FilmCommentVo(mo.myComment) : null;
    }

    // 剧情简介
    public String getPlot() {
        return mo.plot;
    }

    // 预告片地址
    public String getTrailer() {
        return mo.filmTrailer;
    }

    // 总评论数
    public int getCommentTotalCount() {
        return mo.commentTotalCount;
    }

    //是否影片点评
    public boolean isShowCommentBtn() {
        // Only the exact string Y turns on the comment button.
        return "Y".equals(mo.showCommentBtn);
    }

    // 全部剧照
    public List<String> getAllStills() {
        return mo.stills;
    }

    // 全部演员图片
    public List<String> getAllActorPosters() {
        return mo.mainactorPhotos;
    }

    // 剧照（最多显示10张）
    public List<String> getStills() {
        // With more than 10 stills it returns a subList view of the first 10, backed by mo.stills.
        // Otherwise it returns the model list itself, which may be null.
        if (!ImageHelper.getInstance().isEmpty(mo.stills)
                && mo.stills.size() > 10)
            return mo.stills.subList(0, 10);
        else
            return mo.stills;
    }

    // 点过想看的操作
    public void setWantToSee(boolean wantToSee) {
        // Writes only the model flag; it neither updates the button nor notifies views.
        mo.wantToSee = wantToSee;
    }


    // 想看数自增
    public void setWantToSeeCount() {
        // Takes no argument and adds one to the model count, with no notification.
        mo.wantToSeeCount++;
    }

    // 演员图片（最多显示10张）
    public List<String> getActorPosters() {
        List<String> rst;
        // Like getStills, but it caches the 10-item view in showActorPoster, refilled only while
        // that cache is empty. A later replacement of mo.mainactorPhotos still returns the view of
        // the old list.
        if (!ImageHelper.getInstance().isEmpty(mo.mainactorPhotos)
                && mo.mainactorPhotos.size() > 10) {
            if (ImageHelper.getInstance().isEmpty(showActorPoster))
                showActorPoster = mo.mainactorPhotos.subList(0, 10);
            rst = showActorPoster;
        } else
            rst = mo.mainactorPhotos;

        return rst;
    }

    /**
     * Starts empty so that the isEmpty check triggers the first fill in getActorPosters.
     */
    private List<String> showActorPoster = new ArrayList<>();
}
