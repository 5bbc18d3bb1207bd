package com.prisaro.movie.shawshank;

import java.io.IOException;

/**
 * Fetches the body of a plain HTTP request (ShawshankHttpRequest) as text.
 */
public interface ShawshankHttpInvoker {
    String performRequest(String url) throws IOException;
}
