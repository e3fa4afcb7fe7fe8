/*
 * Concrete binding that adds nothing; its ViewPager and tab bar fields come from
 * ActivityMainBinding.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
