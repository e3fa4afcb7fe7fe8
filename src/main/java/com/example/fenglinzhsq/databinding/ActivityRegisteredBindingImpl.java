/*
 * Binding for a layout without variables; its only work is in the NoVariablesBinding constructor
 * it calls.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRegisteredBindingImpl extends NoVariablesBinding {

    public ActivityRegisteredBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
