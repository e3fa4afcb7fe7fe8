/*
 * A detail screen that shows activity_users_search under the title 社区居民 with a TestPresenter of
 * its own; it reads no intent extras and, beyond the BaseDetailsActivity hooks, adds no logic.
 */
package com.example.fenglinzhsq.ui.im;

import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.mvp.presenter.TestPresenter;
import com.example.fenglinzhsq.mvp.view.ITestV;
import com.geya.jbase.baseactivity.BaseDetailsActivity;

public class UsersListActivity3 extends BaseDetailsActivity<TestPresenter> implements ITestV {

    @Override
    public TestPresenter newPresenter() {
        return new TestPresenter(this);
    }

    @Override
    public void setContentView() {
        setContentView(R.layout.activity_users_search);
    }

    @Override
    public void init() {
        mTitleButton.setTitles("社区居民");
    }
}
