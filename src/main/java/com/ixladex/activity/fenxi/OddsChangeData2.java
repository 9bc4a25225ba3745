/*
 * A mutable pair of int up and down values, both 0 until set, tied to its EventGroupAdapter.
 * toString prints downValue first: downValue 2 and upValue 5 give "ChangeDataObject [downValue=2,
 * upValue=5]".
 */
package com.ixladex.activity.fenxi;

public class OddsChangeData2 {
    final EventGroupAdapter owner;
    int upValue;
    int downValue;

    public OddsChangeData2(EventGroupAdapter owner){
        this.owner = owner;
    }

    public int getUpValue() {
        return upValue;
    }

    public void setUpValue(int upValue) {
        this.upValue = upValue;
    }

    public int getDownValue() {
        return downValue;
    }

    public void setDownValue(int downValue) {
        this.downValue = downValue;
    }

    @Override
    public String toString() {
        return "ChangeDataObject [downValue=" + downValue + ", upValue=" + upValue + "]";
    }
}
