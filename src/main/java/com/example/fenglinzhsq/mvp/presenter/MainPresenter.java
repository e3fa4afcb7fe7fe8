/*
 * A presenter bound to an IMainV view through BasePresenter.
 */
package com.example.fenglinzhsq.mvp.presenter;

import com.example.fenglinzhsq.data.CheckData;
import com.example.fenglinzhsq.mvp.view.IMainV;
import com.geya.jbase.mvp.BasePresenter;

/**
 * Hands the server's version check to the main screen.
 */
public class MainPresenter extends BasePresenter<IMainV> {

    public MainPresenter(IMainV view) {
        super(view);
    }

    @Override
    protected void onSuccess(Object data) {
        // Expects the success payload to be CheckData, since any other type throws
        // ClassCastException; the AndroidBean goes to the view unchecked, even when null.
        mView.appVersion(((CheckData) data).getAndroid());
    }
}
