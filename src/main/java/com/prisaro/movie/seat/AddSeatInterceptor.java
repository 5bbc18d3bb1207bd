package com.prisaro.movie.seat;

import com.prisaro.movie.seat.model.FlagSeatMo;

/**
 * Asked by SeatTable whether a seat may join the selection, given how many seats are selected.
 */
public interface AddSeatInterceptor {
    boolean 凤凰佳影(FlagSeatMo seat, int selectedSeatCount);
}
