/*
 * View model for a film comment screen, built from an Intent: FilmBundleHelper reads a comment and
 * a comment-enabled flag from it, the comment service is fetched by class name from
 * ShawshankServiceManager, and an ActionItem input bar gets a description that names the comment's
 * author when a nickname is present. It keeps an observable FilmCommentVo list and a reply hint
 * for binding and has a slot for a CommentListView; everything else, the BaseViewModel overrides
 * included, is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.TicketItemListAdapter;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.FilmBundleHelper;
import com.quanonix.ticket.app.presenter.booking.FilmDetailParams;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.remote.FilmCommentServiceImpl;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.StringUtil;

public class FilmCommentViewModel extends BaseViewModel
{

    /**
     * The Intent must yield FilmDetailParams through FilmBundleHelper.fromIntent, because
     * filmdetailparams is dereferenced straight away; a null result would throw here.
     */
    public FilmCommentViewModel(Intent intent)
    {
        comments = new ObservableArrayList<>();
        replyHint = new ObservableField<>();
        isSubmitting = false;
        sortType = 1;
        pageSize = 5;
        cacheKey = hashCode();
        FilmDetailParams filmdetailparams = FilmBundleHelper.fromIntent(intent);
        comment = filmdetailparams.comment;
        isReply = filmdetailparams.commentEnabled;
        context = TicketBaseApplication.getInstance().getApplicationContext();
        // The FilmCommentService interface name and the FilmCommentServiceImpl name are both
        // passed in, and the result is cast to FilmCommentService.
        commentService = (FilmCommentService)ShawshankServiceManager.getSafeShawshankService(FilmCommentService.class.getName(), FilmCommentServiceImpl.class.getName());
        String s;
        // Falls back to the plain comment string when there is no comment or its nickname is
        // empty; otherwise the nickname comes first, so nickname "abc" gives "abc" followed by the
        // user_comment string.
        if(comment == null || StringUtil.isEmpty(comment.getNickname()))
            s = TicketApplication.getStringById(R.string.comment);
        else
            s = (new StringBuilder()).append(comment.getNickname()).append(TicketApplication.getStringById(R.string.user_comment)).toString();
        // Built last because it needs s: code 0, an icon-font string as title, count 8, a null
        // subtitle and s as the description.
        inputBar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, s);
    }

    private native void 不要刷了();

    private native void 开车了();

    private native void 老教授(int i);

    private native void 凤凰佳影(boolean flag);

    public native void 凤凰佳影(CommentListView commentlistview);

    public native void 凤凰佳影(int i);

    public native void 不明白真相的群众();

    public native void 资深专家(int i);

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();

    /**
     * Called from the static block, so TAG holds "FilmCommentViewModel" from class load onward.
     */
    static void initTag()
    {
        TAG = FilmCommentViewModel.class.getSimpleName();
    }
    
    public FilmCommentVo comment;
    public ObservableArrayList<FilmCommentVo> comments;
    private ObservableList<FilmCommentVo> commentBinding;
    public ObservableField<String> replyHint;
    public ActionItem inputBar;
    public CommentListView commentList;
    private TicketItemListAdapter<FilmCommentVo, Skin> commentAdapter;
    private Context context;
    /**
     * Copied from the params' commentEnabled flag in the constructor.
     */
    public boolean isReply;
    private boolean isSubmitting;
    private int sortType;
    private int pageSize;
    private FilmCommentService commentService;
    private int cacheKey;
	/**
	 * Static, and set only by initTag.
	 */
	private static String TAG;

    static
    {
        fixHelper.fixfunc(new int[] {
            9729, 9730, 9731, 9732, 9733, 9734, 9735, 9736, 9737, 9738,
            9739, 9740, 9741, 9742
        });
        // Runs after fixHelper.fixfunc in the same static block, so TAG is set before any instance
        // exists.
        initTag();
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }
}
