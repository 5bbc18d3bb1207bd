package com.quanonix.ticket.app.base;

import com.quanonix.ticket.common.skin.SkinModule;

/**
 * The app's skin: the theme colours and the items built from them, handed to screens and bindings.
 */
public class Skin extends SkinModule {
}
