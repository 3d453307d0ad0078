/*
 * Drives the main sound screen under Robolectric as a user would: the full list and its rows, the
 * search filter, Play, Favorite and Unfavorite, Share with and without the storage permission, and
 * the navigation drawer. Each test builds a fresh MainActivity with open() and works on it through
 * the Screens helpers. These helpers build rows from the list's adapter and wait for the search
 * filter to publish. Favorite marks are checked on the tapped row, on rows built again and on a
 * newly opened activity, so the mark is shown to persist in the favorites table.
 */
package e.gadzo.best_soundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start, resume and visible, so the list and its
     * adapter exist by the time a test reads them.
     */
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsEverySoundInOrderWithItsLabelImagesAndButtons() {
        MainActivity activity = open();
        assertEquals("Sounds of all season", activity.getTitle().toString());
        // 234 rows make up the main screen's full list, so index 233 is the last row.
        assertEquals(234, Screens.rows(activity));
        assertEquals("Wahh i'm so smart !", Screens.label(activity, 0));
        assertEquals("There was all a test Morty", Screens.label(activity, 1));
        assertEquals("Submit for the selfie", Screens.label(activity, 233));
        for (int i = 0; i < 234; i++) {
            View row = Screens.row(activity, i);
            TextView label = (TextView) row.findViewById(R.id.soundName);
            assertFalse(label.getText().toString().isEmpty());
            // Every label uses a typeface other than the platform default.
            assertTrue(label.getTypeface() != Typeface.DEFAULT);
            assertNotNull(((ImageView) row.findViewById(R.id.imageSound)).getDrawable());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
            assertEquals(View.VISIBLE, row.findViewById(R.id.playButton).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton).getVisibility());
            // Unfavorite starts hidden on every row because nothing has been stored as a favorite
            // yet in this test.
            assertEquals(View.INVISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.shareButton).getVisibility());
        }
        assertNotNull(activity.findViewById(R.id.BannerAdd));
        assertNotNull(activity.findViewById(R.id.navigationView));
    }

    @Test
    public void searchKeepsLabelsContainingTheTextIgnoringCaseAndClearingRestoresAll() throws Exception {
        MainActivity activity = open();
        // The match ignores case: the query "WuBbA" keeps exactly the 5 labels that contain
        // "wubba" in any case.
        assertEquals(5, Screens.search(activity, "WuBbA"));
        for (int i = 0; i < 5; i++) {
            assertTrue(Screens.label(activity, i).toLowerCase().contains("wubba"));
        }
        // The search reads the label, not the name.
        assertEquals(1, Screens.search(activity, "1995"));
        assertEquals(0, Screens.search(activity, "xyz"));
        // An empty query brings back all 234 rows in their first order, which the first label
        // confirms.
        assertEquals(234, Screens.search(activity, ""));
        assertEquals("Wahh i'm so smart !", Screens.label(activity, 0));
    }

    @Test
    public void playPlaysTheRawSoundAndReleasesThePlayerWhenItCompletes() {
        MainActivity activity = open();
        // play registers the raw file with a 100 ms duration before tapping Play, so the player
        // created by the tap can load it.
        List<ShadowMediaPlayer> players = Screens.play(activity, 0, "wahh_i_am_so_smart");
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Waiting 200 ms passes the 100 ms duration, so completion fires and the player is
        // released, which puts its shadow in END.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void favoriteStoresTheSoundOnceAndTheMarkIsReadBackOnReopen() {
        MainActivity activity = open();
        View row = Screens.row(activity, 1);
        // Row 1 is "There was all a test Morty", whose raw file is all_a_plan, as the stored row
        // read below confirms.
        row.findViewById(R.id.favoriteButton).performClick();
        assertEquals("Sound successfully Inserted!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.favoriteButton).getVisibility());
        // A second tap on the same sound stores nothing more and keeps Unfavorite shown.
        row.findViewById(R.id.favoriteButton).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
        // A row built again, as after a scroll, shows the stored mark.
        assertEquals(View.VISIBLE, Screens.row(activity, 1).findViewById(R.id.favoriteButton2).getVisibility());
        // A count of 1 shows that the second tap added no duplicate row; column 1 is the name and
        // column 2 the text.
        Cursor data = new DataBaseHelper(activity).getData();
        assertEquals(1, data.getCount());
        data.moveToFirst();
        assertEquals("all_a_plan", data.getString(1));
        assertEquals("There was all a test Morty", data.getString(2));

        // A new activity instance reads the mark back from the table, while row 0, never
        // favorited, still shows Favorite.
        View reopened = Screens.row(open(), 1);
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.favoriteButton2).getVisibility());
        assertEquals(View.INVISIBLE, reopened.findViewById(R.id.favoriteButton).getVisibility());
        assertEquals(View.VISIBLE, Screens.row(open(), 0).findViewById(R.id.favoriteButton).getVisibility());
    }

    @Test
    public void unfavoriteDeletesTheRowAndShowsFavoriteAgain() {
        MainActivity activity = open();
        View row = Screens.row(activity, 0);
        // Favorite and then Unfavorite on the same view leaves no stored row for this name, so
        // isFavorite reports false.
        row.findViewById(R.id.favoriteButton).performClick();
        row.findViewById(R.id.favoriteButton2).performClick();
        assertEquals("Sound successfully Deleted!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.favoriteButton2).getVisibility());
        assertFalse(activity.isFavorite("wahh_i_am_so_smart"));
        // Nothing left to delete: the helper reports it.
        activity.DeleteName("wahh_i_am_so_smart");
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsThatShareASoundAndRowsOfASearchFollowTheStoredMark() throws Exception {
        MainActivity activity = open();
        // "You're a monster !" and "You are a monster.." play the same sound.
        assertEquals(2, Screens.search(activity, "monster"));
        View first = Screens.row(activity, 0);
        View second = Screens.row(activity, 1);
        // Favorite is tapped on both rows of the one sound, then Unfavorite on both in reverse
        // order. The second row must show the mark, and the first must end showing Favorite again.
        first.findViewById(R.id.favoriteButton).performClick();
        second.findViewById(R.id.favoriteButton).performClick();
        assertEquals(View.VISIBLE, second.findViewById(R.id.favoriteButton2).getVisibility());
        assertEquals(View.INVISIBLE, second.findViewById(R.id.favoriteButton).getVisibility());
        second.findViewById(R.id.favoriteButton2).performClick();
        first.findViewById(R.id.favoriteButton2).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.favoriteButton).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.favoriteButton2).getVisibility());

        // Added during a search: the search's rows and the full list show it.
        Screens.row(activity, 0).findViewById(R.id.favoriteButton).performClick();
        // Row 1 is built after the add, so it reads the stored mark for the shared sound.
        assertEquals(View.VISIBLE, Screens.row(activity, 1).findViewById(R.id.favoriteButton2).getVisibility());
        // Clearing the search restores all 234 rows; index 8 of the full list is one of the
        // monster rows and shows the same mark.
        assertEquals(234, Screens.search(activity, ""));
        assertEquals("You're a monster !", Screens.label(activity, 8));
        assertEquals(View.VISIBLE, Screens.row(activity, 8).findViewById(R.id.favoriteButton2).getVisibility());
    }

    @Test
    public void shareWithoutPermissionAsksForItAndSharesNothing() {
        MainActivity activity = open();
        // Without a granted WRITE_EXTERNAL_STORAGE, Share requests that permission with request
        // code 1.
        Screens.row(activity, 0).findViewById(R.id.shareButton).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Robolectric records the permission request as a started activity. Once that record is
        // taken, nothing else was started, so no chooser opened and no copy was written.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "sound.mp3").exists());
    }

    @Test
    public void shareWithPermissionCopiesTheSoundAndOpensTheChooser() throws IOException {
        // The permission is granted before the activity opens, so Share goes straight to copying.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = open();
        // Row 2's sound is the raw file boum_in_your_face.
        Screens.row(activity, 2).findViewById(R.id.shareButton).performClick();

        File copy = new File(Environment.getExternalStorageDirectory(), "sound.mp3");
        // The copy named sound.mp3 in external storage must match the raw resource byte for byte.
        assertArrayEquals(Screens.bytes(activity.getResources().openRawResource(R.raw.boum_in_your_face)),
                Screens.bytes(new FileInputStream(copy)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share your best sound", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps an ACTION_SEND intent whose stream is the file URI of that copy.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/*", share.getType());
        assertEquals(Uri.fromFile(copy), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void drawerOpensAndClosesAndOpensEachScreen() {
        MainActivity activity = open();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // The home item toggles the drawer; the true return means the activity handled it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The drawer slides with an animation, so settle lets it finish before isDrawerOpen is
        // read.
        Screens.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        int[] items = {R.id.first_season, R.id.second_season, R.id.third_season, R.id.action_favo,
                R.id.action_info, R.id.action_suggestions};
        Class<?>[] screens = {first_season.class, second_season.class, thrid_season.class,
                FavoriteActivity.class, information.class, suggestion.class};
        android.support.design.widget.NavigationView navigationView =
                (android.support.design.widget.NavigationView) activity.findViewById(R.id.navigationView);
        // items and screens pair by index. Each item, tapped while the drawer is open, must close
        // the drawer and start its screen; getNextStartedActivity takes one record per pass.
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START);
            Screens.settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            navigationView.getMenu().performIdentifierAction(items[i], 0);
            Screens.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // With the drawer closed, Back must not finish the main screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
