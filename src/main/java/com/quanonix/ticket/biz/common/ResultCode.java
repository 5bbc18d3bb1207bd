/*
 * Groups int result codes as public static final constants for callers to compare numeric results
 * against; the class has no methods and keeps no state. Each is a compile-time constant, so Java
 * copies its value into every class that reads it, and changing a number here reaches those
 * classes only after they are recompiled. No two constants currently share a value, which also
 * lets them serve together as case labels in one switch.
 */
package com.quanonix.ticket.biz.common;

public class ResultCode {
    /**
     * General failures use 1000 to 1030 in steps of ten; order results continue at 1100 and stock
     * at 1200, so each kind keeps its own hundred.
     */
    public static final int SYSTEM_ERROR = 1000;
    public static final int PARAM_INVALID = 1010;
    public static final int DATA_NOT_FOUND = 1020;
    public static final int DATA_DUPLICATE = 1030;

    /**
     * Order states take consecutive numbers from 1100 to 1104.
     */
    public static final int ORDER_NOT_FOUND = 1100;
    public static final int ORDER_EXPIRED = 1101;
    public static final int ORDER_PAID = 1102;
    public static final int ORDER_CANCELLED = 1103;
    public static final int ORDER_CLOSED = 1104;

    public static final int STOCK_EMPTY = 1200;

    /**
     * These two are status values rather than results; 1 and 2 match no other constant in the
     * class.
     */
    public static final int STATUS_ENABLED = 1;
    public static final int STATUS_DISABLED = 2;


    /**
     * Each CODE_ constant's name repeats its value, for example CODE_235 is 235, so the name says
     * nothing more than the number.
     */
    public static final int CODE_235 = 235;
    public static final int CODE_236 = 236;


    public static final int CODE_271 = 271;
    /**
     * These reuse the standard HTTP status numbers that match their names, 401 to 412 and 501 to
     * 504.
     */
    public static final int UNAUTHORIZED = 401;
    public static final int PAYMENT_REQUIRED = 402;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    public static final int METHOD_NOT_ALLOWED = 405;
    public static final int NOT_ACCEPTABLE = 406;
    public static final int PROXY_AUTH_REQUIRED = 407;
    public static final int REQUEST_TIMEOUT = 408;
    public static final int CONFLICT = 409;
    public static final int GONE = 410;
    public static final int LENGTH_REQUIRED = 411;
    public static final int PRECONDITION_FAILED = 412;
    public static final int NOT_IMPLEMENTED = 501;
    public static final int BAD_GATEWAY = 502;
    public static final int SERVICE_UNAVAILABLE = 503;
    public static final int GATEWAY_TIMEOUT = 504;
    /**
     * Login and account results run from 701 to 712 with no gaps.
     */
    public static final int LOGIN_REQUIRED = 701;
    public static final int ACCOUNT_LOCKED = 702;
    public static final int ACCOUNT_DISABLED = 703;
    public static final int TOKEN_INVALID = 704;
    public static final int TOKEN_EXPIRED = 705;
    public static final int PASSWORD_WRONG = 706;
    public static final int PASSWORD_EXPIRED = 707;
    public static final int SESSION_CONFLICT = 708;
    public static final int VERIFY_CODE_WRONG = 709;
    public static final int VERIFY_CODE_EXPIRED = 710;
    public static final int ACCOUNT_NOT_FOUND = 711;
    public static final int ACCOUNT_BANNED = 712;
    /**
     * The remaining CODE_ constants are listed in no numeric order, so check the whole class, not
     * just the nearby lines, before taking a number.
     */
    public static final int CODE_293 = 293;
    public static final int CODE_218 = 218;
    public static final int CODE_2191 = 2191;
    public static final int CODE_305 = 305;
    public static final int CODE_220 = 220;
    public static final int CODE_219 = 219;
    public static final int CODE_2201 = 2201;
    public static final int CODE_302 = 302;
    public static final int CODE_304 = 304;
    public static final int CODE_2196 = 2196;
    public static final int CODE_201 = 201;
    public static final int CODE_274 = 274;
    public static final int CODE_2190 = 2190;

    public static final int CODE_215 = 215;
    public static final int CODE_216 = 216;
    public static final int CODE_2202 = 2202;
    public static final int CODE_279 = 279;

    public static final int CODE_278 = 278;
    public static final int CODE_294 = 294;
    public static final int CODE_221 = 221;

    public static final int CODE_223 = 223;
    public static final int CODE_2101 = 2101;
    public static final int CODE_2192 = 2192;
    public static final int CODE_292 = 292;
    public static final int CODE_2197 = 2197;
    public static final int CODE_2198 = 2198;
    public static final int CODE_217 = 217;
    public static final int CODE_2193 = 2193;
    public static final int CODE_272 = 272;
    public static final int CODE_275 = 275;
    public static final int CODE_276 = 276;
    public static final int CODE_234 = 234;
    public static final int CODE_222 = 222;
    public static final int CODE_277 = 277;
    public static final int CODE_273 = 273;
    public static final int CODE_233 = 233;
    public static final int CODE_2203 = 2203;


    public static final int CODE_301 = 301;
    public static final int CODE_303 = 303;
    public static final int CODE_212 = 212;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2194 = 2194;
    public static final int CODE_213 = 213;
    public static final int CODE_211 = 211;
    public static final int CODE_2195 = 2195;
    public static final int CODE_231 = 231;
    public static final int CODE_2204 = 2204;

    /**
     * Instances can be created but hold nothing; read the constants through the class.
     */
    public ResultCode() {
    }
}
