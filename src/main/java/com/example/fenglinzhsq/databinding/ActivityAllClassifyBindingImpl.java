/*
 * Concrete binding that adds nothing; construction clears the root's tag and stores this binding
 * on it.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAllClassifyBindingImpl extends NoVariablesBinding {

    public ActivityAllClassifyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
