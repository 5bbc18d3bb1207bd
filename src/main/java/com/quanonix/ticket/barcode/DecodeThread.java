package com.quanonix.ticket.barcode;

import com.google.zxing.BarcodeFormat;

import java.util.Vector;

/**
 * The thread that decodes preview frames for CaptureActivityHandler, in the formats and character
 * set given. Its decoding is done by packed code.
 */
public final class DecodeThread extends Thread {
    final CaptureActivityHandler handler;
    final Vector<BarcodeFormat> decodeFormats;
    final String characterSet;
    final DecodeCallback callback;

    public DecodeThread(CaptureActivityHandler handler, Vector<BarcodeFormat> decodeFormats, String characterSet,
                        DecodeCallback callback) {
        this.handler = handler;
        this.decodeFormats = decodeFormats;
        this.characterSet = characterSet;
        this.callback = callback;
    }
}
