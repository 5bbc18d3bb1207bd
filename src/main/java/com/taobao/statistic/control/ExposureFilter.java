/*
 * A BaseFilter bound to a Core host. A static list seeded once at class load with the single entry
 * "B01N10" is shared by every instance. The overridden 凤凰佳影 methods, one taking a page id and item
 * ids and one returning a list, run in native code.
 */
package com.taobao.statistic.control;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.core.Core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExposureFilter extends com.taobao.statistic.engine.filter.BaseFilter
{
    private static List<String> exposedItems = null;

    static
    {
        fixHelper.fixfunc(new int[]{23285, 23286});
        // Copying into an ArrayList makes the list growable, unlike the fixed-size Arrays.asList
        // view.
        exposedItems = new ArrayList<String>(Arrays.asList("B01N10"));
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public ExposureFilter(Core host)
    {
        super(host);
    }

    @Override
    public native void 凤凰佳影(String page_id, String item_ids);

    @Override
    public native List<String> 凤凰佳影();
}
