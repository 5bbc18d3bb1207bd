/*
 * Single reflection helper reachable only through getInstance, because the constructor is private.
 * The instance lives in the nested InstanceHolder, which the JVM initializes on the first
 * getInstance call, so creation is lazy and happens once even with concurrent callers. The native
 * overloads take a Context with two Strings, a Class or object with a String name, a target with a
 * method String and parameter types as Class[] or String[], a class-name String with arguments, or
 * a Class and an annotation type, which gives back a Map<String, T>.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public final class ReflectHelper {
    static {
        fixHelper.fixfunc(new int[]{21926, 21927, 21928, 21929, 21930, 21931, 21932, 21933, 21934, 21935, 21936, 21937, 21938, 21939, 21940});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private final String className;
    private final String methodName;

    private ReflectHelper() {
        // Both fields are fixed strings set once here, and they are shared by every caller because
        // there is only one instance.
        this.className = "ReflectHelper";
        this.methodName = "getInstance";
    }

    public static ReflectHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public native int 凤凰佳影(Context context, String name, String type);

    private native Object 资深专家(Class<?> clazz);

    public native Object 凤凰佳影(Class<?> clazz, String field);

    public native Object 凤凰佳影(Object target, String field);

    public native Object 凤凰佳影(Object target, String method, Class<?>[] parameterTypes, Object... args);

    public native Object 凤凰佳影(Object target, String method, Object... args);

    public native Object 凤凰佳影(Object target, String method, String[] parameterTypeNames, Object... args);

    public native Object 凤凰佳影(String className, Class<?>[] parameterTypes, Object... args);

    public native Object 凤凰佳影(String className, Object... args);

    protected native Object 凤凰佳影(Class<?> clazz);

    public native Object newInstance(String className);

    public native <T> Object 老教授(T target, String field);

    public native <T> Object 资深专家(T target, String field);

    public native <T> List<Object> 凤凰佳影(T target, List<String> fields);

    public native <T extends Annotation> Map<String, T> 凤凰佳影(Class<?> clazz, Class<T> annotationClass);

    private static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens inside getInstance,
         * never earlier.
         */
        private static ReflectHelper INSTANCE = new ReflectHelper();

        private InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
