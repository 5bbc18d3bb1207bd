/*
 * Groups integer and string codes into nested classes by purpose. The nested classes are inner,
 * not static, so constructing one needs a Constants instance, but their static final fields are
 * compile-time constants read as Constants.Group.NAME without any instance. Value ranges overlap
 * across groups: for example, 101 is both StatusCodes.LOADING and SourceCodes.SPLASH, so a bare
 * number only has meaning together with its group.
 */
package com.quanonix.ticket.app.presenter.constant;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.os.Build;

public class Constants {

    public Constants() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Values repeat inside this group: NORMAL, SUMMARY, LIST and DETAIL are all 1, and EXPANDED
     * and COMPACT are both 2, so code cannot tell them apart by value and one switch cannot list
     * two of them as separate cases.
     */
    public class ViewModes {
        public static final int NORMAL = 1;
        public static final int EXPANDED = 2;
        public static final int HIDDEN = 0;
        public static final int SUMMARY = 1;
        public static final int COMPACT = 2;
        public static final int FULL = 3;
        public static final int LIST = 1;
        public static final int DETAIL = 1;

        public ViewModes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Seven consecutive codes, from 100 for IDLE to 106 for ERROR.
     */
    public class StatusCodes {
        public static final int IDLE = 100;
        public static final int LOADING = 101;
        public static final int EMPTY = 102;
        public static final int EXPIRED = 103;
        public static final int CANCELLED = 104;
        public static final int TIMEOUT = 105;
        public static final int ERROR = 106;

        public StatusCodes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Declared out of numeric order, but every value is unique: 1 to 17 with EDIT as 2, then 30 to
     * 32, and CUSTOM as 2003.
     */
    public class ActionCodes {
        public static final int OPEN = 1;
        public static final int SHARE = 4;
        public static final int REFRESH = 3;
        public static final int SAVE = 5;
        public static final int DELETE = 6;
        public static final int LIST_OPEN = 7;
        public static final int MOVE = 8;
        public static final int COPY = 9;
        public static final int CANCEL = 10;
        public static final int CLOSE = 11;
        public static final int START = 12;
        public static final int PAUSE = 13;
        public static final int RESUME = 14;
        public static final int CONFIRM = 15;
        public static final int BACK = 16;
        public static final int NEXT = 17;
        public static final int SLOW = 30;
        public static final int STOP = 31;
        public static final int WAIT = 32;
        public static final int EDIT = 2;
        public static final int CUSTOM = 2003;

        public ActionCodes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }


    /**
     * Each value from 101 to 139 appears exactly once: 115 to 123 counted down at the top, 124 to
     * 139 after them and 101 to 114 at the bottom, so the next unused code is 140.
     */
    public class SourceCodes {

        public static final int ALI = 123;
        public static final int CANTONESE = 122;
        public static final int VAN_SOURCE = 121;
        public static final int CITY_PICKER = 120;
        public static final int SLOW_DOWN = 119;
        public static final int BACK_PAIN = 118;
        public static final int CINEMA_LIST = 117;
        public static final int BELT_ON = 116;
        public static final int COACH_START = 115;
        public static final int OLD_COACH = 124;
        public static final int PRINCE_MODE = 125;
        public static final int NEW_TOWN = 126;
        public static final int GUANGDONG = 127;
        public static final int GUANGZHOU = 128;
        public static final int TOWER = 129;
        public static final int UPPER_FLOOR = 130;
        public static final int EAST_ROAD = 131;
        public static final int HOST = 132;
        public static final int WEEX = 133;
        public static final int VENDOR_SOURCE = 134;
        public static final int FIREBIRD = 135;
        public static final int ANDROIDTV = 136;
        public static final int TV = 137;
        public static final int LED_SCREEN = 138;
        public static final int NIU_ONE = 139;
        public static final int SPLASH = 101;
        public static final int SENIOR = 102;
        public static final int PROFESSOR = 103;
        public static final int DINNER = 104;
        public static final int SEARCH = 105;
        public static final int SCAN = 106;
        public static final int ACTIVITY_PAGE = 107;
        public static final int HOME_BANNER = 108;
        public static final int COMING_FILM = 109;
        public static final int HOT_FILM = 110;
        public static final int SEAT_PICKER = 111;
        public static final int MY_ORDERS = 112;
        public static final int DRIVE_START = 113;
        public static final int NO_CARD = 114;

        public SourceCodes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * Request codes 2001 and 2002; ActionCodes.CUSTOM continues at 2003, so the three never
     * collide if mixed.
     */
    public class RequestCodes {
        public static final int LOGIN = 2001;
        public static final int PAY = 2002;

        public RequestCodes(){
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * String codes "1" to "6"; compare them with equals, and note that, as text, they never equal
     * the int codes of the other groups.
     */
    public class ItemTypes {
        public static final String TEXT = "1";
        public static final String IMAGE = "2";
        public static final String VIDEO = "3";
        public static final String AUDIO = "4";
        public static final String LINK = "5";
        public static final String BUTTON = "6";

        public ItemTypes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
