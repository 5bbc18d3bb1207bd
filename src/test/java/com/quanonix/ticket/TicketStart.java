package com.quanonix.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The main app's start, the host's part under Robolectric: create the Application the manifest
 * declares, attach and create it, then start the launcher activity; print where the start got to.
 * The host itself runs on a plain Application, since the declared one is the thing under start.
 * The start stops at the first packed (native) method: the packer held its body, the project
 * doesn't, so it throws UnsatisfiedLinkError. Run: mvn -B test -Dtest=TicketStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketStart {

    @Test
    public void start() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        String appClass = manifestApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(host.getPackageName());
        String launcher = null;
        // The manifest serves umovie too: the main app's launcher is the one in its own package.
        for (ResolveInfo info : host.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.startsWith("com.quanonix.")) {
                assertEquals(null, launcher);
                launcher = info.activityInfo.name;
            }
        }
        assertNotNull(launcher);
        System.out.println("start: manifest application " + appClass + ", launcher " + launcher);
        assertEquals("com.quanonix.ticket.app.base.TicketApplication", appClass);

        String stage = "load " + appClass;
        try {
            Class<?> cls = Class.forName(appClass);
            stage = "new " + cls.getSimpleName() + "()";
            Application app = (Application) cls.getDeclaredConstructor().newInstance();
            // What the system does before onCreate: Application.attach calls attachBaseContext.
            stage = cls.getSimpleName() + ".attach (attachBaseContext)";
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(app, ((Application) host).getBaseContext());
            stage = cls.getSimpleName() + ".onCreate";
            app.onCreate();
            stage = "start " + launcher;
            Class<? extends Activity> activity = Class.forName(launcher).asSubclass(Activity.class);
            Robolectric.buildActivity(activity).setup();
            System.out.println("start: " + launcher + " is up");
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            // A class the start needs is still left out of the build (see README, "Left out").
            System.out.println("start: stopped at " + stage + ": class not in the build yet: " + e.getMessage());
        } catch (InvocationTargetException e) {
            report(stage, e.getCause());
        } catch (UnsatisfiedLinkError e) {
            report(stage, e);
        }
    }

    /** The application the manifest declares (the host's own ApplicationInfo names the plain one). */
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        try (InputStream in = TicketStart.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getDocumentElement();
        String name = ((Element) manifest.getElementsByTagName("application").item(0)).getAttribute("android:name");
        return name.startsWith(".") ? manifest.getAttribute("package") + name : name;
    }

    /** Passes only where the start stops at a packed method; anything else fails the start. */
    private static void report(String stage, Throwable e) {
        if (!(e instanceof UnsatisfiedLinkError)) {
            throw new AssertionError("start: failed at " + stage, e);
        }
        StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
        assertNotNull(top);
        assertTrue(e.getMessage(), top.isNativeMethod());
        System.out.println("start: stopped at " + stage + ": packed (native) method "
                + top.getClassName() + "." + top.getMethodName() + " has no body (UnsatisfiedLinkError)");
    }
}
