/*
 * Holds one shared instance whose three methods work on seat-map models through native code. The
 * static initializer runs fixHelper.fixfunc before any method can be called, and getInstance
 * returns the single object created by a nested holder class on first access.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;

import java.util.List;

public class SeatMapBridge {

    static {
        // Binds the native method implementations of this class
        fixHelper.fixfunc(new int[]{16218, 16219, 16220});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(FlagSeatMap flagSeatMap);

    public native String joinSeatIds(List<FlagSeatMo> selectedSeats);

    public native String joinSeatNames(List<FlagSeatMo> focusSeats);


    public static SeatMapBridge getInstance() {
        return SeatMapBridge.InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static SeatMapBridge INSTANCE = new SeatMapBridge();

        private InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * The private constructor leaves getInstance as the only way to obtain an instance.
     */
    private SeatMapBridge () {}
}
