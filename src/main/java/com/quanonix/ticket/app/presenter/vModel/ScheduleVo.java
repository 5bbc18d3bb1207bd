/*
 * Wraps one ScheduleMo for a cinema showing and works out its display text once: end time,
 * original and current price, start time, a language/version label, and a list of privilege tags.
 * Both constructors run initShowMessage and then classifySchedule. The two-argument constructor
 * also sets the stop-sold flag and picks the tag layout. Timeline lines, the date icon and the
 * visibility flags are plain state set by callers. The styled price is cached;
 * clearSpannableString drops it and getShowDisplayPrice rebuilds it.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.biz.model.PrivilegeTagSimpleMo;
import com.quanonix.ticket.biz.model.ScheduleMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleVo extends BaseVo<ScheduleMo> implements Serializable {

    public String date;
    /**
     * Drawable resource ids for the timeline lines; they stay 0 until setLineStartDrawable or
     * setLineEndDrawable is called.
     */
    private Integer lineStartDrawable = 0;
    private Integer lineEndDrawable = 0;
    /**
     * Color resource for the date icon; it is section_morning until setIconfontColor replaces it.
     */
    private Integer iconfontColor = R.color.section_morning;
    private String iconfontDate;

    private String showEndTime;
    private String showOriginalPrice;
    private SpannableString showDisplayPrice;
    private String showShowTime;
    /**
     * These boxed flags start null, so their isShow getters return null until the matching setter
     * runs, and unboxing one before then throws a NullPointerException.
     */
    private Boolean showStartDrawable;
    private Boolean showEndDrawable;
    private Boolean showIconfontDate;

    private String filmLangAndVersion;

    //是否是更多场次
    private boolean moreSchedule;
    //电影Id
    private String filmId;
    private String filmName;
    private boolean isStopSold;
    /**
     * Layout resource for the privilege tags; only the two-argument constructor sets it, so it
     * stays 0 after the one-argument constructor.
     */
    private int tagsResId;


    //优惠标签列表
    public List<PrivilegeTagSimpleVo> privilegeTagSimpleVoList;

    /**
     * The display strings are computed once here, before the tags are built; of them, only the
     * styled price can be rebuilt later.
     */
    public ScheduleVo(ScheduleMo scheduleMo) {
        super(scheduleMo);
        initShowMessage();

        //绑定优惠标签
        classifySchedule();

    }

    public ScheduleVo(ScheduleMo schedule, long nowTime) {
        // Delegating first means the strings and tags already exist before the stop-sold flag and
        // tag layout are decided from nowTime.
        this(schedule);
        //算出当前时间是否已经过了此场次
        isStopSold = DateUtil.isWithinMillisFromNow(getShowTime(), nowTime);
        // Stopped showings get the gray tag layout, and all others get the normal one.
        if (isStopSold) {
            tagsResId = R.layout.item_privilege_tag_gray;
        } else {
            tagsResId = R.layout.item_privilege_tag;
        }
    }


    /**
     * 把有标签和描述的优惠信息转换成显示用的优惠标签
     */
    public void classifySchedule() {

        // Returns early when the schedule or its tag list is empty, leaving
        // privilegeTagSimpleVoList as it was (null on first construction), so readers must check
        // for null.
        if (ImageHelper.getInstance().isEmpty(mo) ||
                ImageHelper.getInstance().isEmpty(mo.privilegeTags)) {
            return;
        }

        // Makes a fresh list on each call, so calling again rebuilds the tags instead of appending
        // duplicates.
        privilegeTagSimpleVoList = new ArrayList<>();

        for (PrivilegeTagSimpleMo privilegeTagSimpleMo : mo.privilegeTags) {
            // Drops entries that lack a tag or a description; for example, three tags where one
            // has no description give a list of two, and if every tag is invalid the list is
            // empty.
            if (ImageHelper.getInstance().isEmpty(privilegeTagSimpleMo) ||
                    ImageHelper.getInstance().isEmpty((Object) privilegeTagSimpleMo.tag) ||
                    ImageHelper.getInstance().isEmpty((Object) privilegeTagSimpleMo.description)) {
                continue;
            }
            PrivilegeTagSimpleVo privilegeTagSimpleVo = new PrivilegeTagSimpleVo(privilegeTagSimpleMo);
            privilegeTagSimpleVoList.add(privilegeTagSimpleVo);
        }


    }

    //影片语言
    public String getFilmLang() {
        return mo.filmLang;
    }

    //影片版本,2D,3D
    public String getFilmVersion() {
        return mo.filmVersion;
    }

    //场次标签
    public String getActivityTag() {
        return mo.activityTag;
    }

    //影片开始时间
    public long getShowTime() {
        return mo.showTime;
    }

    //影片结束时间
    public long getEndTime() {
        return mo.endTime;
    }

    //电影播放结束时间
    public String getShowEndTime() {
        return showEndTime;
    }

    //语言版本
    public String getFilmLangAndVersion() {
        return filmLangAndVersion;
    }

    //影片时长
    public long getDuration() {
        return mo.duration;
    }

    //厅名称
    public String getHallName() {
        return mo.hallName;
    }

    //原价
    public String getStandardPrice() {
        return mo.standardPrice;
    }

    //电影名称
    public String getFilmName() {
        // Set only through setFilmName and not read from the schedule, so it is null until a
        // caller supplies it.
        return filmName;
    }

    //现价
    public String getDisplayPrice() {
        return mo.displayPrice;
    }

    /**
     * 场次id
     */
    public String getScheduleId() {
        return mo.scheduleId;
    }

    /**
     * 场次的scheduleKey
     */
    public String getScheduleKey() {
        return mo.scheduleKey;
    }

    public String getHallId() {
        return mo.hallId;
    }

    public boolean isMoreSchedule() {
        return moreSchedule;
    }

    public void setMoreSchedule(boolean moreSchedule) {
        this.moreSchedule = moreSchedule;
    }

    public void setFilmId(String filmId) {
        this.filmId = filmId;
    }

    public String getFilmId() {
        return filmId;
    }

    public void setFilmName(String filmName) {
        this.filmName = filmName;
    }

    /**
     * 起始线条背景
     */
    public Integer getLineStartDrawable() {
        return lineStartDrawable;
    }

    /**
     * 结束线条背景
     */
    public Integer getLineEndDrawable() {
        return lineEndDrawable;
    }

    /**
     * 获取日期图标文字
     */
    public String getIconfontDate() {
        return iconfontDate;
    }

    /**
     * 获取日期图标颜色
     */
    public int getIconfontColor() {
        return iconfontColor;
    }

    public void initShowMessage(){
        // The formatted end time followed by the movie_over string.
        showEndTime = DateUtil.formatTime(getEndTime()) + TicketBaseApplication.getStringById(R.string.movie_over);
        // The money string comes before the standard price, which NativeBridge formats.
        showOriginalPrice = TicketBaseApplication.getStringById(R.string.money) + NativeBridge.getInstance().formatPrice(getStandardPrice());
        initDisplayPrice();
        showShowTime = DateUtil.formatTime(getShowTime());

        // Joins the parts as language/version, so "English" and "3D" give "English/3D". If only
        // one part is present, that part is used alone. If neither is present, the field stays
        // null on the first call.
        if(!ImageHelper.getInstance().isEmpty((Object) getFilmLang())){
            filmLangAndVersion = getFilmLang();
        }
        if(!ImageHelper.getInstance().isEmpty((Object) filmLangAndVersion)){
            if(!ImageHelper.getInstance().isEmpty((Object) getFilmVersion())){
                filmLangAndVersion =  filmLangAndVersion + "/" + getFilmVersion();
            }
        }else{
            if(!ImageHelper.getInstance().isEmpty((Object) getFilmVersion())){
                filmLangAndVersion =  getFilmVersion();
            }
        }
    }

    /**
     * 获取影票原价
     */
    public String getShowOriginalPrice() {
        return showOriginalPrice;
    }

    /**
     * 获取影票现价
     */
    public SpannableString getShowDisplayPrice() {
        // Rebuilds the styled price lazily after clearSpannableString has dropped the cached
        // value.
        if(showDisplayPrice == null){
            initDisplayPrice();
        }
        return showDisplayPrice;
    }

    //初始化展示价钱
    private void initDisplayPrice(){
        // The text is the money string, then the formatted current price, then the up string. Both
        // spans cover only the last character; for a 6-character text that is index 5 to 6, which
        // gets a fixed size and normal style.
        String price = TicketBaseApplication.getStringById(R.string.money) + NativeBridge.getInstance().formatPrice(getDisplayPrice()) + TicketBaseApplication.getStringById(R.string.up);
        showDisplayPrice = new SpannableString(price);
        // getDimensionPixelSize returns pixels, which matches the one-argument AbsoluteSizeSpan
        // constructor, since that constructor takes pixels.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(TicketApplication.getAppResources().getDimensionPixelSize(R.dimen.common_font_size_nine));
        showDisplayPrice.setSpan(ass, price.length() - 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showDisplayPrice.setSpan(new StyleSpan(Typeface.NORMAL), price.length() - 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Drops the cached span; the next getShowDisplayPrice call creates it again from the current
     * price.
     */
    public void clearSpannableString(){
        showDisplayPrice = null;
    }

    /**
     * 电影是否停售
     */
    public boolean isStopSold() {
        return isStopSold;
    }

    public int getTagsResId() {
        return tagsResId;
    }

    public void setLineStartDrawable(Integer lineStartDrawable) {
        this.lineStartDrawable = lineStartDrawable;
    }

    public void setLineEndDrawable(Integer lineEndDrawable) {
        this.lineEndDrawable = lineEndDrawable;
    }

    public void setIconfontDate(String iconfontDate) {
        this.iconfontDate = iconfontDate;
    }

    public void setIconfontColor(int iconfontColor) {
        this.iconfontColor = iconfontColor;
    }

    public String getShowShowTime() {
        return showShowTime;
    }

    public Boolean isShowStartDrawable() {
        return showStartDrawable;
    }

    public void setShowStartDrawable(boolean showStartDrawable) {
        this.showStartDrawable = showStartDrawable;
    }

    public Boolean isShowEndDrawable() {
        return showEndDrawable;
    }

    public void setShowEndDrawable(boolean showEndDrawable) {
        this.showEndDrawable = showEndDrawable;
    }

    public Boolean isShowIconfontDate() {
        return showIconfontDate;
    }

    public void setShowIconfontDate(boolean showIconfontDate) {
        this.showIconfontDate = showIconfontDate;
    }
}
