package e.gadzo.best_soundboard;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints its first screen. Not a test: its
 * name keeps it out of the plain test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        System.out.println("Screen: " + activity.getTitle());
        System.out.println("Rows: " + list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            TextView label = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.soundName);
            System.out.println((i + 1) + ". " + label.getText());
        }
    }
}
