/*
 * Two callbacks in one interface: one takes no arguments and returns nothing, the other returns a
 * boolean to its caller; both recycler listeners in this package keep one as their holder.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

public interface DialogKeyCallback {
    void onDismiss();
    boolean onKeyEvent();
}
