package e.gadzo.best_soundboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** What a user does on the screens that share activity_main and customlayout. */
final class Screens {

    private Screens() {
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.listView);
    }

    static int rows(Activity activity) {
        return list(activity).getAdapter().getCount();
    }

    static View row(Activity activity, int position) {
        ListView list = list(activity);
        return list.getAdapter().getView(position, null, list);
    }

    static String label(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.soundName)).getText().toString();
    }

    /** Types the query in the search field and waits until the list shows the filter's result. */
    static int search(Activity activity, String query) throws InterruptedException {
        final boolean[] published = {false};
        list(activity).getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                published[0] = true;
            }
        });
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery(query, false);
        for (int i = 0; i < 500 && !published[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the search published no result", published[0]);
        return rows(activity);
    }

    /**
     * Lets the drawer's slide run to its end: the host draws no frames, so the frames' scroll
     * steps are run here as time passes.
     */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    /** Taps a drawer item and opens the screen that it started. */
    static Activity openFromDrawer(Activity from, int menuId) throws ClassNotFoundException {
        NavigationView navigationView = (NavigationView) from.findViewById(R.id.navigationView);
        navigationView.getMenu().performIdentifierAction(menuId, 0);
        Intent started = shadowOf(from).getNextStartedActivity();
        Class<?> screen = Class.forName(started.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
    }

    /** Registers res/raw/name with the host's media player and collects the players created. */
    static List<ShadowMediaPlayer> players(Activity activity, String name) {
        Uri uri = Uri.parse("android.resource://e.gadzo.best_soundboard/raw/" + name);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(100, 0));
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    /** Taps Play on a row whose sound is res/raw/name and returns the players that it created. */
    static List<ShadowMediaPlayer> play(Activity activity, int position, String name) {
        List<ShadowMediaPlayer> players = players(activity, name);
        row(activity, position).findViewById(R.id.playButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return players;
    }

    static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
