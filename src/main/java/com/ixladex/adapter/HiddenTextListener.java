package com.ixladex.adapter;

/**
 * Told how many companies are currently unchecked (hidden) in the company picker.
 */
public interface HiddenTextListener {

    /**
     * Called with the new total each time it changes, not with the difference.
     */
    void setHiddenCount(int count);

}
