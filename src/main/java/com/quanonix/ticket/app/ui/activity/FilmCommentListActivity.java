/*
 * Paged film comment list that serves as the list's item-click listener, a comment-action listener
 * and the CommentListView load-more listener. It keeps the loaded FilmCommentVo list, a
 * FilmCommentListAdapter, a page index starting at 1, the film and its id, a login callback and a
 * FilmCommentService. It also binds an error image, message, retry button and refresh layout for
 * the failure state. Every callback and loading step is native, with bodies registered through
 * fixHelper at class initialization. The static access$ methods let listener classes outside this
 * class load comments, render a FilmCommentListVo, read the login callback and film id, check
 * login and refresh the list.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentListVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.adapter.FilmCommentListAdapter;
import com.quanonix.ticket.app.ui.listener.CommentActionListener;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.binding.CommentListBinding;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.common.login.callback.LoginCallback;

import java.util.List;

public class FilmCommentListActivity extends
        TicketActivity<CommentListBinding> implements
        AdapterView.OnItemClickListener, CommentActionListener,
        CommentListView.LoadMoreListener {

    /**
     * Fixed request code 3001, available for matching results that arrive in onActivityResult.
     */
    private static final int REQUEST_CODE_COMMENT = 3001;
    private static final int MODE_REFRESH = 2;
    private List<FilmCommentVo> comments;
    private FilmCommentListAdapter adapter;
    FilmCommentVo currentComment;
    private String filmId;
    private FilmCommentVo selectedComment;
    private FilmSimpleVo film;
    private LoginCallback loginManager;
    private FilmCommentService commentService;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int pageIndex = 1;
    /**
     * 86,400,000 ms is 24 × 60 × 60 × 1000, which is one day.
     */
    long cacheTimeMillis = 86400000L;

    @Bind({
            R.id.ifr_error_img
    })
    ImageView ifrErrorImg;
    @Bind({
            R.id.ifr_error_message
    })
    TextView ifrErrorMessage;
    @Bind({
            // The same ifr_refresh_bt id is both bound here and used as the @OnClick target of
            // onClickRefreshBtn, so ButterKnife attaches a click listener to this button.
            R.id.ifr_refresh_bt
    })
    Button ifrRefreshBt;
    @Bind({
            R.id.ifr_refresh_layout
    })
    LinearLayout ifrRefreshLayout;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{11875, 11876, 11877, 11878, 11879, 11880, 11881, 11882, 11883, 11884, 11885, 11886,
                11887, 11888, 11889, 11890, 11891, 11892, 11893});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors for the listener classes outside this class
    static void access$3400(FilmCommentListActivity activity) {
        activity.loadComments();
    }

    static void access$3500(FilmCommentListActivity activity, FilmCommentListVo vo) {
        // Hands a loaded page object to the private native renderList, for listener classes that
        // receive the service result.
        activity.renderList(vo);
    }

    static LoginCallback access$3600(FilmCommentListActivity activity) {
        return activity.loginManager;
    }

    static String access$3700(FilmCommentListActivity activity) {
        return activity.filmId;
    }

    static boolean access$3800(FilmCommentListActivity activity) {
        // Exposes the private native login check so that outside listeners can decide whether to
        // continue an action.
        return activity.checkLogin();
    }

    static void access$3900(FilmCommentListActivity activity) {
        activity.refreshList();
    }

    private native void initListView();

    private native void isSkinLoaded();

    public native void onLoadError(Throwable error, boolean show);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void refreshList();

    @Override
    public native void onDestroy();

    private native void loadFirstPage();

    @Override
    public native void onCommentLoaded(FilmCommentVo comment);

    private native void setLoading(boolean status);

    public native void onCommentSubmitted(final FilmCommentVo comment);

    private native boolean checkLogin();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void onSubmitError(Throwable exception, boolean noNet);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void loadSkin();

    @Override
    public native void onLoad();

    @OnClick({
            R.id.ifr_refresh_bt
    })
    public native void onClickRefreshBtn();

    private native void loadComments();

    private native void renderList(FilmCommentListVo filmComments);

    /**
     * Although declared last, this instance field initializer still runs at construction, before
     * onCreate, so the listener is ready when the views are set up.
     */
    private View.OnClickListener listener = new FilmCommentListViewClickListener(this);

}
