/*
 * Keeps clock-correction and session values in the shared XState store. getTimeOffset reads the
 * stored "t_offset" seconds value, and getCorrectionTime adds it to the device clock. The session
 * methods set or remove the "sid", "tid" and "LoginInfo" keys.
 */
package com.prisaro.mcopsdk.mcop.util;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.common.util.McopSdkLog;
import com.prisaro.mcopsdk.common.util.StringUtils;
import com.prisaro.mcopsdk.xstate.XState;

public class SDKUtils {
    private static final String TAG = "mcopsdk.SDKUtils";

    public SDKUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static long getCorrectionTime() {
        // The offset is in seconds and is added to whole epoch seconds; for example, offset 30
        // with a clock of 1000500 ms gives 1000 + 30 = 1030.
        return getTimeOffset() + System.currentTimeMillis() / 1000;
    }

    public static long getCorrectionTimeMillis() {
        // This multiplies after the seconds are truncated, so the millisecond part is zero: 1030
        // becomes 1030000.
        return getCorrectionTime() * 1000;
    }

    public static long getTimeOffset() {
        String timeOffset = XState.getTimeOffset();
        long extraTime = 0;
        if (StringUtils.isNotBlank(timeOffset)) {
            try {
                extraTime = Long.parseLong(timeOffset);
            } catch (NumberFormatException e) {
                // An unparsable stored offset yields 0 and leaves the bad value stored.
                McopSdkLog.e(TAG, "[getTimeOffset]parse t_offset failed");
            }
        } else {
            // A blank or missing offset is stored as "0", and the result stays 0.
            XState.setValue("t_offset", "0");
        }

        return extraTime;
    }

    /**
     * 注册sid
     *
     * @param sid    sid
     */
    public static void registerSessionInfo(String sid) {
        XState.setValue("sid", sid);
    }

    /**
     * 注册sid,tid
     *
     * @param sid sid
     * @param tid tid
     */
    public static void registerSessionInfo(String sid, String tid) {
        XState.setValue("sid", sid);
        // An empty tid keeps any tid stored earlier.
        if (!StringUtils.isEmpty(tid)) {
            XState.setValue("tid", tid);
        }
    }

    public static void logOut() {
        // LoginInfo is not removed on logout.
        XState.removeKey("sid");
        XState.removeKey("tid");
    }


    /**
     * 存储登录用户信息
     *
     * @param loginInfo 登陆用户信息
     */
    public static void saveLoginInfo(String loginInfo) {
        XState.setValue("LoginInfo", loginInfo);
    }
}
