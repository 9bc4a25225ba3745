/*
 * Binds one fixed continent choice to a DataBaseActivity so that an Rx event stream can switch the
 * screen to that continent.
 */
package com.ixladex.activity;

import com.ixladex.model.FilterContinentType;

/**
 * Consumer that applies one continent filter, then updates the continent buttons and redraws.
 */
class ContinentFilterConsumer implements io.reactivex.functions.Consumer {
    final DataBaseActivity activity;
    final FilterContinentType filterType;

    ContinentFilterConsumer(DataBaseActivity activity, FilterContinentType filterType) {
        this.activity = activity;
        this.filterType = filterType;
    }

    public void applyContinentFilter(String event) throws Exception {
        // The filter is stored first because both the button update and the redraw read the
        // activity's shared filter instance.
        this.activity.filterInstance.setContinentType(this.filterType);
        this.activity.updateContinentButtons();
        this.activity.refreshDisplay();
    }

    @Override
    public void accept(Object event) throws Exception {
        // The emitted value must be a String or the cast throws ClassCastException; its content is
        // otherwise unused.
        applyContinentFilter((String) event);
    }
}
