/*
 * Receives an image result either as a file path or as a decoded bitmap.
 */
package com.quanonix.ticket.common.image;

import android.graphics.Bitmap;

public interface ImageCallback {
    void onPath(String filePath);

    void onBitmap(Bitmap bitmap);
}
