/*
 * Presenter for a paged film comment list, built on BaseCommentPresenter. It keeps a page counter,
 * a request callback, a comment service, the current comment list value object and a per-instance
 * request id. The constructor runs five declared-native setup steps in a fixed order. Loading,
 * paging by index and the inherited step are native as well.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentListVo;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

public class FilmCommentPresenter extends BaseCommentPresenter {

    /**
     * Page counter that starts at 0 for a new presenter.
     */
    private int pageNo = 0;

    private DefaultCallback<FilmCommentListMo> commentSubscriber;

    private FilmCommentService commentService;

    private FilmCommentListVo commentVo;

    /**
     * Set by a field initializer from this object's hashCode(), so it is already assigned when the
     * constructor's setup calls run.
     */
    private int requestId = hashCode();

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{5614, 5615, 5616, 5617, 5618, 5619, 5620, 5621});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FilmCommentPresenter() {
        // These setup calls run in this order on every construction; changing the order changes
        // which state each native step finds already set.
        假装明白真相的群众();
        假装不明白真相的群众();
        卡爆了();
        不明白真相的群众();
        明白真相的群众();
    }

    private native void 假装明白真相的群众();

    private native void 假装不明白真相的群众();

    private native void 卡爆了();

    private native void 不明白真相的群众();

    @Override
    public native void loadComments();

    public native void 明白真相的群众();

    public native void 凤凰佳影(int pageIndex);

    @Override
    public native void 老教授();
}
