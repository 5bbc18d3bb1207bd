package com.prisaro.mcopsdk.mcop.domain;

/**
 * HTTP method of a gateway request.
 */
public enum MethodEnum {
    GET,
    POST
}
