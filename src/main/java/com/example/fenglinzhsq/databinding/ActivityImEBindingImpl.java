/*
 * Concrete binding that adds nothing; the three frame fields come from ActivityImEBinding's
 * constructor.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityImEBindingImpl extends ActivityImEBinding {

    public ActivityImEBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
