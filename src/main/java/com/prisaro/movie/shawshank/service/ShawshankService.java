package com.prisaro.movie.shawshank.service;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.Shawshank;
import com.prisaro.movie.shawshank.ShawshankRequest;

/**
 * 服务抽象
 */
public abstract class ShawshankService implements Shawshank.ShawshankLifeCallback {

    private static String logTag;

    /**
     * Keyed by int, like the type argument of request, cancel and prepareShawshank. Each service
     * object starts with an empty array.
     */
    private SparseArray<Shawshank> services = new SparseArray<Shawshank>();

    static {
        fixHelper.fixfunc(new int[]{8043, 8044, 8045, 8046, 8047, 8048});
        logTag = ShawshankService.class.getSimpleName();
        // Never entered on a device, since SDK_INT is always at least 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native <T> void request(int type, ShawshankRequest<T> request);

    public native void cancel(int type);

    /**
     * Service对象创建时调用此方法，可以做些初始化
     */
    public native void onCreate();

    /**
     * 所有任务结束后，就会回调此方法
     */
    @Override
    public native void onAllTaskFinished(Shawshank shawshank);

    /**
     * Service对象销毁时调用此方法，可以做些资源销毁工作
     */
    public native void onDestroy();

    public native Shawshank prepareShawshank(int type);
}
