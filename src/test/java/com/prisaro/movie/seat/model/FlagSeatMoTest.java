package com.prisaro.movie.seat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FlagSeatMoTest {

    private static SeatMo seat(String rowName, boolean lover, boolean gold) {
        SeatMo seat = new SeatMo();
        seat.rowName = rowName;
        seat.loverFlag = lover ? "Y" : "N";
        seat.goldFlag = gold ? "Y" : "N";
        return seat;
    }

    @Test
    public void statusGivesTheSeatFlag() {
        int[] statuses = {-1, 0, 1, 2, 3, 4};
        int[] flags = {0, 0, -1, 2, 3, -1};
        for (int i = 0; i < statuses.length; i++) {
            FlagSeatMo mo = new FlagSeatMo(statuses[i], seat("5", false, false));
            assertEquals("status " + statuses[i], flags[i], mo.seatFlag);
            assertEquals("5", mo.rowName);
        }
        FlagSeatMo gold = new FlagSeatMo(0, seat("6", false, true));
        assertTrue(gold.isGold());
        assertFalse(gold.isLover());
        assertEquals(1, gold.getSeatMoNum());
        FlagSeatMo empty = new FlagSeatMo(0, null);
        assertFalse(empty.isLover() || empty.isGold());
    }

    @Test
    public void seatsSortRowByRow() {
        FlagSeatMo a = new FlagSeatMo(0, null, 2, 3);
        FlagSeatMo b = new FlagSeatMo(0, null, 1, 5);
        FlagSeatMo c = new FlagSeatMo(0, null, 2, 0);
        List<FlagSeatMo> seats = new ArrayList<FlagSeatMo>(Arrays.asList(a, b, c));
        Collections.sort(seats);
        assertEquals(Arrays.asList(b, c, a), seats);
        assertEquals(0, a.compareTo(new FlagSeatMo(0, null, 2, 3)));
    }

    @Test
    public void loverSeatsShareTheirStatus() {
        FlagSeatMo left = new FlagSeatMo(0, seat("3", true, false));
        FlagSeatMo right = new FlagSeatMo(2, seat("3", true, false));
        left.setLoverFlagSeatMo(right);
        assertEquals(0, right.getStatus());
        left.setStatus(1);
        assertEquals(1, right.getStatus());
        assertEquals(2, left.getSeatMoNum());

        // Only a lover seat carries its status over to the seat set beside it.
        FlagSeatMo single = new FlagSeatMo(0, seat("4", false, false));
        FlagSeatMo next = new FlagSeatMo(0, seat("4", false, false));
        single.setLoverFlagSeatMo(next);
        single.setStatus(1);
        assertEquals(0, next.getStatus());
    }
}
