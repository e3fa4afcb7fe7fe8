/*
 * An immutable event carrying a page index; the index is set once and not range-checked here.
 */
package com.example.fenglinzhsq.event;

/**
 * Asks MainActivity, through EventBus, to show the page at index.
 */
public class MainViewPageMsg {
    private final int index;

    public MainViewPageMsg(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
