/*
 * Concrete binding with no fields of its own; NoVariablesBinding supplies the constructor and
 * every override.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTypesBindingImpl extends NoVariablesBinding {

    public ActivityTypesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
