package com.prisaro.movie.seat;

/**
 * Set on a SeatTable (setTouchInterceptor); only its packed touch handling uses it.
 */
public interface TouchInterceptor {
}
