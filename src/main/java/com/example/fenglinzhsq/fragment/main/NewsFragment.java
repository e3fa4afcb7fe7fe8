/*
 * A main-screen page whose only work is inflating fragment_news through MainPageFragment.
 */
package com.example.fenglinzhsq.fragment.main;

import com.example.fenglinzhsq.R;

public class NewsFragment extends MainPageFragment {

    public NewsFragment() {
        super(R.layout.fragment_news);
    }
}
