package com.quanonix.ticket.barcode;

/**
 * Given to the decode thread by CaptureActivityHandler. Only packed code uses it.
 */
public final class DecodeCallback {
}
