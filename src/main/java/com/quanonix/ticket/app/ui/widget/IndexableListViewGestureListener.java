/*
 * Gesture callbacks for an IndexableListView: a GestureDetector calls onDown at the start of a
 * touch, then onScroll while the finger moves and onFling if it lifts with speed. All three
 * overrides are native, and every other gesture keeps the SimpleOnGestureListener default, which
 * returns false.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ali.fixHelper;

class IndexableListViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    final IndexableListView listView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{19010, 19011, 19012});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    IndexableListViewGestureListener(IndexableListView indexablelistview)
    {
        listView = indexablelistview;
    }

    @Override
    public native boolean onDown(MotionEvent motionevent);

    @Override
    public native boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1);

    @Override
    public native boolean onScroll(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1);
}
