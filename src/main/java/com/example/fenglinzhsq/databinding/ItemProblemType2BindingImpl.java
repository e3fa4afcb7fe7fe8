/*
 * Concrete binding with no fields of its own; NoVariablesBinding supplies the constructor and
 * every override.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemProblemType2BindingImpl extends NoVariablesBinding {

    public ItemProblemType2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
