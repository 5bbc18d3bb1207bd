package com.prisaro.movie.shawshank.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ShawshankServiceManager {

    private static String logTag;
    private static ShawshankServiceManager instance;

    private Map<String, ShawshankService> services;

    /**
     * 注册ShawshankService时，需要通过此Map将Interface和Impl的对应关系告诉此类
     */
    private Map<String, String> serviceNameMap;

    static {
        fixHelper.fixfunc(new int[]{1695, 1696, 1697, 1698});
        logTag = ShawshankServiceManager.class.getSimpleName();
        // The singleton is created eagerly here, so every static method below can use instance
        // without a null check.
        instance = new ShawshankServiceManager();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ShawshankServiceManager() {
        serviceNameMap = new HashMap<>();
        // services is a ConcurrentHashMap, so it rejects null keys and null values. serviceNameMap
        // is a plain HashMap.
        services = new ConcurrentHashMap<>();
    }

    public static void registerShawshankService(String serviceInterfaceName, String serviceImplName, boolean startNow) {
        instance.凤凰佳影(serviceInterfaceName, serviceImplName, startNow);
    }

    public static void unregisterShawshankService(String serviceName) {
        instance.凤凰佳影(serviceName);
    }

    public static void unregisterAllShawshankService() {
        instance.凤凰佳影();
    }

    public static <T> T getShawshankService(String serviceName) {
        return instance.资深专家(serviceName);
    }

    /**
     * On a miss, this registers serviceImplName under serviceInterfaceName without starting it,
     * then looks it up again. If the second lookup also finds nothing, null is returned.
     */
    public static <T> T getSafeShawshankService(String serviceInterfaceName, String serviceImplName) {
        T service = instance.资深专家(serviceInterfaceName);
        if (service == null) {
            registerShawshankService(serviceInterfaceName, serviceImplName, false);
            service = getShawshankService(serviceInterfaceName);
        }
        return service;
    }

    // Native methods keep the names their native implementations are bound to.
    private native void 凤凰佳影(String serviceInterfaceName, String serviceImplName, boolean startNow);

    private native void 凤凰佳影(String serviceName);

    private native void 凤凰佳影();

    private native <T> T 资深专家(String name);
}
