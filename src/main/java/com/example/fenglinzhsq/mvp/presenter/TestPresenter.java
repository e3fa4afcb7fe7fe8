/*
 * A presenter for ITestV views that only passes the view up to BasePresenter.
 */
package com.example.fenglinzhsq.mvp.presenter;

import com.example.fenglinzhsq.mvp.view.ITestV;
import com.geya.jbase.mvp.BasePresenter;

public class TestPresenter extends BasePresenter<ITestV> {

    public TestPresenter(ITestV view) {
        super(view);
    }
}
