/*
 * A main-screen page whose only work is inflating fragment_shops through MainPageFragment.
 */
package com.example.fenglinzhsq.fragment.main;

import com.example.fenglinzhsq.R;

public class ShopsFragment extends MainPageFragment {

    public ShopsFragment() {
        super(R.layout.fragment_shops);
    }
}
