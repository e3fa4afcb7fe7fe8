/*
 * Covers the community screens. MainActivity's tv_message_e opens MessageEActivity, whose three
 * tiles start the Q&A, residents list and map screens. DataMapActivity lists rows fetched from
 * api/archives through LocalServer. A started screen is checked by launching the class its
 * recorded intent names, with that intent, and reading the first child of title_button.
 */
package com.example.fenglinzhsq.ui.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.fenglinzhsq.LocalServer;
import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.ui.MainActivity;
import com.example.fenglinzhsq.ui.service.WenDaActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    private static String title(Activity activity) {
        ViewGroup titleButton = activity.findViewById(R.id.title_button);
        // The first child of title_button holds the title text; the second child is the action
        // button the residents test taps.
        return ((TextView) titleButton.getChildAt(0)).getText().toString();
    }

    /** Starts the screen that intent names, as the system would, and returns its title. */
    private static String titleOfStarted(Intent intent) throws Exception {
        // Works only for explicit intents, since the class comes from the intent's component.
        return title(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get());
    }

    @Test
    public void hubOpensFromMyPageAndStartsItsThreeScreens() throws Exception {
        // No server answers, so MainActivity's version check shows no dialog over the tap target.
        LocalServer.unreachable();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_message_e).performClick();
        Intent hubIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageEActivity.class.getName(), hubIntent.getComponent().getClassName());
        MessageEActivity hub = Robolectric.buildActivity(MessageEActivity.class, hubIntent).setup().get();
        assertEquals("社区E通", title(hub));

        hub.findViewById(R.id.fl_1).performClick();
        Intent wenDa = shadowOf(hub).getNextStartedActivity();
        assertEquals(WenDaActivity.class.getName(), wenDa.getComponent().getClassName());
        // A default of true makes the check pass only if isim is present and false.
        assertFalse(wenDa.getBooleanExtra("isim", true));
        assertEquals("问答", titleOfStarted(wenDa));
        hub.findViewById(R.id.fl_2).performClick();
        Intent residents = shadowOf(hub).getNextStartedActivity();
        // The residents intent is checked only by class; that screen gets its own tests below.
        assertEquals(DataMapActivity.class.getName(), residents.getComponent().getClassName());
        hub.findViewById(R.id.fl_3).performClick();
        assertEquals("地图寻址", titleOfStarted(shadowOf(hub).getNextStartedActivity()));
    }

    @Test
    public void residentsListShowsServedRowsAndOpensTheirScreens() throws Exception {
        // Two rows served; building is a JSON number, not a string.
        LocalServer.serve("api/archives", "{\"list\":["
                + "{\"name\":\"张伟\",\"building\":3,\"layer\":\"5层\",\"hu\":\"502户\"},"
                + "{\"name\":\"李娜\",\"building\":7,\"layer\":\"2层\",\"hu\":\"201户\"}]}");
        DataMapActivity activity = Robolectric.buildActivity(DataMapActivity.class).setup().get();
        assertEquals("社区居民", title(activity));
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Waits until both rows are laid out; the repeated assertion then fails plainly if they
        // never arrive, since waitFor returns quietly on timeout.
        LocalServer.waitFor(() -> list.getChildCount() == 2);
        assertEquals(2, list.getChildCount());
        // The screen adds exactly one item decoration to its list.
        assertEquals(1, list.getItemDecorationCount());
        View row = list.getChildAt(0);
        // The first line joins name and building with two spaces and a suffix: 张伟, 3 and 号楼 give
        // 张伟  3号楼.
        assertEquals("张伟  3号楼", ((TextView) row.findViewById(R.id.luo)).getText().toString());
        assertEquals("5层", ((TextView) row.findViewById(R.id.ceng)).getText().toString());
        assertEquals("502户", ((TextView) row.findViewById(R.id.hu)).getText().toString());

        ((ViewGroup) activity.findViewById(R.id.title_button)).getChildAt(1).performClick();
        // The second child of the title bar opens UsersListActivity3.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(UsersListActivity3.class.getName(), search.getComponent().getClassName());
        row.performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        // The served number 3 reaches the next screen as the string extra "3", and that screen's
        // title is 3号楼.
        assertEquals("3", info.getStringExtra("building"));
        assertEquals("3号楼", titleOfStarted(info));
    }

    @Test
    public void unreachableServerLeavesTheListEmpty() throws Exception {
        LocalServer.unreachable();
        DataMapActivity activity = Robolectric.buildActivity(DataMapActivity.class).setup().get();
        LocalServer.waitFor(() -> false);
        // With nothing listening, after about two seconds the adapter still holds no rows, since a
        // failed request only logs.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
