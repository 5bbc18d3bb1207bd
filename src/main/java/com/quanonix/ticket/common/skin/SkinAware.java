package com.quanonix.ticket.common.skin;

/**
 * Something that takes the loaded skin (activities; the application keeps a set of them).
 */
public interface SkinAware<SKIN> {
    void 资深专家(SKIN skin);
}
