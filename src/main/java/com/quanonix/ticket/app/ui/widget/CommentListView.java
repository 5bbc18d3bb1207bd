/*
 * ListView that handles its own scroll events and holds a Scroller, a footer, pull-loading flags
 * and a LoadMoreListener. Every constructor runs the native one-argument setup after super, so
 * fields with initializers are already set when it runs. It also overrides touch interception,
 * touch handling, computeScroll, setAdapter and setOnScrollListener, so touch and scroll input
 * reach its native methods.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Scroller;

import com.ali.fixHelper;

public class CommentListView extends ListView implements AbsListView.OnScrollListener {
    private static final float OFFSET_RATIO = 1.8f;
    private static final int PULL_THRESHOLD = 50;
    private static final int SCROLL_DURATION = 400;
    private static final int STATE_NONE = 0;
    private static final int STATE_PULLING = 1;
    private LoadMoreListener listener;
    private float lastY = -1.0f;
    private XListViewFooter footer;
    private static final int FOOTER_HEIGHT = 65;
    private boolean enableScrollParent = false;
    public ScrollView parentScrollView;
    private boolean pullLoadEnabled;
    private boolean pullLoading;
    private int scrollBack;
    /**
     * Field for a caller's scroll listener. Because setOnScrollListener is overridden, a caller's
     * listener goes through that native method rather than straight to AbsListView.
     */
    private AbsListView.OnScrollListener scrollListener;
    private Scroller scroller;
    private int totalItemCount;

    static {
        fixHelper.fixfunc(new int[]{10864, 10865, 10866, 10867, 10868, 10869, 10870, 10871, 10872, 10873, 10874, 10875,
                10876, 10877, 10878, 10879, 10880, 10881, 10882});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public interface LoadMoreListener {
        void onLoad();
    }

    public interface ScrollViewListener extends AbsListView.OnScrollListener {
        void onViewScrolled(View view);
    }

    public CommentListView(Context context) {
        super(context);
        凤凰佳影(context);
    }

    public CommentListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        凤凰佳影(context);
    }

    public CommentListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        凤凰佳影(context);
    }

    private native void 凤凰佳影(Context context);

    private native void setParentScrollAble(boolean z);

    private native void 老教授();

    private native void 资深专家();

    private native void 贾君鹏回家吃饭啦();

    private native void 凤凰佳影(float f);

    /**
     * Android calls computeScroll from the draw pass so a view can advance its scroll values
     * between frames; this is the usual place where a Scroller's position is read.
     */
    @Override
    public native void computeScroll();

    public native ScrollView getParentScrollView();

    /**
     * Under the ViewGroup contract, returning true takes the rest of the gesture away from the
     * list's children and sends it to onTouchEvent.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent motionEvent);

    /**
     * AbsListView passes the first visible position, the visible item count and the total item
     * count, in that order.
     */
    @Override
    public native void onScroll(AbsListView absListView, int i, int i2, int i3);

    @Override
    public native void onScrollStateChanged(AbsListView absListView, int i);

    @Override
    public native boolean onTouchEvent(MotionEvent motionEvent);

    @Override
    public native void setAdapter(ListAdapter listAdapter);

    public native void setCommentListViewListener(LoadMoreListener loadMoreListener);

    @Override
    public native void setOnScrollListener(AbsListView.OnScrollListener onScrollListener);

    public native void setParentScrollView(ScrollView scrollView);

    public native void setPullLoadEnable(boolean z);

    public native void 凤凰佳影();
}
