/*
 * Opens each season screen from the main screen's drawer and runs one shared set of checks on it
 * through check(). The checks cover title, row count, first label, search, Play, Favorite, Share,
 * the link back to All seasons, and Unfavorite. The three season tests differ only in the drawer
 * item and the expected values they pass. A fourth test builds every sound screen and checks that
 * each listed sound's name resolves to a res/raw file.
 */
package e.gadzo.best_soundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Each season screen, reached from the main screen's drawer, does the jobs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SeasonScreensTest {

    @Test
    public void firstSeason() throws Exception {
        // The arguments are the menu item, title, row count, first label, that label's raw file
        // name, a query and the number of rows it keeps; here "wubba" keeps 5 of 139.
        check(R.id.first_season, "Sounds of first season", 139, "Wahh i'm so smart !", "wahh_i_am_so_smart", "wubba", 5);
    }

    @Test
    public void secondSeason() throws Exception {
        // The mixed-case "rIcK" also exercises case-insensitive matching, keeping 4 of 41.
        check(R.id.second_season, "Sounds of second season", 41, "Don't be sheep", "dont_be_sheep", "rIcK", 4);
    }

    @Test
    public void thirdSeason() throws Exception {
        // "jerry" keeps 1 of the 55 rows.
        check(R.id.third_season, "Sounds of third season", 55, "Summer you freaking me out", "freaking_me_out", "jerry", 1);
    }

    @Test
    public void everySoundOfEveryScreenHasItsRawFile() {
        // Each activity is built and set up only to read its soundList.
        List<List<Sound>> lists = Arrays.<List<Sound>>asList(
                Robolectric.buildActivity(MainActivity.class).setup().get().soundList,
                Robolectric.buildActivity(first_season.class).setup().get().soundList,
                Robolectric.buildActivity(second_season.class).setup().get().soundList,
                Robolectric.buildActivity(thrid_season.class).setup().get().soundList);
        Application app = RuntimeEnvironment.getApplication();
        for (List<Sound> sounds : lists) {
            for (Sound sound : sounds) {
                // getIdentifier returns 0 when no raw resource has that name, and the label is
                // passed as the failure message to name the bad entry.
                assertNotEquals(sound.getText1(), 0, app.getResources().getIdentifier(sound.getName(), "raw", app.getPackageName()));
            }
        }
    }

    private void check(int menuId, String title, int rows, String firstLabel, String firstName, String query, int matches)
            throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The season screen is built from the very intent that the drawer tap started.
        Activity screen = Screens.openFromDrawer(main, menuId);
        assertEquals(title, screen.getTitle().toString());
        assertEquals(rows, Screens.rows(screen));
        assertEquals(firstLabel, Screens.label(screen, 0));

        assertEquals(matches, Screens.search(screen, query));
        assertEquals(0, Screens.search(screen, "xyz"));
        // An empty query must restore every row.
        assertEquals(rows, Screens.search(screen, ""));

        // Same play check as on the main screen: 200 ms passes the registered 100 ms duration, so
        // the player reaches END.
        List<ShadowMediaPlayer> players = Screens.play(screen, 0, firstName);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());

        View row = Screens.row(screen, 0);
        row.findViewById(R.id.favoriteButton).performClick();
        assertEquals("Sound successfully Inserted!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
        // A second tap must not add a row; getItemID below counts the rows stored under this name
        // and expects 1.
        row.findViewById(R.id.favoriteButton).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
        assertEquals(1, new DataBaseHelper(screen).getItemID(firstName).getCount());
        assertEquals(View.VISIBLE, Screens.row(screen, 0).findViewById(R.id.favoriteButton2).getVisibility());
        // A new instance of the same screen class must show the stored mark.
        Activity reopened = Robolectric.buildActivity(screen.getClass()).setup().get();
        assertEquals(View.VISIBLE, Screens.row(reopened, 0).findViewById(R.id.favoriteButton2).getVisibility());

        Screens.row(screen, 0).findViewById(R.id.shareButton).performClick();
        // Without the permission, Share starts only the permission request, and taking that record
        // here leaves the chooser as the next one after the second tap.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.row(screen, 0).findViewById(R.id.shareButton).performClick();
        File copy = new File(Environment.getExternalStorageDirectory(), "sound.mp3");
        // The raw resource is looked up by its name and compared byte for byte with the copy.
        int raw = screen.getResources().getIdentifier(firstName, "raw", screen.getPackageName());
        assertArrayEquals(Screens.bytes(screen.getResources().openRawResource(raw)), Screens.bytes(new FileInputStream(copy)));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("Share your best sound", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/*", share.getType());
        assertEquals(Uri.fromFile(copy), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // All seasons opens the main screen, which shows the favourite added here.
        Activity all = Screens.openFromDrawer(screen, R.id.all_season);
        assertEquals("Sounds of all season", all.getTitle().toString());
        // Searching the main screen for this label leaves one row, and that row shows the favorite
        // added on the season screen.
        assertEquals(1, Screens.search(all, firstLabel));
        assertEquals(View.VISIBLE, Screens.row(all, 0).findViewById(R.id.favoriteButton2).getVisibility());

        Screens.row(screen, 0).findViewById(R.id.favoriteButton2).performClick();
        assertEquals("Sound successfully Deleted!", ShadowToast.getTextOfLatestToast());
        // Unfavorite on the season screen deletes the row, so no row remains under this name.
        assertEquals(0, new DataBaseHelper(screen).getItemID(firstName).getCount());

        screen.onBackPressed();
        // Back must not finish the season screen.
        assertFalse(screen.isFinishing());
    }
}
