/*
 * Each subclass passes a layout id to the constructor, and onCreateView inflates it through data
 * binding and returns only the binding's root.
 */
package com.example.fenglinzhsq.fragment.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the main screen, showing its layout through its binding.
 */
public abstract class MainPageFragment extends Fragment {
    private final int mLayoutId;

    protected MainPageFragment(int layoutId) {
        mLayoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToParent false, the fragment manager attaches the returned view itself.
        return DataBindingUtil.inflate(inflater, mLayoutId, container, false).getRoot();
    }
}
