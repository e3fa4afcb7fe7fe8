/*
 * Binding for a layout without variables, so setting, observing and executing are all no-ops.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewShopsKillBindingImpl extends NoVariablesBinding {

    public ViewShopsKillBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
