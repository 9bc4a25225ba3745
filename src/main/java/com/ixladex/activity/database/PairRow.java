package com.ixladex.activity.database;

import java.util.List;

/**
 * One row of the player stats table: type 0 is a player, 1 the column header. The column count
 * is the header's, so longer rows show only that many cells.
 */
class PairRow {
    int type;
    int columnCount;
    /**
     * getCellN reads index N directly, so a list shorter than N+1 throws
     * IndexOutOfBoundsException. Read only cells below getColumnCount().
     */
    List<String> cells;

    PairRow(int type, int columnCount, List<String> cells) {
        this.type = type;
        this.columnCount = columnCount;
        this.cells = cells;
    }

    public boolean isHeader() {
        return type == 1;
    }

    /**
     * True only for type 2; header and player rows return false.
     */
    public boolean isSimpleRow() {
        return type == 2;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public String getCell0() {
        return cells.get(0);
    }

    public String getCell1() {
        return cells.get(1);
    }

    public String getCell2() {
        return cells.get(2);
    }

    public String getCell3() {
        return cells.get(3);
    }

    public String getCell4() {
        return cells.get(4);
    }

    public String getCell5() {
        return cells.get(5);
    }

    public String getCell6() {
        return cells.get(6);
    }

    public String getCell7() {
        return cells.get(7);
    }

    public String getCell8() {
        return cells.get(8);
    }

    public String getCell9() {
        return cells.get(9);
    }
}
