/*
 * Shows the 社区E通 menu screen with three tiles that open the Q&A screen, the resident list
 * (DataMapActivity) and DiTuActivity. init sets the title and routes all three tiles to this
 * activity's onClick, which chooses the target screen by view id.
 */
package com.example.fenglinzhsq.ui.im;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.databinding.ActivityImEBinding;
import com.example.fenglinzhsq.mvp.presenter.TestPresenter;
import com.example.fenglinzhsq.mvp.view.ITestV;
import com.example.fenglinzhsq.ui.service.WenDaActivity;
import com.geya.jbase.baseactivity.BaseDetailsActivity;

public class MessageEActivity extends BaseDetailsActivity<TestPresenter> implements ITestV, View.OnClickListener {
    private ActivityImEBinding mBinding;

    @Override
    public TestPresenter newPresenter() {
        return new TestPresenter(this);
    }

    @Override
    public void init() {
        mTitleButton.setTitles("社区E通");
        initClick();
    }


    @Override
    public void setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_im_e);
    }

    private void initClick() {
        // The binding fields fl1 to fl3 are the views with ids fl_1 to fl_3 that onClick matches.
        mBinding.fl1.setOnClickListener(this);
        mBinding.fl2.setOnClickListener(this);
        mBinding.fl3.setOnClickListener(this);
    }
    //问答
    //社区居民
    //地图寻址
    @Override
    public void onClick(View v) {
        // Any other view id is ignored, since the switch has no default branch.
        switch (v.getId()) {
            case R.id.fl_1:
                // Opens WenDaActivity with the "isim" extra set to false.
                startActivity(new Intent(MessageEActivity.this, WenDaActivity.class).putExtra("isim",false));
                break;
            case R.id.fl_2:
                startActivity(new Intent(MessageEActivity.this, DataMapActivity.class));
                break;
            case R.id.fl_3:
                startActivity(new Intent(MessageEActivity.this, DiTuActivity.class));
                break;
        }
    }

}
