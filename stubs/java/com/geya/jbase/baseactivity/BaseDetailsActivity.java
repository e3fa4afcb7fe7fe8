package com.geya.jbase.baseactivity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.geya.jbase.R;
import com.geya.jbase.mvp.BasePresenter;
import com.geya.jbase.uiview.ToastUtil;
import com.geya.jbase.uiview.TitleButton;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Stands in for the jbase library's screen base, which no registry serves: the subclass sets its
 * content with the immersion bar at hand, then its title view is found, its presenter made and
 * init called.
 */
public abstract class BaseDetailsActivity<P extends BasePresenter> extends FragmentActivity {
    protected ImmersionBar mImmersionBar;
    protected TitleButton mTitleButton;
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastUtil.init(this);
        mImmersionBar = ImmersionBar.with(this);
        setContentView();
        mTitleButton = findViewById(R.id.title_button);
        mPresenter = newPresenter();
        init();
    }

    public abstract P newPresenter();

    public abstract void setContentView();

    public abstract void init();
}
