/*
 * Checks strings against fixed lengths and regular expressions; null input always gives false, and
 * each regex check compiles its pattern anew on every call.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputValidator {
    /**
     * A slash and then exactly seven letters, digits, plus, minus or dot signs, so /Ab3+-.9
     * matches.
     */
    public static final String PATH_PATTERN = "^[/]([0-9]|[a-z]|[A-Z]|\\+|\\-|\\.){7}$";
    public static final String DATE8_PATTERN = "^\\d{8}$";
    /**
     * Two uppercase letters then fourteen digits, sixteen characters in all.
     */
    public static final String ORDER_NO_PATTERN = "^[A-Z]{2}\\d{14}$";

    public InputValidator() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static boolean isLengthValid(String content) {
        // Accepts lengths from 3 to 7, both ends included.
        return content != null && content.length() >= 3 && content.length() <= 7;
    }

    public static boolean isPathValid(String content) {
        if (null == content) {
            return false;
        }
        Pattern pattern = Pattern.compile(PATH_PATTERN);
        Matcher matcher = pattern.matcher(content);
        return matcher.matches();
    }

    public static boolean isOrderNoValid(String content) {
        if (null == content) {
            return false;
        }
        Pattern pattern = Pattern.compile(ORDER_NO_PATTERN);
        Matcher matcher = pattern.matcher(content);
        return matcher.matches();
    }

    public static boolean isDate8Valid(String content) {
        if (null == content) {
            return false;
        }
        Pattern pattern = Pattern.compile(DATE8_PATTERN);
        Matcher matcher = pattern.matcher(content);
        return matcher.matches();
    }
}
