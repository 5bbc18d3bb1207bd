package com.prisaro.movie.shawshank.test;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.movie.shawshank.Shawshank;
import com.prisaro.movie.shawshank.ShawshankCacheProperty;
import com.prisaro.movie.shawshank.ShawshankDefaultListener;
import com.prisaro.movie.shawshank.ShawshankRequest;
import com.prisaro.movie.shawshank.time.Request;
import com.prisaro.movie.shawshank.time.Response;

public class ShawshankTest {

    private static final String logTag = ShawshankTest.class.getSimpleName();
    /**
     * Shared by the login tests, so testShawshankLoginDestory cancels whatever testShawshankLogin
     * queued on this same instance.
     */
    private static Shawshank shawshank = new Shawshank();

    public ShawshankTest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 测试Shawshank的自动取消功能
     */
    public static void testShawshankAutoCancel() {
        Shawshank shawshank = new Shawshank();
        // Types 1 to 3 are marked auto-cancel and type 4 is not. cancelAll runs right after all
        // four are queued, so the two kinds can be compared.
        shawshank.asyncRequest(createAutoCancelRequest(true, 1));
        shawshank.asyncRequest(createAutoCancelRequest(true, 2));
        shawshank.asyncRequest(createAutoCancelRequest(true, 3));
        shawshank.asyncRequest(createAutoCancelRequest(false, 4));
        shawshank.cancelAll();
    }

    /**
     * 测试Shawshank对连续相同任务的取消功能
     */
    public static void testShawshankCancelPreTask() {
        Shawshank shawshank = new Shawshank();
        shawshank.asyncRequest(createAutoCancelRequest(false, 1));
        shawshank.asyncRequest(createAutoCancelRequest(false, 2));
        // Type 1 is requested again after type 2, giving a repeat of an earlier task while it may
        // still be pending.
        shawshank.asyncRequest(createAutoCancelRequest(false, 1));
    }


    /**
     * 测试Shawshank对登录操作的封装
     */
    public static void testShawshankLogin() {
        shawshank.asyncRequest(createLoginRequest(1));
        shawshank.asyncRequest(createLoginRequest(2));
        shawshank.asyncRequest(createLoginRequest(3));
    }


    /**
     * 测试登录Shawshank在销毁时登录任务是否继续
     */
    public static void testShawshankLoginDestory() {
        shawshank.cancelAll();
    }


    /**
     * 测试Shawshank的缓存功能
     */
    public static void testShawshankCache() {
        Shawshank shawshank = new Shawshank();
        // readCache and writeCache are both false, so the cache property is attached but neither
        // flag is enabled.
        shawshank.asyncRequest(createCacheRequest(1, false, false));
    }


    /**
     * Each request gets a fresh Request, Response as the result class and its own default
     * listener. Only autoCancel and type vary.
     */
    private static ShawshankRequest createAutoCancelRequest(boolean autoCancel, int type) {
        ShawshankRequest request = new ShawshankRequest();
        request.setRequest(new Request());
        request.setClz(Response.class);
        request.setAutoCancel(autoCancel);
        request.type = type;
        ShawshankDefaultListener listener = new ShawshankDefaultListener();
        request.setListener(listener);
        return request;
    }


    private static ShawshankRequest createCacheRequest(int type, boolean readCache, boolean writeCache) {
        ShawshankRequest request = new ShawshankRequest();
        request.setRequest(new Request());
        request.setClz(Response.class);

        //如果任务不会被取消
        request.setAutoCancel(false);
        request.type = type;

        ShawshankDefaultListener listener = new ShawshankDefaultListener();
        request.setListener(listener);

        // Every cache request uses the fixed key "testkey", so requests of different types share
        // the same key.
        request.setShawshankCacheProperty(new ShawshankCacheProperty("testkey", 60000L, readCache, writeCache));
        return request;
    }

    private static ShawshankRequest createLoginRequest(int type) {
        ShawshankRequest request = new ShawshankRequest();
        request.setRequest(new Request());
        request.setClz(Response.class);

        //如果任务会被取消
        request.setAutoCancel(true);
        request.type = type;
        ShawshankDefaultListener listener = new ShawshankDefaultListener();
        request.setListener(listener);
        return request;
    }
}
