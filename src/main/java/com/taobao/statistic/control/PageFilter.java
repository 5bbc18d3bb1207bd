/*
 * A BaseFilter bound to a Core host, with a static list shared by every instance that starts with
 * the single entry "B01N11". Three overridden 凤凰佳影 methods, taking two strings, one string or
 * nothing (the last returns a list), all run in native code.
 */
package com.taobao.statistic.control;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.core.Core;

import java.util.ArrayList;
import java.util.List;

public class PageFilter extends com.taobao.statistic.engine.filter.BaseFilter
{

    private static List<String> blockedPages;

    static
    {
        fixHelper.fixfunc(new int[]{22738, 22739, 22740});
        // Double-brace initialisation creates an anonymous ArrayList subclass whose instance block
        // adds the entry; the resulting list stays growable.
        blockedPages = new ArrayList<String>()
        {{
                add("B01N11");
                if (Build.VERSION.SDK_INT <= 0)
                {
                    Exists0.class.toString();
                }
            }};
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public PageFilter(Core host)
    {
        super(host);
    }

    @Override
    public native void 凤凰佳影(String method, String id);

    @Override
    public native void 凤凰佳影(String id);

    @Override
    public native List<String> 凤凰佳影();
}
