/*
 * Exposes three FrameLayout fields, each looked up by id on the root once, during construction.
 * The NoVariablesBinding constructor runs first, so the root's tag is already cleared before the
 * lookups; a missing id would leave that field null.
 */
package com.example.fenglinzhsq.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

import com.example.fenglinzhsq.R;

public abstract class ActivityImEBinding extends NoVariablesBinding {
    public final FrameLayout fl1;
    public final FrameLayout fl2;
    public final FrameLayout fl3;

    protected ActivityImEBinding(DataBindingComponent component, View root) {
        super(component, root);
        fl1 = root.findViewById(R.id.fl_1);
        fl2 = root.findViewById(R.id.fl_2);
        fl3 = root.findViewById(R.id.fl_3);
    }
}
