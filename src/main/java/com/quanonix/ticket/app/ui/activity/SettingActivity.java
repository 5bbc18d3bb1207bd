/*
 * Activity on ActivitySettingBinding whose six click handlers are attached to views by ButterKnife
 * @OnClick ids. It holds a LoginService, a SwitchViewModel and a ClearCacheTask, which is an
 * AsyncTask subclass that carries an Activity. All handlers, lifecycle methods and helpers are
 * native, and the static access$3400 bridge lets outside code run a private native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.SwitchViewModel;
import com.quanonix.ticket.binding.ActivitySettingBinding;
import com.quanonix.ticket.common.login.service.LoginService;

import java.io.File;

public class SettingActivity extends TicketActivity<ActivitySettingBinding> {

    /**
     * initStatics sets this inside the static block. The field's own null initializer comes first
     * in text order, so it runs first and the class name then replaces it.
     */
    private static String TAG = null;

    LoginService loginService;

    SwitchViewModel settingPresenter;

    /**
     * An AsyncTask instance can execute only once, so each run needs a fresh task in this field.
     */
    ClearCacheTask clearCacheTask;

    static {
        // Thirteen ids, one for each native method of the outer class; the nested task passes its
        // own six.
        fixHelper.fixfunc(new int[]{10725, 10726, 10727, 10728, 10729, 10730, 10731, 10732, 10733, 10734, 10735, 10736,
                10737});
        initStatics();
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void access$3400(SettingActivity activity) {
        activity.假装明白真相的群众();
    }

    static void initStatics() {
        // getSimpleName gives the bare class name, "SettingActivity", with no package prefix.
        TAG = SettingActivity.class.getSimpleName();
    }

    private native boolean 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 吃鸡扒群众();

    @Override
    public native void onBackPressed();

    @OnClick(R.id.activity_setting_clean)
    public native void onCleanCacheClick();

    @OnClick(R.id.activity_setting_problem)
    public native void onClickProblem();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @OnClick(value = R.id.activity_setting_log_out)
    public native void onLogoutClick();

    @OnClick(R.id.activity_setting_modify_password)
    public native void onModifyPassClick();

    @Override
    public native void onResume();

    @OnClick(value = R.id.activity_setting_set_url)
    public native void onSetUrlClick();

    @OnClick(R.id.activity_setting_update)
    public native void onUpdateClick();

    private class ClearCacheTask extends AsyncTask {

        /**
         * Stored by the constructor. Unlike the implicit outer reference, this can be any Activity
         * the caller passes.
         */
        private Activity activity;

        static {
            fixHelper.fixfunc(new int[]{10118, 10119, 10120, 10121, 10122, 10123});
            // SDK_INT is never 0 or less, so this never runs
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public ClearCacheTask(Activity activity) {
            this.activity = activity;
        }

        private native void 凤凰佳影(File file);

        @Override
        protected native Object doInBackground(Object[] params);

        @Override
        protected native void onPostExecute(Object result);

        @Override
        protected native void onPreExecute();

        /**
         * Not an override: AsyncTask is extended raw, so the framework calls
         * doInBackground(Object[]) and never calls this typed overload directly.
         */
        protected native Void 凤凰佳影(File... files);

        protected native void 凤凰佳影(Void result);
    }
}
