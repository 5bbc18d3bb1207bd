/*
 * Describes the timestamp call sent by ServerTime.asyncTime: the API name, version 1.0, and no
 * session needed. It implements IMcopDataObject, so the request layer can take it as its payload.
 */
package com.prisaro.movie.shawshank.time;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

public class Request implements IMcopDataObject {
    /**
     * The fields are public and not final, so callers can point an instance at another API or
     * version.
     */
    public String API_NAME = "ykse.common.getTimestamp";
    public String VERSION = "1.0";
    public boolean NEED_SESSION = false;

    static {
        fixHelper.fixfunc(new int[]{12697, 12698, 12699, 12700, 12701, 12702});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String getAPI_NAME();

    public native void setAPI_NAME(String API_NAME);

    public native boolean isNEED_SESSION();

    public native void setNEED_SESSION(boolean NEED_SESSION);

    public native String getVERSION();

    public native void setVERSION(String VERSION);
}
