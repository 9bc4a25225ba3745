/*
 * Holds an int mode and tests it for 1 or 2. The no-argument constructor leaves it at 0, which
 * matches neither test.
 */
package com.ixladex.activity.database;

class FilterMode {
    int mode;

    public FilterMode() {
    }

    public FilterMode(int i) {
        this.mode = i;
    }

    public boolean isFirstMode() {
        return this.mode == 1;
    }

    public boolean isSecondMode() {
        return this.mode == 2;
    }
}
