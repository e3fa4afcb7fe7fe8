/*
 * Concrete binding that adds nothing; construction clears the root's tag and then stores this
 * binding on it.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUsersSearchBindingImpl extends NoVariablesBinding {

    public ActivityUsersSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
