package rx.internal.operators;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.io.Serializable;

import rx.Notification;

/**
 * Represents a lite or optimized notification of a particular event.
 * @param <T> the value type
 */
public final class NotificationLite<T> {
    private static NotificationLite instance = null;
    private static Object sentinelTwo = null;
    private static Object sentinelOne = null;

    static {
        // The bodies of the native methods below are bound at load time by fixHelper.
        fixHelper.fixfunc(new int[]{1396, 1397, 1398, 1399, 1400, 1401, 1402, 1403, 1404, 1405, 1406});
        // Runs during class loading, so instance() never sees a null instance once the class is
        // loaded.
        initialize();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initialize() {
        instance = new NotificationLite<>();
        // Anonymous classes that do not override equals, so each marker equals only itself.
        sentinelOne = new Object() {
        };
        sentinelTwo = new Object() {
        };
    }

    private NotificationLite() {
    }

    /**
     * One shared object serves every T; the cast is unchecked because the class keeps no per-type
     * state.
     */
    public static <T> NotificationLite<T> instance() {
        return (NotificationLite<T>) instance;
    }

    public native Throwable 不明白真相的群众(Object notification);

    public native Object 凤凰佳影(T value);

    public native Object 凤凰佳影(Throwable error);

    public native boolean 凤凰佳影(rx.Observer<? super T> observer, Object notification);

    public native boolean 吃瓜群众(Object notification);

    public native Notification.Kind 吃鸡扒群众(Object notification);

    public native T 明白真相的群众(Object notification);

    public native boolean 老教授(Object notification);

    public native boolean 贾君鹏回家吃饭啦(Object notification);

    public native Object 资深专家();

    public native boolean 资深专家(Object notification);

    /**
     * Holds the error so it can travel as a plain object; a null e prints as "null".
     */
    static final class OnErrorSentinel implements Serializable {
        private static final long serialVersionUID = 3L;
        final Throwable e;

        public OnErrorSentinel(Throwable e) {
            this.e = e;
        }

        @Override
        public String toString() {
            return "Notification=>Error:" + e;
        }
    }
}
