package com.quanonix.ticket.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsMatchBindingsTest {

    private static final String PACKAGE = LayoutsMatchBindingsTest.class.getPackage().getName();

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Widgets such as TagCloudView read resources through the application's instance. */
    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    /**
     * Every layout whose binding class is in the build inflates into it. The packed constructors
     * end in a native invalidateAll: reaching it means every view the constructor casts was mapped
     * with a fitting type; a binding written here, with no packed method, binds to its end.
     * Included layouts are bound first, so the outer constructor runs once more with them taken
     * out, and their number is held against the class's binding fields.
     * Layouts holding a custom view whose own constructor runs a packed method can't inflate here.
     */
    @Test
    public void everyBindingLayoutReachesTheEndOfItsConstructor() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            int id = field.getInt(null);
            if (!hasBindingClass(layout)) {
                continue;
            }
            Throwable end = bindThrowable(id, false);
            Class<?> binding = end == null ? DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false).getClass()
                    : endsConstructor(end);
            if (binding == null) {
                if (!packedView(end)) {
                    failures.add(layout + ": " + end);
                }
                continue;
            }
            checked++;
            end = bindThrowable(id, true);
            if (end != null && (endsConstructor(end) != binding || !end.getStackTrace()[0].getClassName().equals(binding.getName()))) {
                failures.add(layout + " without includes: " + end);
            }
            int includeFields = 0;
            for (Field f : binding.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && ViewDataBinding.class.isAssignableFrom(f.getType())) {
                    includeFields++;
                }
            }
            int included = removeIncludes(null, inflater.inflate(id, new FrameLayout(context), false));
            if (included != includeFields) {
                failures.add(layout + ": " + included + " included layouts for " + includeFields + " binding fields");
            }
        }
        assertTrue(checked > 50);
        assertEquals(new ArrayList<String>(), failures);
    }

    /** Whether the binding class of layout is in the build: the mapper finds it by the root tag. */
    private boolean hasBindingClass(String layout) {
        View probe = new View(context);
        probe.setTag("layout/" + layout + "_0");
        try {
            DataBindingUtil.bind(probe);
        } catch (IllegalArgumentException e) {
            return !e.getMessage().startsWith("No binding class");
        } catch (Throwable e) {
            // found: a plain view lacks the class's views
        }
        return true;
    }

    /** What binding the layout ends in, its includes taken out or not. */
    private Throwable bindThrowable(int layoutId, boolean withoutIncludes) {
        try {
            if (withoutIncludes) {
                View root = inflater.inflate(layoutId, new FrameLayout(context), false);
                removeIncludes(null, root);
                DataBindingUtil.bind(root);
            } else {
                DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            }
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    /** The outermost binding class whose constructor ran into a native invalidateAll, or null. */
    private static Class<?> endsConstructor(Throwable e) throws ClassNotFoundException {
        if (!(e instanceof UnsatisfiedLinkError)) {
            return null;
        }
        StackTraceElement[] stack = e.getStackTrace();
        String end = stack[0].getMethodName();
        if (!end.equals("invalidateAll") || !stack[1].getMethodName().equals("<init>")) {
            return null;
        }
        for (int i = stack.length - 1; i >= 0; i--) {
            if (stack[i].getMethodName().equals("<init>") && stack[i].getClassName().startsWith(PACKAGE)) {
                return Class.forName(stack[i].getClassName());
            }
        }
        return null;
    }

    /** Whether inflating stopped at a packed method of a custom view, not of a binding. */
    private static boolean packedView(Throwable e) {
        while (e != null && !(e instanceof UnsatisfiedLinkError)) {
            e = e.getCause();
        }
        return e != null && !e.getStackTrace()[0].getClassName().startsWith(PACKAGE);
    }

    /** Takes out the included layouts' roots (tagged "layout/...") under view; how many. */
    private static int removeIncludes(ViewGroup parent, View view) {
        if (parent != null && view.getTag() instanceof String && ((String) view.getTag()).startsWith("layout/")) {
            parent.removeView(view);
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                count += removeIncludes(group, group.getChildAt(i));
            }
        }
        return count;
    }
}
