/*
 * Coordinates update checks through one shared UpdateManager, reached only through getInstance
 * because the constructor is private. It keeps an UpdateService, a current UpdateTask typed to
 * UpdateMo results, and an int taken from the instance's own hash. UpdateTask is the callback base
 * that UpdateCallback extends; it holds its context weakly. Its 凤凰佳影 and 资深专家 methods, like the
 * manager's own, are declared native.
 */
package com.quanonix.ticket.common.updater;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.updater.model.UpdateMo;
import com.quanonix.ticket.common.updater.service.UpdateService;

import java.lang.ref.WeakReference;

public class UpdateManager {
    /**
     * Service used to send the update request; it is not assigned in the shown constructor.
     */
    private UpdateService updateService;
    /**
     * Current request callback, typed to UpdateMo, the payload UpdateResponse carries.
     */
    private UpdateTask<UpdateMo> updateTask;
    private int hashKey;

    static {
        fixHelper.fixfunc(new int[]{3651, 3652, 3653, 3654, 3655});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static class UpdateTask<T> extends DefaultCallback<T> {
        /**
         * Weak, so a task that outlives its screen does not keep that context alive on its own.
         */
        protected WeakReference<Context> contextRef;

        static {
            fixHelper.fixfunc(new int[]{17218, 17219});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native void 凤凰佳影(Context paramContext);

        public native void 资深专家();
    }

    private static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised, which happens on the first getInstance
         * call. The JVM runs class initialisation once, so only one manager is ever created.
         */
        private static UpdateManager instance = new UpdateManager();

        private InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private UpdateManager() {
        // hashCode is not overridden in this class, so this records the inherited Object hash of
        // the single instance.
        this.hashKey = hashCode();
    }

    /**
     * Lazy and thread-safe without locks, because the holder class is only loaded here.
     */
    public static UpdateManager getInstance() {
        return InstanceHolder.instance;
    }

    public native void 凤凰佳影(Context paramContext);

    public native void 凤凰佳影(Context paramContext, boolean paramBoolean, int paramInt1, int paramInt2);

    private native void 老教授();

    public native void 资深专家();

    public native void 资深专家(Context paramContext);
}
