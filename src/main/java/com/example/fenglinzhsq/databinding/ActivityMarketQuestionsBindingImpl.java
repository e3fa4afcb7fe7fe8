/*
 * Binding for a layout without variables; its only work is in the NoVariablesBinding constructor
 * it calls.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMarketQuestionsBindingImpl extends NoVariablesBinding {

    public ActivityMarketQuestionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
