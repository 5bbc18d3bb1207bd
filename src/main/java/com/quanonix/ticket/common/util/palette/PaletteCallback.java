package com.quanonix.ticket.common.util.palette;

import com.quanonix.ticket.common.util.PaletteCache;

/**
 * PaletteCache's callback, under the name the film screens use for it.
 */
public interface PaletteCallback extends PaletteCache.Callback {
}
