package com.jpeng.jptabbar;

/**
 * Stands in for JPTabBar's listener: onInterruptSelect may block a tap's switch by returning true;
 * onTabSelect follows each switch.
 */
public interface OnTabSelectListener {
    void onTabSelect(int index);

    boolean onInterruptSelect(int index);
}
