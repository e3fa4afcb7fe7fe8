/*
 * A main-screen page whose only work is inflating fragment_home through MainPageFragment.
 */
package com.example.fenglinzhsq.fragment.main;

import com.example.fenglinzhsq.R;

public class HomeFragment extends MainPageFragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
