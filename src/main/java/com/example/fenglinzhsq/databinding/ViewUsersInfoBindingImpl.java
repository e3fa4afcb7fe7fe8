/*
 * Binding for a layout with no variables; all of its behaviour comes from NoVariablesBinding.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewUsersInfoBindingImpl extends NoVariablesBinding {

    public ViewUsersInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
