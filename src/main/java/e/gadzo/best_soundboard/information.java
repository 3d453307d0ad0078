/*
 * Shows a fixed information screen from its layout, titled with the action_info string and with no
 * behaviour of its own.
 */
package e.gadzo.best_soundboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows a short text about the app.
 */
public class information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        setTitle(R.string.action_info);
    }
}
