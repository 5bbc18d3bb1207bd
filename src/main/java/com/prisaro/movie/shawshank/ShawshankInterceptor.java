package com.prisaro.movie.shawshank;

/**
 * Set on a ShawshankRequest to act before it is sent; only packed code calls it.
 */
public interface ShawshankInterceptor {
}
