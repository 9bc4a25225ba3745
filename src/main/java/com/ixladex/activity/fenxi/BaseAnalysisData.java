package com.ixladex.activity.fenxi;

class BaseAnalysisData {
    boolean flag;

    public BaseAnalysisData() {

    }

    public BaseAnalysisData(boolean b) {
        this.flag = b;
    }

}
