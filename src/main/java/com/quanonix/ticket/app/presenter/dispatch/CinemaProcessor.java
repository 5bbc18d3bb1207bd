/*
 * Gives one shared instance whose cinema filtering is done in native methods bound when the class
 * loads, for a single cinema with a purchasing flag or for a whole list.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.List;

public class CinemaProcessor {
    static {
        // Binds the native method bodies
        fixHelper.fixfunc(new int[]{16263, 16264});
    }

    public static CinemaProcessor getInstance() {
        // The holder class is loaded, and the instance created, on the first call.
        return CinemaProcessor.InstanceHolder.instance;
    }
    private CinemaProcessor() {
    }
    private static class InstanceHolder {
        private static CinemaProcessor instance = new CinemaProcessor();
    }


    public native CinemaVo filterCinema(CinemaVo cinema, boolean isPurchasing);

    public native List<CinemaVo> filterCinemas(List<CinemaVo> cinemas);

}
