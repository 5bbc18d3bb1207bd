/*
 * A screen for picking a film's show times, driven by a ScheduleViewModel. Page indexes map
 * through SparseArrays to titles and activity classes. Other classes change currentPage through
 * access$3400 and then refresh the titles through access$3500. ActivityTask keeps a direct
 * reference to the host activity, and every other method is declared native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.ScheduleViewModel;
import com.quanonix.ticket.binding.ActivitySelectFilmShowBinding;
import com.quanonix.ticket.common.util.PaletteCache;

public class SelectFilmShowActivity extends TicketActivity<ActivitySelectFilmShowBinding> {
    
    private ScheduleViewModel filmPresenter;  
    /**
     * This is the request code, with value 1, that onActivityResult can compare requestCode
     * against.
     */
    private static final int REQUEST_CODE = 0x01;
    private ActivityTask pageTask;
    private PaletteCache.Callback taskHelper;

    private Handler uiHandler;
    
    private AdapterView.OnItemSelectedListener pageListener;
    private int currentPage;
    /**
     * SparseArray maps int page keys to values without boxing them. The page index therefore
     * serves as the key in both this titles array and the activities array.
     */
    private SparseArray<String> pageTitles;

    private SparseArray<Class<? extends Activity>> pageActivities;

    static {
        fixHelper.fixfunc(new int[]{1111, 1112, 1113, 1114, 1115, 1116, 1117, 1118, 1119, 1120, 1121});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This helper stores the new page and returns it. A typical sequence is access$3400(a, 2)
     * followed by access$3500(a) to refresh the titles.
     */
    static int access$3400(SelectFilmShowActivity activity, int page) {
        activity.currentPage = page;
        return page;
    }

    static void access$3500(SelectFilmShowActivity activity) {
        activity.updateTitles();
    }

    static ScheduleViewModel access$3600(SelectFilmShowActivity activity) {
        return activity.filmPresenter;
    }

    static PaletteCache.Callback access$3700(SelectFilmShowActivity activity) {
        return activity.taskHelper;
    }

    static int access$3800(SelectFilmShowActivity activity) {
        return activity.currentPage;
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initData();

    private native void initViews();

    private native void initPages();

    private native void initTabs();

    /**
     * 更新页面内容
     */
    private native void updateTitles();

    /**
     * 滚动页面到指定位置
     */
    private native void scrollToPage(RecyclerView recyclerView, int page);

    /**
     * The task keeps an ordinary, strong reference, so while an instance is queued or held, the
     * host activity stays reachable.
     */
    static class ActivityTask implements Runnable {
        private SelectFilmShowActivity hostActivity;

        static {
            // Runs once when the nested class loads.
            fixHelper.fixfunc(new int[]{7534, 7535});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public ActivityTask(SelectFilmShowActivity hostActivity) {
            this.hostActivity = hostActivity;
        }
        @Override
        public native void run();

        public native void loadPage();

    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy();

    private native void setupBinding(ActivitySelectFilmShowBinding binding);

    @Override
    public native ViewModel getViewModel();
}
