package com.prisaro.mcopsdk.mcop.domain;

/**
 * Marker for the objects sent to or read from the mcop gateway: requests, responses and the
 * handles of a call.
 */
public interface IMcopDataObject {
}
