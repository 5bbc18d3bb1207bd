package com.b.view.anim;

/**
 * The shrunk name of PresenterView, as the film detail, cinema list and confirm order view
 * interfaces name it.
 */
public interface d<M> extends PresenterView<M> {
}
