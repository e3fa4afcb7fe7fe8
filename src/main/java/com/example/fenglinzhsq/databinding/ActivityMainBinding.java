/*
 * Exposes the layout's ViewPager and JPTabBar, both found by id on the root right after
 * NoVariablesBinding has cleared the root's tag; both fields are final and set once.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.fenglinzhsq.R;
import com.jpeng.jptabbar.JPTabBar;

public abstract class ActivityMainBinding extends NoVariablesBinding {
    public final ViewPager myViewpager;
    public final JPTabBar tabbar;

    protected ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        myViewpager = root.findViewById(R.id.my_viewpager);
        tabbar = root.findViewById(R.id.tabbar);
    }
}
