package com.quanonix.ticket.common.util.palette;

/**
 * Receives the colours taken from a picture, then is told the work is finished.
 */
public interface PaletteCallback {
    void onResult(Object result);

    void onFinished();
}
