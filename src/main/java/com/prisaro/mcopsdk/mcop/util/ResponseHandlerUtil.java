package com.prisaro.mcopsdk.mcop.util;

import com.prisaro.mcopsdk.common.util.HttpHeaderConstant;
import com.prisaro.mcopsdk.common.util.McopSdkLog;
import com.prisaro.mcopsdk.common.util.StringUtils;
import com.prisaro.mcopsdk.mcop.McopProxy;
import com.prisaro.mcopsdk.mcop.domain.McopResponse;
import com.prisaro.mcopsdk.xstate.XState;
import com.prisaro.mcopsdk.xstate.util.XStateConstants;

import java.util.List;
import java.util.Map;

/**
 * The corrections McopNetworkResultParser applies to a refused call. Each marks the proxy's
 * property first, so it is tried once per call.
 */
public class ResponseHandlerUtil {
    private static final String TAG = "mcopsdk.ResponseHandlerUtil";

    /**
     * The gateway refused the timestamp: the server time it sent in x-systime (seconds) minus the
     * local clock becomes the stored offset that SDKUtils.getCorrectionTime adds. The response is
     * returned as it is.
     */
    public static McopResponse handleCorrectTimeStamp(McopResponse response, McopProxy proxy) {
        proxy.property.correctTimeStamp = true;
        String serverTime = getHeader(response.getHeaderFields(), HttpHeaderConstant.X_SYSTIME);
        if (StringUtils.isNotBlank(serverTime)) {
            try {
                long offset = Long.parseLong(serverTime.trim()) - System.currentTimeMillis() / 1000;
                XState.setValue(XStateConstants.KEY_TIME_OFFSET, String.valueOf(offset));
            } catch (NumberFormatException e) {
                McopSdkLog.e(TAG, "[handleCorrectTimeStamp]parse x-systime failed: " + serverTime);
            }
        }
        return response;
    }

    /**
     * The gateway refused the sign: answers the proxy's request with that error.
     */
    public static McopResponse handleCorrectSign(McopProxy proxy) {
        proxy.property.correctSign = true;
        McopResponse response = new McopResponse(McopResponse.RET_ILLEGAL_SIGN, "非法签名");
        if (proxy.mcopRequest != null) {
            response.setApi(proxy.mcopRequest.getApiName());
            response.setV(proxy.mcopRequest.getVersion());
        }
        return response;
    }

    /**
     * Header names are matched without regard to case; the first value is returned.
     */
    private static String getHeader(Map<String, List<String>> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey()) && entry.getValue() != null && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
