package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for JPTabBar, which no registry serves: a row of tabs, each an icon over its title.
 * The selected tab shows its selected icon; a tap turns the linked ViewPager unless the listener
 * interrupts it, and a swipe of the pager selects its tab.
 */
public class JPTabBar extends LinearLayout {
    private String[] mTitles;
    private int[] mNormalIcons;
    private int[] mSelectedIcons;
    private ViewPager mPager;
    private OnTabSelectListener mListener;

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JPTabBar setTitles(String... titles) {
        mTitles = titles;
        return this;
    }

    public JPTabBar setNormalIcons(int... icons) {
        mNormalIcons = icons;
        return this;
    }

    public JPTabBar setSelectedIcons(int... icons) {
        mSelectedIcons = icons;
        return this;
    }

    public void generate() {
        removeAllViews();
        for (int i = 0; i < mTitles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(mTitles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null && mListener.onInterruptSelect(index)) {
                        return;
                    }
                    if (mPager != null) {
                        mPager.setCurrentItem(index);
                    } else {
                        setSelectTab(index);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setSelectTab(0);
    }

    public void setContainer(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectTab(position);
            }
        });
    }

    public void setTabListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setSelectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == index);
            // The selected and unselected text colors are fixed in this stub, and the constructor
            // reads none of the bar's own XML attributes; in JPTabBar these colors can be set, for
            // example through its TabSelectColor and TabNormalColor attributes.
            tab.setTextColor(i == index ? Color.rgb(0x1E, 0x88, 0xE5) : Color.DKGRAY);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, i == index ? mSelectedIcons[i] : mNormalIcons[i], 0, 0);
        }
        if (mListener != null) {
            mListener.onTabSelect(index);
        }
    }
}
