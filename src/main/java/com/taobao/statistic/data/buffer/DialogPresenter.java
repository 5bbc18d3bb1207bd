package com.taobao.statistic.data.buffer;

/**
 * Base of RecordWriter: the size of its text buffer and the most items it holds.
 */
public class DialogPresenter {
    protected int bufferSize;
    protected int maxItems;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
}
