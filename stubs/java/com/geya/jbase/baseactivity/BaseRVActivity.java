package com.geya.jbase.baseactivity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.geya.jbase.R;
import com.geya.jbase.mvp.BasePresenter;
import com.geya.jbase.uiview.ToastUtil;
import com.geya.jbase.uiview.TitleButton;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the jbase library's list screen base, which no registry serves: a title view over
 * a list whose rows are the items of a fetched document's "list", each read as setClass().
 */
public abstract class BaseRVActivity<T, P extends BasePresenter> extends FragmentActivity {
    protected P mPresenter;
    protected TitleButton mTitleButton;
    protected RecyclerView mListView;
    private final List<T> mRVData = new ArrayList<T>();
    private BaseQuickAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastUtil.init(this);
        mPresenter = newP();
    }

    public abstract P newP();

    public abstract Class setClass();

    public abstract BaseQuickAdapter initAdapter(List<T> mRVData);

    protected void onListItemClick(T object, int position) {
    }

    /** Finds the title view and the list of base_list_title_activity. */
    protected void initBaseView() {
        mTitleButton = findViewById(R.id.title_button);
        mListView = findViewById(R.id.rv_list);
    }

    /** Lists the rows vertically through initAdapter's adapter, on listColor over pageColor. */
    protected void initRV(int listColor, int pageColor) {
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setBackgroundColor(listColor);
        ((View) mListView.getParent()).setBackgroundColor(pageColor);
        mAdapter = initAdapter(mRVData);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onListItemClick(mRVData.get(position), position);
            }
        });
        mListView.setAdapter(mAdapter);
    }

    /** Fetches the document as cls, the presenters' way, and shows the items of its "list". */
    protected void requestData(String method, String address, String api, Class cls, Map<String, String> params) {
        new BasePresenter<Object>(this) {
            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object data) {
                Gson gson = new Gson();
                mRVData.clear();
                for (JsonElement item : gson.toJsonTree(data).getAsJsonObject().getAsJsonArray("list")) {
                    mRVData.add((T) gson.fromJson(item, setClass()));
                }
                mAdapter.notifyDataSetChanged();
            }
        }.accessServers(method, address, api, cls, params);
    }
}
