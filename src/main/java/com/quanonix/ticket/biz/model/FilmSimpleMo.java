package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Film as the film lists and the film detail send it.
 */
public class FilmSimpleMo extends BaseMo {
    public String filmId;
    public String poster;
    public String extPoster;
    public String filmName;
    public String filmEnName;
    public String filmTrailer;
    public String filmType;
    public String country;
    public String duration;
    public String lightComment;
    public String directors;
    public String actors;
    public String filmVersion;
    public String maxVersion;
    public String filmCensorRating;
    public String activityTag;
    public String rating;
    public long showDate;
    public String showStatus;
    public String showTime;
    public String plot;
    public String showCommentBtn;
    public List<String> stills;
    public List<String> mainactorPhotos;
    public List<FilmCommentMo> comments;
    public int commentTotalCount;
    public FilmCommentMo myComment;
    public boolean purchased;
    public boolean wantToSee;
    public long wantToSeeCount;
    public List<ActivitySimpleMo> activities;
    public List<PrivilegeTagSimpleMo> privilegeTags;
}
