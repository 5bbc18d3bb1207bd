/*
 * Styles text views by a film classification code, mapping the code to string and color resources
 * looked up by name. Each lookup lowercases the code, adds a prefix and asks the app resources for
 * an identifier in the app's own package, where 0 means no such resource.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.quanonix.ticket.common.base.TicketBaseApplication;

/**
 * 影片类型工具
 */
public class FilmClassifyUtil {

    public final static String ICON_PREFIX = "iconf_film_classify_";
    public final static String COLOR_PREFIX = "color_film_classify_";

    public FilmClassifyUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 格式化影片类型
     * 
     * @param textView
     * @param classify
     */
    public static void applyClassifyStyle(TextView textView, String classify) {

        // A null view or empty code leaves the view untouched, including its visibility.
        if (null == textView || StringUtil.isEmpty(classify)) {
            return;
        }

        textView.setVisibility(View.VISIBLE);

        // A code of IMAX becomes iconf_film_classify_imax and color_film_classify_imax.
        String iconResId = ICON_PREFIX + classify.toLowerCase();
        String colorResId = COLOR_PREFIX + classify.toLowerCase();

        int textResIdInt =
                TicketBaseApplication.getAppResources().getIdentifier(iconResId, "string",
                        TicketBaseApplication.getInstance().getPackageName());

        // Without a matching string resource the view keeps its existing text.
        if (0 != textResIdInt) {
            textView.setText(textResIdInt);
        }

        int colorResIdInt =
                TicketBaseApplication.getAppResources().getIdentifier(colorResId, "color",
                        TicketBaseApplication.getInstance().getPackageName());

        if (0 != colorResIdInt) {
            textView.setTextColor(TicketBaseApplication.getAppResources().getColor(colorResIdInt));
        }

    }

    public static int getIconResId(String classify) {

        int textResIdInt = 0;
        // An empty code resolves to the empty_string resource instead, or 0 if that is missing
        // too.
        if (StringUtil.isEmpty(classify)) {
            textResIdInt =
                    TicketBaseApplication.getAppResources().getIdentifier("empty_string", "string",
                            TicketBaseApplication.getInstance().getPackageName());
        } else {
            String iconResId = ICON_PREFIX + classify.toLowerCase();
            textResIdInt =
                    TicketBaseApplication.getAppResources().getIdentifier(iconResId, "string",
                            TicketBaseApplication.getInstance().getPackageName());
        }
        return textResIdInt;
    }

    public static int getClassifyColor(String classify) {

        // The transparent color is looked up first but returned only for an empty code.
        int colorResInt =
                TicketBaseApplication.getAppResources().getIdentifier("transparent", "color",
                        TicketBaseApplication.getInstance().getPackageName());

        if (StringUtil.isEmpty(classify)) {
            return TicketBaseApplication.getAppResources().getColor(colorResInt);
        } else {
            String colorResId = COLOR_PREFIX + classify.toLowerCase();
            colorResInt =
                    TicketBaseApplication.getAppResources().getIdentifier(colorResId, "color",
                            TicketBaseApplication.getInstance().getPackageName());
            if (0 != colorResInt) {
                return TicketBaseApplication.getAppResources().getColor(colorResInt);
            }

        }

        // An unknown code returns 0, which as an ARGB color int is fully transparent.
        return 0;

    }
}
