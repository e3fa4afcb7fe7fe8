/*
 * A main-screen page whose only work is inflating fragment_service through MainPageFragment.
 */
package com.example.fenglinzhsq.fragment.main;

import com.example.fenglinzhsq.R;

public class ServiceFragment extends MainPageFragment {

    public ServiceFragment() {
        super(R.layout.fragment_service);
    }
}
