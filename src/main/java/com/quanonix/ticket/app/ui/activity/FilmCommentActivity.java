/*
 * Film comment editor activity on an ActivityFilmCommentBinding that keeps the film, its id, the
 * user id, the comment text and a rating that starts at 0. It implements
 * RatingBar.OnRatingBarChangeListener so that rating changes reach onRatingChanged. The submit and
 * cancel click listeners are created with the activity when it is constructed, and they reach
 * userId, setCommentText, submitComment and comment through the static access$ methods. All
 * behavior methods are native and are registered with fixHelper during class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.binding.ActivityFilmCommentBinding;
import com.quanonix.ticket.biz.account.FilmCommentService;

public class FilmCommentActivity extends TicketActivity<ActivityFilmCommentBinding> implements RatingBar.OnRatingBarChangeListener {
    /**
     * Starts null and then takes the class's simple name from initSimpleName during static
     * initialization.
     */
    public static String simpleName = null;
    private String commentText;
    private FilmCommentVo comment;
    private FilmCommentService filmService;
    private String filmId;
    private FilmSimpleVo film;
    private float ratingValue = 0.0F;
    private String content;
    private String userId;
    private String title;
    private View.OnClickListener submitListener = new FilmCommentButtonListener(this);
    private View.OnClickListener cancelListener = new FilmCommentClickListener(this);

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{7327, 7328, 7329, 7330, 7331, 7332, 7333, 7334, 7335, 7336});
        // Static initializers run in textual order, so this runs after simpleName is set to null
        // and leaves it holding "FilmCommentActivity". It is plain Java and does not depend on the
        // fixHelper registration.
        initSimpleName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors for the listener classes outside this class
    static String access$3400(FilmCommentActivity activity) {
        return activity.userId;
    }

    static void access$3500(FilmCommentActivity activity, String s) {
        // Lets an outside listener route text into the private native setter instead of writing
        // commentText directly.
        activity.setCommentText(s);
    }

    static void access$3600(FilmCommentActivity activity) {
        // Submission goes through the private native submitComment, so its checks (for example
        // validateInput, if it calls it) apply to listener-triggered submits too.
        activity.submitComment();
    }

    static FilmCommentVo access$3700(FilmCommentActivity activity) {
        return activity.comment;
    }

    private native void submitComment();

    private native void initViews();

    private native String formatRating(float rating);

    private native boolean validateInput();

    private native void setCommentText(String comment);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    public native void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);

    @Override
    public native void onDestroy();

    public native void onBackClick();

    public native void isSkinLoaded();

    static void initSimpleName() {
        simpleName = FilmCommentActivity.class.getSimpleName();
    }
}
