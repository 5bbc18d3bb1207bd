package com.prisaro.mcopsdk.common;

/**
 * Per-call settings of McopProxyBase. The two flags record that the timestamp or sign correction
 * has already been tried for the call.
 */
public class McopNetworkProp {
    public boolean correctTimeStamp;
    public boolean correctSign;

    public boolean isCorrectTimeStamp() {
        return correctTimeStamp;
    }
}
