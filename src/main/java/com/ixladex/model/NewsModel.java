package com.ixladex.model;

import android.databinding.ObservableField;

/**
 * A news or tips article row. The text fields are observable, so a bound row follows later
 * changes.
 */
public class NewsModel {
    public final ObservableField<String> title = new ObservableField<String>();
    public final ObservableField<String> imgUrl = new ObservableField<String>();
    public final ObservableField<String> content = new ObservableField<String>();
    public final ObservableField<Long> publishTime = new ObservableField<Long>();
    /**
     * Unlike the fields above, id is plain, so changing it notifies no bound view.
     */
    public String id;

    public NewsModel() {
    }
}
