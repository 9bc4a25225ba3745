/*
 * Holds one flag, simpleRow, which is set only through the second constructor.
 */
package com.ixladex.activity.fenxi;

class BaseAnalysisData {
    boolean simpleRow;

    public BaseAnalysisData() {

    }

    public BaseAnalysisData(boolean b) {
        this.simpleRow = b;
    }

}
