package com.prisaro.movie.shawshank.convert;

/**
 * Turns a response body into the request's result class.
 */
public interface JsonConverter {
    <T> T parseJson(String str, Class<T> cls);
}
