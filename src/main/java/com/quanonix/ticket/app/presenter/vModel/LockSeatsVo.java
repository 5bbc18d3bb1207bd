/*
 * Holds the result of a seat lock together with the seats it covers. The constructor turns the
 * lock's expireIn into a stored deadline through DateUtil.nowPlus and joins the selected seats'
 * ids and names through SeatMapBridge. getEndTime later passes that deadline to
 * DateUtil.millisUntil.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.prisaro.movie.seat.model.FlagSeatMo;
import com.quanonix.ticket.app.presenter.dispatch.SeatMapBridge;
import com.quanonix.ticket.biz.model.LockSeatsMo;
import com.quanonix.ticket.common.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class LockSeatsVo implements Serializable {
	private LockSeatsMo lockSeatsMo;
	/**
	 * Stays -1 when no lock model was given.
	 */
	public long endTimeStamp = -1;
	public String selectedSeatIds;
	public String selectedSeatNames;
	/**
	 * Stays -1 without a lock model, even though seats were passed in.
	 */
	private int seatCount = -1;

	public LockSeatsVo(LockSeatsMo lockSeatsMo,List<FlagSeatMo> selectedSeats) {
		this.lockSeatsMo = lockSeatsMo;
		
		if (lockSeatsMo != null) {
		    this.endTimeStamp = DateUtil.nowPlus(this.lockSeatsMo.expireIn);
		    this.seatCount = selectedSeats.size();
		}
		
		// Seat ids and names are joined whether or not a lock model was given.
		this.selectedSeatIds = SeatMapBridge.getInstance().joinSeatIds(selectedSeats);
        this.selectedSeatNames = SeatMapBridge.getInstance().joinSeatNames(selectedSeats);
	}

	public String getLockOrderId() {
		return lockSeatsMo.lockOrderId;
	}

	public long getEndTime() {
		return DateUtil.millisUntil(endTimeStamp);
	}

	public String getSelectedSeatIds() {
		return selectedSeatIds;
	}

    public int getSeatCount() {
        return seatCount;
    }
}
