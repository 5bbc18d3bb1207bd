package com.quanonix.ticket.barcode;

import android.content.Context;

/**
 * The camera's preview settings for the scan screen, worked out for the context's display.
 * Only packed code reads it.
 */
public final class CameraConfigManager {
    final Context context;

    public CameraConfigManager(Context context) {
        this.context = context;
    }
}
