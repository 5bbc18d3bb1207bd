package com.quanonix.ticket.app.presenter;

import android.content.ContextWrapper;

import com.quanonix.ticket.common.base.AppInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The view models read strings through TicketBaseApplication's instance, which the packed start
 * sets; tests set it to an application over Robolectric's context.
 */
public class HostApp extends TicketBaseApplication<Object> {
    @Override
    public void configure(AppInfo appInfo) {
    }

    public static HostApp install() throws Exception {
        HostApp app = new HostApp();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(app, RuntimeEnvironment.getApplication().getBaseContext());
        Field instance = TicketBaseApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, app);
        return app;
    }

    /** An object made without running its constructor, for classes whose constructor reaches a packed method. */
    @SuppressWarnings("unchecked")
    public static <T> T allocate(Class<T> type) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
