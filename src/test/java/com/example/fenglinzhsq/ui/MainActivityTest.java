/*
 * Drives MainActivity under Robolectric: tab bar and pager staying in step, EventBus page
 * messages, the runtime permission request, and the update flow. That flow reads api/appversion
 * from LocalServer, shows a dialog, downloads update.apk and then either refuses the file or opens
 * the installer. Each test points API.ADDRESS at a fresh server or a dead port before starting the
 * activity, because the version check runs at start. Stopping the server after each test keeps one
 * test's documents from answering the next.
 */
package com.example.fenglinzhsq.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.example.fenglinzhsq.LocalServer;
import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.event.MainViewPageMsg;
import com.jpeng.jptabbar.JPTabBar;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    private static MainActivity start() {
        // setup runs create, start, post-create, resume and visible, so the version request is
        // already sent when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Serves a version document and starts the app; waits for the server's answer. */
    private static MainActivity startWithVersion(int version, String... more) throws Exception {
        // The version document comes first and extra path and body pairs follow:
        // startWithVersion(2, "update.apk", "archive") builds api/appversion, its JSON, update.apk
        // and archive.
        String[] docs = new String[more.length + 2];
        docs[0] = "api/appversion";
        docs[1] = "{\"android\":{\"version\":" + version + ",\"content\":\"新版本\",\"url\":\"URL\"}}";
        System.arraycopy(more, 0, docs, 2, more.length);
        String address = LocalServer.serve(docs);
        // The port is known only once serve has bound it, so the download URL in the served JSON
        // is filled in afterwards.
        docs[1] = docs[1].replace("URL", address + "update.apk"); // read by the server at each request
        MainActivity activity = start();
        // Returns after about two seconds without a dialog, which is what the equal-version test
        // relies on.
        LocalServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return activity;
    }

    @Test
    public void tabTapTurnsThePageAndSwipeSelectsTheTab() throws Exception {
        // No server answers, so the start's version check puts up no dialog over the tabs.
        LocalServer.unreachable();
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.my_viewpager);
        JPTabBar tabbar = activity.findViewById(R.id.tabbar);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("我的", ((TextView) tabbar.getChildAt(4)).getText().toString());
        TextView tab = (TextView) tabbar.getChildAt(2);
        // Tapping tab 2 turns the pager and gives that tab's top compound drawable, at index 1 in
        // left, top, right, bottom order, the main_icon_32 image.
        tab.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.mipmap.main_icon_32, shadowOf(tab.getCompoundDrawables()[1]).getCreatedFromResId());
        // Moving the pager in code must select tab 3 and return tab 2 to its main_icon_31 image.
        pager.setCurrentItem(3);
        assertTrue(tabbar.getChildAt(3).isSelected());
        assertFalse(tab.isSelected());
        assertEquals(R.mipmap.main_icon_31, shadowOf(tab.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void pageMessageMovesPagerAndTabsUntilDestroyed() throws Exception {
        LocalServer.unreachable();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The assertions run right after post with no looper idling, so the activity must handle
        // the message on the posting thread.
        EventBus.getDefault().post(new MainViewPageMsg(4));
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.my_viewpager)).getCurrentItem());
        assertTrue(((JPTabBar) activity.findViewById(R.id.tabbar)).getChildAt(4).isSelected());
        controller.destroy();
        // After destroy the activity must no longer be registered, or later messages would reach a
        // dead screen.
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void startAsksForThePermissionsNotYetGranted() throws Exception {
        LocalServer.unreachable();
        // Fine location is granted beforehand and is absent from the expected list, so only
        // permissions not yet held may be requested, and in this order.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE}, request.requestedPermissions);
    }

    @Test
    public void newerVersionShowsTheServersContent() throws Exception {
        // The served version 2 must count as newer than the app's own, while version 1 below must
        // not.
        startWithVersion(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void equalVersionShowsNoDialog() throws Exception {
        startWithVersion(1);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unreachableServerOrBadBodyShowsNoDialog() throws Exception {
        LocalServer.unreachable();
        start();
        // A condition that never holds makes waitFor run its full two seconds, giving the failed
        // request time to come back.
        LocalServer.waitFor(() -> false);
        // The second start gets a body that is not JSON; neither start may show a dialog.
        LocalServer.serve("api/appversion", "not json");
        start();
        LocalServer.waitFor(() -> false);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedDownloadToasts() throws Exception {
        // update.apk is not served here, so the download gets a 404 and must end in the failure
        // toast.
        startWithVersion(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_update).performClick();
        LocalServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }

    /** Signs this app with 0a0b, downloads the update without install permission; returns the settings request. */
    private static Intent downloadUntilSettings(MainActivity activity) throws Exception {
        // Gives the installed app a known signature for downloaded archives to be compared
        // against, and turns off install permission so the download leads to the settings screen.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
                new Signature[] {new Signature("0a0b")};
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        ShadowActivity shadow = shadowOf(activity);
        // Draining first means the poll below sees only the request started by the update.
        while (shadow.getNextStartedActivityForResult() != null) {
            // the permission request made at start
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_update).performClick();
        ShadowActivity.IntentForResult[] settings = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep the intent it polled.
        LocalServer.waitFor(() -> (settings[0] = shadow.getNextStartedActivityForResult()) != null);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings[0].intent.getAction());
        // The settings screen is started for result with code 2001, and receiveResult later routes
        // the answer back by this intent.
        assertEquals(2001, settings[0].requestCode);
        // FLAG_ACTIVITY_NEW_TASK would make Android cancel the result at once, so it must be
        // absent.
        assertEquals(0, settings[0].intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // With permission now granted and the started-activity queue drained, the next started
        // activity is whatever the returning result causes.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        while (shadow.getNextStartedActivity() != null) {
            // the settings, started for result
        }
        return settings[0].intent;
    }

    /** Declares each downloaded file an archive of packageName signed with signature. */
    private static void declareDownloads(Activity activity, String packageName, String signature) {
        // Every file in the cache folder is declared, because the saved file's name is not known
        // here.
        for (File file : activity.getCacheDir().listFiles()) {
            PackageInfo archive = new PackageInfo();
            archive.packageName = packageName;
            archive.signatures = new Signature[] {new Signature(signature)};
            shadowOf(activity.getPackageManager()).setPackageArchiveInfo(file.getAbsolutePath(), archive);
        }
    }

    @Test
    public void downloadedFileNotOfThisAppIsRefused() throws Exception {
        MainActivity activity = startWithVersion(2, "update.apk", "not an archive");
        Intent settings = downloadUntilSettings(activity);
        // Three refusals: no archive info at all (null), the right signature on another package,
        // and this package with a different signature.
        String[][] foreign = {null, {"com.example.other", "0a0b"}, {activity.getPackageName(), "0c0d"}};
        for (String[] archive : foreign) {
            if (archive != null) {
                declareDownloads(activity, archive[0], archive[1]);
            }
            // Reset so each round's toast is checked on its own.
            ShadowToast.reset();
            // Returning from settings makes the activity check the downloaded file again.
            shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
            assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void matchingArchiveOpensTheInstaller() throws Exception {
        MainActivity activity = startWithVersion(2, "update.apk", "archive");
        Intent settings = downloadUntilSettings(activity);
        // Same package and the same 0a0b signature as the installed app, so the file must be
        // handed to the installer.
        declareDownloads(activity, activity.getPackageName(), "0a0b");
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is offered through the app's FileProvider authority with read permission
        // granted, not as a file path.
        assertEquals("com.example.fenglinzhsq.fileProvider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
