/*
 * Checks the favorites, information and suggestion screens, each opened through
 * Screens.openFromDrawer from a freshly built main screen. The favorites test stores sounds with
 * the main screen's Favorite buttons. It then reads them back as the favorites list and plays one
 * with a registered player. The other two tests check the information text and the plain-text
 * share intent that Send builds.
 */
package e.gadzo.best_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;

/** The favourites, information and suggestions screens, reached from a sound screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void favoritesListsTheStoredFavoritesInOrderAndPlaysATappedOne() throws Exception {
        // The table is expected to be empty at the start of this test, so the first favorites
        // screen lists nothing.
        ListView empty = (ListView) Screens.openFromDrawer(main(), R.id.action_favo).findViewById(R.id.favoriteList);
        assertEquals(0, empty.getAdapter().getCount());

        MainActivity main = main();
        // Row 2 is stored before row 0, and the favorites list is ordered by ID, so "BOUM in your
        // face" comes first.
        Screens.row(main, 2).findViewById(R.id.favoriteButton).performClick();
        Screens.row(main, 0).findViewById(R.id.favoriteButton).performClick();
        Activity favorites = Screens.openFromDrawer(main, R.id.action_favo);
        ListView list = (ListView) favorites.findViewById(R.id.favoriteList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("BOUM in your face", list.getAdapter().getItem(0));
        assertEquals("Wahh i'm so smart !", list.getAdapter().getItem(1));

        // Registered before the tap so the player created for position 1, whose name is
        // wahh_i_am_so_smart, can load the file and be collected.
        List<ShadowMediaPlayer> players = Screens.players(favorites, "wahh_i_am_so_smart");
        list.performItemClick(null, 1, 0);
        // Idling the looper lets the prepared callback run, which starts the player.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // 200 ms passes the registered 100 ms duration, so the completion listener resets and
        // releases the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void informationTellsWhatTheScreensAndButtonsDo() throws Exception {
        Activity information = Screens.openFromDrawer(main(), R.id.action_info);
        String text = ((TextView) information.findViewById(R.id.informationText)).getText().toString();
        // The text must mention the screen's buttons and the search.
        assertTrue(text.contains("Play") && text.contains("Favorite") && text.contains("Share") && text.contains("search"));
    }

    @Test
    public void suggestionSendsTheTypedTextAsPlainText() throws Exception {
        Activity suggestion = Screens.openFromDrawer(main(), R.id.action_suggestions);
        ((EditText) suggestion.findViewById(R.id.suggestionText)).setText("More sounds of season four");
        // The send intent must carry exactly the typed text, as plain text, inside a chooser.
        suggestion.findViewById(R.id.sendButton).performClick();
        Intent chooser = shadowOf(suggestion).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("More sounds of season four", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
