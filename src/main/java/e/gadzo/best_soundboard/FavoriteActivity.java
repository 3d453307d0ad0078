/*
 * Lists the stored favorite sounds and plays one when it is tapped. The favorites table is read
 * once, when the screen is created, into two parallel lists. The list view shows the texts, and a
 * tap uses the same position to look up the name of the raw file to play. Each tap creates its own
 * MediaPlayer, which starts once it is prepared and is reset and released when it completes.
 */
package e.gadzo.best_soundboard;

import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the favorite sounds stored in the database, by their text, in stored order. Tapping one
 * plays its sound.
 */
public class FavoriteActivity extends AppCompatActivity {

    ListView listView;
    DataBaseHelper nDataBaseHelper;
    /**
     * Filled in step with texts from the same cursor rows, so index i of both lists is one
     * favorite; the click handler relies on this pairing to map a shown text back to its file.
     */
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> texts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        setTitle(R.string.action_favo);

        nDataBaseHelper = new DataBaseHelper(this);
        Cursor data = nDataBaseHelper.getData();
        while (data.moveToNext()) {
            // Column 1 is the name and column 2 the text, following the ID, name, text order in
            // which DataBaseHelper creates the table; rows arrive ordered by ID, which is
            // insertion order.
            names.add(data.getString(1));
            texts.add(data.getString(2));
        }
        // Closed once both lists hold copies of every row, because the adapter below reads only
        // the lists.
        data.close();

        listView = findViewById(R.id.favoriteList);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds an android.resource URI for res/raw/name under this package; a name with
                // no matching raw file makes create below return null.
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/raw/" + names.get(position));
                MediaPlayer mp = MediaPlayer.create(FavoriteActivity.this, uri);
                // create returns null when the raw resource cannot be found
                if (mp == null) {
                    return;
                }
                // Playback starts only in the prepared callback, and the completion listener is
                // attached there, so each player releases itself after its one play.
                mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.start();
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                mediaPlayer.reset();
                                mediaPlayer.release();
                            }
                        });
                    }
                });
            }
        });
    }
}
