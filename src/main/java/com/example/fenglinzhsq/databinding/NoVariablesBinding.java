/*
 * Every variable-free binding in this package passes through this constructor, and the overrides
 * make each one inert: no variable id is accepted, and no field change or pending work is ever
 * reported.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the bindings of layouts that declare no variables: there is nothing to set, observe or
 * execute. The root's layout tag is cleared once the binding holds the root.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    protected NoVariablesBinding(DataBindingComponent component, View root) {
        // The third argument is the number of observed local fields; zero matches onFieldChange
        // never being reached.
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells callers that no variable id is handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
