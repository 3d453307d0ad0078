package e.gadzo.best_soundboard;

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
        System.out.println("Screen: " + activity.getTitle());
        System.out.println("Rows: " + Screens.rows(activity));
        for (int i = 0; i < 10; i++) {
            System.out.println((i + 1) + ". " + Screens.label(activity, i));
        }
    }
}
