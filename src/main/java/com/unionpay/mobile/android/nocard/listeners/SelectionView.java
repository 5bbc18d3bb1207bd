package com.unionpay.mobile.android.nocard.listeners;

/**
 * A selection page with numbered buttons and a list panel; only packed code uses it.
 */
public class SelectionView {

    /** Told which item was selected. */
    public interface ItemSelectListener {
        void 凤凰佳影(int position);
    }

    /** The list part of a selection page. */
    public static class ListPanel {
    }
}
