/*
 * Shows community resident records from the archives API as a RecyclerView list. Each row shows a
 * name with building, layer and hu. Tapping a row opens InfoRmationActivity for that building, and
 * the title's right button opens UsersListActivity3. Loading goes through the base list activity
 * and BaseListPresenter: setClass names the row type and initAdapter binds each row.
 */
package com.example.fenglinzhsq.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.data.ArchivesData;
import com.example.fenglinzhsq.mvp.presenter.BaseListPresenter;
import com.example.fenglinzhsq.mvp.view.ITestV;
import com.example.fenglinzhsq.utlis.API;
import com.example.fenglinzhsq.utlis.ItemDecorationUtil;
import com.geya.jbase.baseactivity.BaseRVActivity;

import java.util.List;

public class DataMapActivity extends BaseRVActivity<ArchivesData.ListBean, BaseListPresenter> implements ITestV {

    @Override
    public BaseListPresenter newP() {
        return new BaseListPresenter(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_list_title_activity);
        initBaseView();
        initRV(0x00000000,0xffffff);
        // Adds a drawable-based divider between rows.
        mListView.addItemDecoration(ItemDecorationUtil.getRecyclerViewDivider(this, R.drawable.search_history_solid_h_10));
        mTitleButton.setTitles("社区居民");
        mTitleButton.setRButtonImg(R.mipmap.icon_ss);

        mTitleButton.setRButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(DataMapActivity.this,UsersListActivity3.class));
            }
        });
        // The response is parsed as ArchivesData, and its rows are built as the type given by
        // setClass.
        requestData("GET", API.ADDRESS, API.API_ARCHIVES, ArchivesData.class, null);
    }

    @Override
    public Class setClass() {
        // Tells the base list which element type to build. It must match the adapter's item type,
        // ArchivesData.ListBean.
        return ArchivesData.ListBean.class;
    }

    @Override
    public BaseQuickAdapter initAdapter(List<ArchivesData.ListBean> mRVData) {
        return new BaseQuickAdapter<ArchivesData.ListBean, BaseViewHolder>(R.layout.item_data_map, mRVData) {
            @Override
            protected void convert(BaseViewHolder helper, ArchivesData.ListBean item) {
                // The first line joins the name and building with two spaces and a 号楼 suffix. For
                // example, name "A" and building 3 give "A  3号楼". Layer and hu fill the other two
                // views.
                helper.setText(R.id.luo,item.getName()+"  "+item.getBuilding()+"号楼")
                        .setText(R.id.ceng,item.getLayer())
                        .setText(R.id.hu,item.getHu());
            }
        };
    }

    @Override
    protected void onListItemClick(ArchivesData.ListBean object, int position) {
        super.onListItemClick(object, position);
        // The building is concatenated with an empty string, so it is passed as a String. The
        // receiving screen must read the "building" extra as a String.
        startActivity(new Intent(this,InfoRmationActivity.class).putExtra("building",object.getBuilding()+""));
    }

}
