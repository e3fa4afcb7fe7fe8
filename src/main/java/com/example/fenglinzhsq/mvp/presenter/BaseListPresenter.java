/*
 * A presenter for ITestV views that adds nothing to BasePresenter beyond passing the view up.
 */
package com.example.fenglinzhsq.mvp.presenter;

import com.example.fenglinzhsq.mvp.view.ITestV;
import com.geya.jbase.mvp.BasePresenter;

public class BaseListPresenter extends BasePresenter<ITestV> {

    public BaseListPresenter(ITestV view) {
        super(view);
    }
}
