package com.prisaro.movie.shawshank.cancel;

/**
 * Keeps a Shawshank's auto-cancel tasks: a task is added when it starts, removed when it is
 * cancelled or done, and cancelAll cancels those still kept.
 */
public interface TaskManager {
    void add(Cancelable task);

    void remove(Cancelable task);

    void cancelAll();
}
