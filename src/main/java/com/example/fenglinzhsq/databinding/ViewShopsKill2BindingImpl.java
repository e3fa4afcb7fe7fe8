/*
 * Concrete binding with no fields of its own; NoVariablesBinding supplies the constructor and
 * every override.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewShopsKill2BindingImpl extends NoVariablesBinding {

    public ViewShopsKill2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
