package com.quanonix.ticket.app.ui.listener;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

/**
 * Told which show a schedule row picked: the cinema, the schedule's index in the row and the
 * schedule itself.
 */
public interface CinemaSelectListener {
    void selectCinema(CinemaVo cinemaVo, int scheduleIndex, ScheduleVo scheduleVo);
}
