package com.prisaro.movie.shawshank.cache;

/**
 * Response cache ShawshankSDK hands to ShawshankCacheWrapper; only packed code uses it.
 */
public interface ShawshankCache {
}
