package com.quanonix.ticket.barcode;

import com.google.zxing.Result;

/**
 * Receives what the camera scan decoded.
 */
public interface BarcodeListener {
    void 凤凰佳影(Result result);
}
