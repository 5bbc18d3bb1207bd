package com.prisaro.movie.shawshank;

/**
 * Set on a ShawshankRequest to act on its response; only packed code calls it.
 */
public interface ShawshankPostInterceptor {
}
