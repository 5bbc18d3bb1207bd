package com.quanonix.ticket.common.image;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Receives pictures loaded off the main thread: one bitmap, or the whole list.
 */
public interface ImageTarget {
    void 凤凰佳影(Bitmap bitmap);

    void 凤凰佳影(List<Bitmap> bitmaps);
}
