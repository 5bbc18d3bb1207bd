package com.quanonix.ticket.common.util;

import java.text.DecimalFormat;

/**
 * String checks and the number formats the view models show. Amounts are in fen (1/100 yuan).
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True when the string holds more than blanks.
     */
    public static boolean isValid(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * 0 when the string is null or no whole number.
     */
    public static long toLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * At most maxLength characters; a longer string is cut and ends with "...".
     */
    public static String truncate(String str, int maxLength) {
        if (str == null) {
            return "";
        }
        return str.length() <= maxLength ? str : str.substring(0, maxLength) + "...";
    }

    /**
     * An amount in fen shown in yuan, at most two decimals and no trailing zeros: 1250 gives "12.5".
     */
    public static String formatInteger(int fen) {
        return new DecimalFormat("0.##").format(fen / 100.0);
    }

    /**
     * An amount in fen shown in yuan, as formatInteger does.
     */
    public static String formatPrice(int fen) {
        return formatInteger(fen);
    }
}
