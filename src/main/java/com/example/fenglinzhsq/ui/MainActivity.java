/*
 * Runs the app's main screen, a five-page ViewPager driven by a bottom tab bar, plus a startup
 * version check that can offer, download and install an update package. init requests runtime
 * permissions, builds the pager and tabs, registers with EventBus so other screens can switch
 * pages through MainViewPageMsg, and then asks the presenter for version data, which is answered
 * through the appVersion callback of IMainV. When the server's version is newer, a dialog
 * downloads the package. The file then passes the Android 8.0 unknown-sources check, and if that
 * grant is missing it is kept in mFile and retried from onActivityResult. Before the installer is
 * launched, the package's name and signatures are compared with the running app's.
 */
package com.example.fenglinzhsq.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.FileProvider;

import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.data.CheckData;
import com.example.fenglinzhsq.databinding.ActivityMainBinding;
import com.example.fenglinzhsq.event.MainViewPageMsg;
import com.example.fenglinzhsq.fragment.main.HomeFragment;
import com.example.fenglinzhsq.fragment.main.ImFragment;
import com.example.fenglinzhsq.fragment.main.NewsFragment;
import com.example.fenglinzhsq.fragment.main.ServiceFragment;
import com.example.fenglinzhsq.fragment.main.ShopsFragment;
import com.example.fenglinzhsq.mvp.presenter.MainPresenter;
import com.example.fenglinzhsq.mvp.view.IMainV;
import com.example.fenglinzhsq.utlis.API;
import com.example.fenglinzhsq.utlis.DeviceIdUtil;
import com.example.fenglinzhsq.view.dialog.UPDataDialgo;
import com.geya.jbase.baseactivity.BaseDetailsActivity;
import com.geya.jbase.uiview.ToastUtil;
import com.jpeng.jptabbar.OnTabSelectListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseDetailsActivity<MainPresenter> implements IMainV {
    /**
     * The position in this list is the page index shared by the ViewPager, the tab bar titles and
     * icons, and MainViewPageMsg, from 0 for the home page to 4 for the last tab.
     */
    private List<Fragment> mFragmentList;//fragment 数据
    private FragmentPagerAdapter mAdapter; //viewpage 适配器
    private ActivityMainBinding mBinding;//databinding

    @Override
    public MainPresenter newPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void init() {
        initPermission();
        //主视图
        initViewPager();
        // Paired with the unregister in onDestroy. EventBus needs viewPageMsg, the @Subscribe
        // method below, to accept this registration.
        EventBus.getDefault().register(this);
        // Version info is parsed as CheckData, and its Android part arrives in appVersion.
        mPresenter.accessServers("GET", API.ADDRESS, API.API_APPVERSION, CheckData.class, null);
    }

    //用于接收注册消息。
    //主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void viewPageMsg(MainViewPageMsg mViewPageMsg) {
        // Pager and tab bar are both moved to the same index so they stay in step. The index is
        // not range-checked here, so it must be 0 to 4.
        mBinding.myViewpager.setCurrentItem(mViewPageMsg.getIndex());
        mBinding.tabbar.setSelectTab(mViewPageMsg.getIndex());
    }

    /**
     * 初始化页面控件
     * mFragmentList 集合用来添加fragment
     * mAdapter 适配器,
     */
    public void initViewPager() {

        mFragmentList=new ArrayList<>();
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new NewsFragment());
        mFragmentList.add(new ServiceFragment());
        mFragmentList.add(new ShopsFragment());
        mFragmentList.add(new ImFragment());
        //viewpage  适配器
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance built in initViewPager, so each position always maps to one
                // fixed fragment object.
                return mFragmentList.get(position);
            }
            @Override
            public int getCount() {
                return mFragmentList.size();
            }
        };

        mBinding.myViewpager.setAdapter(mAdapter);
        // A limit of 5 covers the four pages beside the current one, so no page is torn down when
        // the user switches tabs.
        mBinding.myViewpager.setOffscreenPageLimit(5);
        initPagerBottomTabStrip();
    }

    public void initPagerBottomTabStrip() {
        // Titles, normal icons and selected icons are matched by position and must follow the
        // fragment order in mFragmentList. generate() builds the tabs from them.
        mBinding.tabbar.setTitles("首页", "资讯", "服务", "商铺", "我的")
                .setNormalIcons(R.mipmap.main_icon_11, R.mipmap.main_icon_21, R.mipmap.main_icon_31, R.mipmap.main_icon_41, R.mipmap.main_icon_51)
                .setSelectedIcons(R.mipmap.main_icon_12, R.mipmap.main_icon_22, R.mipmap.main_icon_32, R.mipmap.main_icon_42, R.mipmap.main_icon_52)
                .generate();
        // Linking the container lets a tab tap change the ViewPager page and lets swipes move the
        // selected tab.
        mBinding.tabbar.setContainer(mBinding.myViewpager);
        mBinding.tabbar.setSelectTab(0);
        // The listener takes no action, and because onInterruptSelect returns false, no tab
        // selection is blocked.
        mBinding.tabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
            }
            @Override
            public boolean onInterruptSelect(int index) {
                return false;
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if still registered, matching the register in init.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }



    //申请权限
    @SuppressLint("CheckResult")
    private void initPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // All listed permissions are requested together. The empty subscribe() only starts the
        // request and ignores each result, so nothing here reacts to a denial.
        rxPermissions.requestEach(
                Manifest.permission.ACCESS_NETWORK_STATE,                  //网络访问权限
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,                //需要sd卡写的权限，否则无法写入本地文件
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe();

    }

    @Override
    public void setContentView() {
        mImmersionBar.transparentStatusBar().init();//透明状态栏
        // The binding created here is the only route the other methods use to reach the pager and
        // tab bar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);//databinding
    }

    @Override
    public void appVersion(CheckData.AndroidBean mData) {
        // The installed versionCode is compared with the server's number, and an update is offered
        // only when the server's is strictly greater. For example, installed 5 against server 6
        // shows the dialog, while 6 against 6 does nothing.
        int code= DeviceIdUtil.getVersionCode(this);
        System.out.println("-----------------"+" 版本号" +DeviceIdUtil.getVersionCode(this));
        if (code<mData.getVersion()){
            UPDataDialgo updialgo=new UPDataDialgo();
            Bundle b=new Bundle();
            b.putString("content",mData.getContent());
            // The dialog reads the text, download address and the "bl" flag from these arguments.
            b.putString("url",mData.getUrl());
            b.putBoolean("bl",true);
            updialgo.setArguments(b);
            updialgo.show(getSupportFragmentManager(), new UPDataDialgo.DownloadCallBack() {

                @Override
                public void installation(File file) {
                    // Held in a field so the install can be retried from onActivityResult after
                    // the user comes back from the settings screen.
                    mFile=file;
                    /**
                     * 兼容8.0安装需要
                     */
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From Android 8.0, installing packages needs the per-app unknown-sources
                        // grant. Without it the user is sent to that settings page, and
                        // installation waits for onActivityResult.
                        boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                        if (!hasInstallPermission) {
                            startInstallPermissionSettingActivity();
                            return;
                        }
                    }

                    checkIsAndroidO(mFile);
                }

                @Override
                public void onError() {
                    ToastUtil.showShort("下载失败");

                }
            });
        }
    }
    /**
     * 兼容8.0安装需要
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // This request code routes the return from settings to the REQUEST_CODE_UNKNOWN_APP case
        // in onActivityResult.
        startActivityForResult(intent, REQUEST_CODE_UNKNOWN_APP);
    }

    //安装更新包
    private void checkIsAndroidO(File file) {       //安卓8.0特殊权限的判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
            if (hasInstallPermission) {
                openAPK(file);
            } else {
                openAPK(file);
            }
        } else {
            openAPK(file);
        }
    }

    /**
     * 打开安装包apk
     */
    private void openAPK(File file) {
        try {
            // A null file, or a package that fails isSignedLikeThisApp, is reported as a failed
            // download and never reaches the installer.
            if (file == null || !isSignedLikeThisApp(file)) {
                ToastUtil.showShort("下载失败");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //适配安卓7.0以上版本
                Uri apkUri = null;
                // The authority is the package name plus ".fileProvider". It must match a provider
                // declared for this app, or getUriForFile throws IllegalArgumentException, which
                // the catch below absorbs.
                String authority = getApplicationContext().getPackageName() + ".fileProvider";
                apkUri = FileProvider.getUriForFile(this, authority, file);
                Intent install = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK is set first with setFlags and the read grant is added afterwards,
                // because a later setFlags would replace the grant.
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(install);
            } else {
                //适配7.0以下版本
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(install);
            }
        } catch (Exception e) {
            // Any failure, such as a FileProvider error or no app able to handle the intent, is
            // only printed, so the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * 安装包的包名与签名须与当前应用一致
     */
    private boolean isSignedLikeThisApp(File file) {
        try {
            PackageManager pm = getPackageManager();
            // Reads the package name and signing certificates from the downloaded file without
            // installing it. A null result means the file could not be parsed as a package.
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Accepts only when the archive has at least one signature and its array equals the
            // installed app's, element by element and in order. The same single certificate on
            // both sides passes, while a missing or different one fails.
            return archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // Raised if this app's own package info cannot be read, and treated as a mismatch.
            return false;
        }
    }

    /**
     * Request code for the unknown-sources settings page. It must differ from the other code
     * handled in onActivityResult, 10012.
     */
    private static final int REQUEST_CODE_UNKNOWN_APP = 2001;
    private File mFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_UNKNOWN_APP:
                // mFile is null until a download has finished, so returning from settings before
                // then does nothing.
                if (mFile!=null){
                    checkIsAndroidO(mFile);
                }
                break;
            case 10012:
                checkIsAndroidO(mFile);
                break;
            default:
                break;
        }

    }

}
