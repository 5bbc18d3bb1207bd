/*
 * Abstract base for an adapter-backed gallery ViewGroup. It keeps the selection and sync
 * bookkeeping: selected, next, old and sync positions, each paired with a row id, plus item count,
 * first visible position and layout flags. It also holds the item click, long-click and selection
 * listeners and an empty view. Subclasses provide the adapter, the selected view and setSelection,
 * while child add and remove, layout, state saving and accessibility are declared native here.
 * Positions use -1 and row ids use Long.MIN_VALUE to mean none, so code reading these fields must
 * test for those values before indexing the adapter.
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Build;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Adapter;

import com.ali.fixHelper;

/**
 * T ties getAdapter and setAdapter to one concrete Adapter type per subclass.
 */
public abstract class EcoGalleryAdapterView<T extends Adapter> extends ViewGroup {

    static {
        fixHelper.fixfunc(new int[]{2350, 2351, 2352, 2353, 2354, 2355, 2356, 2357, 2358, 2359, 2360, 2361, 2362, 2363, 2364, 2365, 2366, 2367, 2368, 2369, 2370, 2371, 2372, 2373, 2374, 2375, 2376, 2377, 2378, 2379, 2380, 2381, 2382, 2383, 2384, 2385, 2386, 2387, 2388, 2389, 2390, 2391, 2392, 2393, 2394, 2395});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    native void 不要刷了();

    native boolean 假装不明白真相的群众();

    native void setNextSelectedPositionInt(int position);

    native void 假装明白真相的群众();

    native void setSelectedPositionInt(int position);

    native void 卡爆了();

    native int 开车了();

    native void 没刷卡的先走开一边();

    native int 贾君鹏回家吃饭啦(int offset, boolean canRundom);

    native void 资深专家();

    public static final int INVALID_POSITION = -1;

    /**
     * Equal to INVALID_POSITION, so either constant matches a missing position in comparisons.
     */
    public static final int NO_POSITION = -1;

    /**
     * Row-id sentinel: mSelectedRowIdBuffer, mSyncRowId, mNextSelectedRowId and mOldSyncRowId all
     * start at this value, meaning no id has been recorded yet.
     */
    public static final long INVALID_ROW_ID = Long.MIN_VALUE;
    private View mEmptyView;
    /**
     * Starts invalid, so no earlier selection is recorded before the first one.
     */
    int mLastSelectedPosition = INVALID_POSITION;

    long mSelectedRowIdBuffer = INVALID_ROW_ID;
    boolean mRecycleOnMeasure = false;

    int mSpecificPosition;

    int mFirstPosition;

    int mOldSelectedPosition;

    long mOldSelectedRowId;

    /**
     * Uses -2 rather than -1 so it never collides with INVALID_POSITION or NO_POSITION.
     */
    public static final int INVALID_LAYOUT = -2;

    static final int LAYOUT_NORMAL = 0;

    static final int LAYOUT_SYNC = 1;

    static final int MAX_SYNC_DURATION = 100;

    int mSyncPosition = INVALID_POSITION;

    long mSyncRowId = INVALID_ROW_ID;

    long mNextSelectedRowId = INVALID_ROW_ID;

    /**
     * Starts at -1, which matches neither LAYOUT_NORMAL (0) nor LAYOUT_SYNC (1), so no layout mode
     * is set until something assigns one.
     */
    int mSyncMode = INVALID_POSITION;
    int mFirstItemOffset = 0;
    int mTouchPosition;

    /**
     * Both flags are private and start false, so subclasses cannot read or set them directly.
     */
    private boolean mDataChanged;
    private boolean mNeedSync;

    /**
     * The three listeners stay null until their setters run, so any caller of them must allow for
     * no listener.
     */
    EcoGalleryOnItemClickListener mOnItemClickListener;

    EcoGalleryOnItemLongClickListener mOnItemLongClickListener;

    EcoGalleryOnItemSelectedListener mOnItemSelectedListener;

    int mItemCount;

    long mOldSyncRowId = INVALID_ROW_ID;

    private int mNextSelectedPosition;

    boolean mBlockLayoutRequests = false;

    /**
     * Null until a PostedRunnable is assigned; the field holds one pending runnable at a time.
     */
    private PostedRunnable mPendingRunnable;

    boolean mInLayout;
    boolean mInitialized = false;

    /**
     * The three constructors only forward to ViewGroup, so all state comes from the field
     * initializers above.
     */
    public EcoGalleryAdapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EcoGalleryAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EcoGalleryAdapterView(Context context) {
        super(context);
    }

    /**
     * Non-static inner class, so each instance is tied to the EcoGalleryAdapterView that created
     * it and can reach its fields.
     */
    private class PostedRunnable implements Runnable {
        static {
            fixHelper.fixfunc(new int[]{18599, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void run();
    }

    public native void setOnItemClickListener(EcoGalleryOnItemClickListener listener);

    public final native EcoGalleryOnItemClickListener getOnItemClickListener();

    public native boolean 凤凰佳影(View view, int position, long id);

    public native void setOnItemLongClickListener(EcoGalleryOnItemLongClickListener listener);

    public final native EcoGalleryOnItemLongClickListener getOnItemLongClickListener();

    public native void setOnItemSelectedListener(EcoGalleryOnItemSelectedListener listener);

    public final native EcoGalleryOnItemSelectedListener getOnItemSelectedListener();

    /**
     * CapturedViewProperty makes the count appear in view debugging dumps next to the view.
     */
    @ViewDebug.CapturedViewProperty
    public native int getCount();

    /**
     * A concrete subclass must implement these four members: the adapter getter and setter, the
     * selected view and setSelection.
     */
    public abstract T getAdapter();

    public abstract void setAdapter(T adapter);

    public abstract View getSelectedView();

    public abstract void setSelection(int position);

    public native Object getSelectedItem();

    public native Object 资深专家(int position);

    @ViewDebug.CapturedViewProperty
    public native int getSelectedItemPosition();

    public native long 老教授(int position);

    @ViewDebug.CapturedViewProperty
    public native long getSelectedItemId();

    public native int getFirstVisiblePosition();

    public native int 贾君鹏回家吃饭啦(View view);

    public native int getLastVisiblePosition();

    @Override
    public native void setOnClickListener(OnClickListener listener);

    @Override
    public native void setFocusable(boolean focusable);

    @Override
    public native void setFocusableInTouchMode(boolean focusable);

    @Override
    protected native boolean canAnimate();

    private native void 凤凰佳影();

    private native void 凤凰佳影(boolean withFlag);

    @Override
    public native void removeView(View child);

    @Override
    public native void removeViewAt(int index);

    @Override
    public native void removeAllViews();

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void addView(View child);

    @Override
    public native void addView(View child, int index);

    @Override
    public native void addView(View child, LayoutParams params);

    @Override
    public native void addView(View child, int index, LayoutParams params);

    public native View getEmptyView();

    public native void setEmptyView(View emptyView);

    @Override
    protected native void onDetachedFromWindow();

    /**
     * Non-static, so each observer belongs to one gallery; instanceState starts null and is the
     * only Java-visible state it carries.
     */
    class AdapterDataObserver extends DataSetObserver {
        static {
            fixHelper.fixfunc(new int[]{18726, 18727, 18728});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onChanged();

        @Override
        public native void onInvalidated();

        public native void 凤凰佳影();

        private Parcelable instanceState = null;
    }

    public interface EcoGalleryOnItemClickListener {
        void onItemClick(EcoGalleryAdapterView<?> parent, View view, int position, long id);
    }

    public interface EcoGalleryOnItemLongClickListener {
        /**
         * Unlike the click listener, returns a boolean to its caller.
         */
        boolean onItemLongClick(EcoGalleryAdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Two callbacks: one receives the selected view, position and id, and onNothingSelected
     * receives only the parent.
     */
    public interface EcoGalleryOnItemSelectedListener {

        void onItemSelected(EcoGalleryAdapterView<?> parent, View view, int position, long id);

        void onNothingSelected(EcoGalleryAdapterView<?> parent);
    }

    /**
     * Plain holder passed as context menu info: the target view with its adapter position and row
     * id, stored as public mutable fields.
     */
    public static class AdapterContextMenuInfo implements ContextMenu.ContextMenuInfo {

        public AdapterContextMenuInfo(View targetView, int position, long id) {
            this.targetView = targetView;
            this.position = position;
            this.id = id;
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public View targetView;

        public int position;

        public long id;
    }

    /**
     * Accessibility event population and hierarchy state saving and restoring are overridden here
     * with native bodies.
     */
    @Override
    public native boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event);
    @Override
    protected native void dispatchSaveInstanceState(SparseArray<Parcelable> container);
    @Override
    protected native void dispatchRestoreInstanceState(SparseArray<Parcelable> container);

    /**
     * Told when an item becomes selected (the view, its position and row id), or when the selection
     * goes away. The implementers' bodies are packed and keep the scrambled names.
     */
    public interface OnItemSelectedListener {
        void 凤凰佳影(EcoGalleryAdapterView<?> parent, View view, int position, long id);

        void 凤凰佳影(EcoGalleryAdapterView<?> parent);
    }

    /**
     * Told when an item is clicked: the view, its position and row id.
     */
    public interface OnItemClickListener {
        void 凤凰佳影(EcoGalleryAdapterView<?> parent, View view, int position, long id);
    }
}
