/*
 * Shares a suggestion as plain text. A tap on Send reads the field's current text and hands it,
 * wrapped in a share chooser, to whatever app the user picks; an empty field sends empty text.
 */
package e.gadzo.best_soundboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A text field and a Send button that shares the typed suggestion as plain text.
 */
public class suggestion extends AppCompatActivity {

    EditText suggestionText;
    Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        setTitle(R.string.action_suggestions);

        suggestionText = findViewById(R.id.suggestionText);
        sendButton = findViewById(R.id.sendButton);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and the text in EXTRA_TEXT; createChooser
                // titles the picker with the send_suggestion string.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, suggestionText.getText().toString());
                send.setType("text/plain");
                startActivity(Intent.createChooser(send, getString(R.string.send_suggestion)));
            }
        });
    }
}
