/*
 * Shows a soundboard screen. onCreate builds a fixed list of Sound entries, marks each one as
 * favorite or not by looking up its name in the database, and hands the list to an inner
 * BaseAdapter whose rows play, favorite, unfavorite or share the sound. Two list fields are
 * shared: soundListCopy keeps the full set, while soundList is what the adapter draws, and the
 * search filter replaces it on every query change. The favorite buttons write through
 * DataBaseHelper and then rewrite each Sound's Tag1 from the database, because getView picks which
 * button to show from Tag1. A navigation drawer starts the other screens, and a banner ad is
 * requested at start.
 */
package e.gadzo.best_soundboard;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class second_season extends AppCompatActivity {

    ListView listView;
    /**
     * Created lazily by getFilter and kept here, so every query reuses the same filter instance.
     */
    CustomAdapter.CustomFilter filter;
    SearchView searchView;
    EditText searchFilter;
    /**
     * The list the adapter draws. publishResults replaces it on every query, so its identity
     * changes while a search is active.
     */
    ArrayList<Sound> soundList = new ArrayList<>();
    /**
     * Source for every filter pass. After onCreate it refers to the full list, so an empty query
     * restores every entry.
     */
    ArrayList<Sound> soundListCopy = new ArrayList<>();
    CustomAdapter customAdapter;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    AdView mAdview;
    /**
     * Favorites store keyed by the sound's name. It is used by isFavorite, AddData and DeleteName.
     */
    DataBaseHelper nDataBaseHelper;
    /**
     * Order matters here. soundList must be filled and marked before the adapter is attached, and
     * soundListCopy must be set before the first query reaches the filter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens, even though the layout holds a
        // search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawer_layout);
        // Links the drawer to the action bar's home button. The two strings are the accessibility
        // descriptions used when the drawer opens and closes.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.Open,R.string.Close);

        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.addDrawerListener(drawerToggle);
        // Called after the listener is registered, so the indicator matches the drawer's current
        // open or closed state.
        drawerToggle.syncState();
        nDataBaseHelper = new DataBaseHelper(this);
        searchView= findViewById(R.id.search_view);

        // Initializes the mobile ads SDK with the app id before the banner makes its first
        // request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.BannerAdd);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings, and the banner loads it asynchronously.
        mAdview.loadAd(adRequest);

        // Shows the home button. Taps on it arrive in onOptionsItemSelected and are passed to
        // drawerToggle, which opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // The item id is compared against each menu id in turn. Each branch closes the
                // drawer first and then starts the target screen. This activity is not finished,
                // so it stays on the back stack beneath the new screen.
                int id=item.getItemId();
                if(id==R.id.all_season){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this,MainActivity.class);
                    startActivity(myIntent);

                }

                if(id==R.id.first_season){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this,first_season.class);
                    startActivity(myIntent);

                }
                if(id==R.id.third_season){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this,thrid_season.class);
                    startActivity(myIntent);

                }
                if(id==R.id.action_favo){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this, FavoriteActivity.class);
                    startActivity(myIntent);

                }

                if(id==R.id.action_info){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this, information.class);
                    startActivity(myIntent);

                }
                if(id==R.id.action_suggestions){
                    drawerLayout.closeDrawers();
                    Intent myIntent = new Intent(second_season.this,suggestion.class);
                    startActivity(myIntent);

                }

                // True is returned for every id, including ids with no branch, so the tapped item
                // is always treated as handled.
                return true;
            }
        });

        setTitle("Sounds of second season");

        // Each entry carries the label shown in its row, a name that is both the raw audio
        // resource name and the database key for favorites, a foreground and a background
        // drawable, and three tags.
        Sound sound1 = new Sound();
        sound1.setText1("Don't be sheep");
        // Play and share look up the audio by this name under res/raw, so the name must match a
        // raw file exactly.
        sound1.setName("dont_be_sheep");
        sound1.setFavorite(false);
        sound1.setImage(getResources().getDrawable(R.drawable.rick_think));
        sound1.setImageBack(getResources().getDrawable(R.drawable.space2));
        // This Tag1 value never reaches the screen, because favoriteMarkers overwrites Tag1 for
        // every entry before the adapter is attached.
        sound1.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound2 = new Sound();
        sound2.setText1("In your dreams bitch !");
        sound2.setName("in_your_dream_bitch");
        sound2.setFavorite(false);
        sound2.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        sound2.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound2.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound3 = new Sound();
        sound3.setText1("My love of ice cream");
        sound3.setName("my_love_of_ice_cream");
        sound3.setFavorite(false);
        sound3.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        sound3.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound3.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound4 = new Sound();
        sound4.setText1("Relax and stop be a pussy");
        sound4.setName("stop_be_a_pussy");
        sound4.setFavorite(false);
        sound4.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound4.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound4.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound5 = new Sound();
        sound5.setText1("Check this out !");
        sound5.setName("check_this_out");
        sound5.setFavorite(false);
        sound5.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        sound5.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound5.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound6 = new Sound();
        sound6.setText1("Grandpa and government don't get along");
        sound6.setName("grandpa_and_government_dont_get_along");
        sound6.setFavorite(false);
        sound6.setImage(getResources().getDrawable(R.drawable.rick_ah));
        sound6.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound6.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound7 = new Sound();
        sound7.setText1("It's my new word for shit");
        sound7.setName("it_is_my_new_word_for_shit");
        sound7.setFavorite(false);
        sound7.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound7.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound7.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound8 = new Sound();
        sound8.setText1("Explain electric bill");
        sound8.setName("electric_bill");
        sound8.setFavorite(false);
        sound8.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        sound8.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound8.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound9 = new Sound();
        sound9.setText1("To play video game ??");
        sound9.setName("video_game");
        sound9.setFavorite(false);
        sound9.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound9.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound9.setTag1("1");
        sound1.setTag2("2");
        sound1.setTag3("3");

        Sound sound10 = new Sound();
        sound10.setText1("god damned stop");
        sound10.setName("god_damned_stop");
        sound10.setFavorite(false);
        sound10.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        sound10.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound10.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound11 = new Sound();
        sound11.setText1("Life would be you know life");
        sound11.setName("life");
        sound11.setFavorite(false);
        sound11.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        sound11.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound11.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound12 = new Sound();
        sound12.setText1("RACE WAAAAARRR");
        sound12.setName("race_war");
        sound12.setFavorite(false);
        sound12.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        sound12.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound12.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound13 = new Sound();
        sound13.setText1("Cops are racists");
        sound13.setName("cops_are_racists");
        sound13.setFavorite(false);
        sound13.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        sound13.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound13.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound14 = new Sound();
        sound14.setText1("LICK MY BALLS");
        sound14.setName("lick_my_balls");
        sound14.setFavorite(false);
        sound14.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound14.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound14.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound15 = new Sound();
        sound15.setText1("Wahh i'm so smart !!!");
        sound15.setName("wahh_i_am_so_smart");
        sound15.setFavorite(false);
        sound15.setImage(getResources().getDrawable(R.drawable.beth_disgusting));
        sound15.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound15.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound16 = new Sound();
        sound16.setText1("She's real..");
        sound16.setName("she_is_real");
        sound16.setFavorite(false);
        sound16.setImage(getResources().getDrawable(R.drawable.morty_woh));
        sound16.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound16.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound17 = new Sound();
        sound17.setText1("JEWS RULE");
        sound17.setName("jews_rule");
        sound17.setFavorite(false);
        sound17.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound17.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound17.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound18 = new Sound();
        sound18.setText1("Show me what you got !");
        sound18.setName("show_me_what_you_got");
        sound18.setFavorite(false);
        sound18.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        sound18.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound18.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");
        Sound sound19 = new Sound();
        sound19.setText1("Do you not see the hypocrisy here ?");
        sound19.setName("do_you_not_see_the_hypocrisy_here");
        sound19.setFavorite(false);
        sound19.setImage(getResources().getDrawable(R.drawable.morty_woh));
        sound19.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound19.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound20 = new Sound();
        sound20.setText1("Dumb name");
        sound20.setName("dumb_name");
        sound20.setFavorite(false);
        sound20.setImage(getResources().getDrawable(R.drawable.rick_hum));
        sound20.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound20.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound21 = new Sound();
        sound21.setText1("Laid in college");
        sound21.setName("laid_in_college");
        sound21.setFavorite(false);
        sound21.setImage(getResources().getDrawable(R.drawable.rick_gene));
        sound21.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound21.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound22 = new Sound();
        sound22.setText1("Masturbated a piece of driftwood");
        sound22.setName("masturbated_piece_of_drfitwood");
        sound22.setFavorite(false);
        sound22.setImage(getResources().getDrawable(R.drawable.morty_cry));
        sound22.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound22.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound23 = new Sound();
        sound23.setText1("Slavery with extra steps");
        sound23.setName("slavery_with_extra_steps");
        sound23.setFavorite(false);
        sound23.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        sound23.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound23.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound24 = new Sound();
        sound24.setText1("You don't have to bust my balls");
        sound24.setName("you_dont_have_to_bust_my_balls");
        sound24.setFavorite(false);
        sound24.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound24.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound24.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound25 = new Sound();
        sound25.setText1("Pretty gay");
        sound25.setName("very_gay");
        sound25.setFavorite(false);
        sound25.setImage(getResources().getDrawable(R.drawable.rick_think));
        sound25.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound25.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound26 = new Sound();
        sound26.setText1("You gotta flip them off");
        sound26.setName("you_gotta_flip_them_off");
        sound26.setFavorite(false);
        sound26.setImage(getResources().getDrawable(R.drawable.rick_what));
        sound26.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound26.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound27 = new Sound();
        sound27.setText1("Am i a victim ?");
        sound27.setName("am_i_a_victim");
        sound27.setFavorite(false);
        sound27.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        sound27.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound27.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound28 = new Sound();
        sound28.setText1("Grandpa is back babyyy");
        sound28.setName("grandpa_is_back_baby");
        sound28.setFavorite(false);
        sound28.setImage(getResources().getDrawable(R.drawable.rick_smile));
        sound28.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound28.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound29 = new Sound();
        sound29.setText1("I'AM TINY RICK");
        sound29.setName("i_am_tiny_rick");
        sound29.setFavorite(false);
        sound29.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound29.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound29.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound30 = new Sound();
        sound30.setText1("You guy suck");
        sound30.setName("you_guy_suck");
        sound30.setFavorite(false);
        sound30.setImage(getResources().getDrawable(R.drawable.morty_woh));
        sound30.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound30.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound31 = new Sound();
        sound31.setText1("Kids are only half stupid");
        sound31.setName("kids_are_only_half_stupid");
        sound31.setFavorite(false);
        sound31.setImage(getResources().getDrawable(R.drawable.beth_think));
        sound31.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound31.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound32 = new Sound();
        sound32.setText1("Theme of tonigh");
        sound32.setName("theme_of_tonigh_rapist");
        sound32.setFavorite(false);
        sound32.setImage(getResources().getDrawable(R.drawable.rick_what));
        sound32.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound32.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound33 = new Sound();
        sound33.setText1("We're gonna get purged");
        sound33.setName("we_are_gonna_get_purged");
        sound33.setFavorite(false);
        sound33.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound33.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound33.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound34 = new Sound();
        sound34.setText1("Rick and Morty style!");
        sound34.setName("rick_and_morty_style");
        sound34.setFavorite(false);
        sound34.setImage(getResources().getDrawable(R.drawable.morty_happy));
        sound34.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound34.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound35 = new Sound();
        sound35.setText1("Family toilet paper");
        sound35.setName("family_toilet_paper");
        sound35.setFavorite(false);
        sound35.setImage(getResources().getDrawable(R.drawable.jerry_sad));
        sound35.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound35.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound36 = new Sound();
        sound36.setText1("Frickin lunatic");
        sound36.setName("frickin_lunatic");
        sound36.setFavorite(false);
        sound36.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound36.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound36.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound37 = new Sound();
        sound37.setText1("Old rickety piece of crap !");
        sound37.setName("old_rickety_piece_of_crap");
        sound37.setFavorite(false);
        sound37.setImage(getResources().getDrawable(R.drawable.morty_vener));
        sound37.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound37.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound38 = new Sound();
        sound38.setText1("Appetite for purge spectating");
        sound38.setName("appetite_for_purge_spectating");
        sound38.setFavorite(false);
        sound38.setImage(getResources().getDrawable(R.drawable.rick_gene));
        sound38.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound38.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound39 = new Sound();
        sound39.setText1("BIRD PERSON");
        sound39.setName("bird_person");
        sound39.setFavorite(false);
        sound39.setImage(getResources().getDrawable(R.drawable.rick_what));
        sound39.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound39.setTag1("1");
        sound10.setTag2("2");
        sound10.setTag3("3");

        Sound sound40 = new Sound();
        sound40.setText1("Love suck");
        sound40.setName("love_suck");
        sound40.setFavorite(false);
        sound40.setImage(getResources().getDrawable(R.drawable.rick_ah));
        sound40.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound40.setTag1("1");
        sound40.setTag2("2");
        sound40.setTag3("3");

        // The entries appear in the list in the order of the add calls below, not in the order of
        // their variable names.
        Sound sound41 = new Sound();
        sound41.setText1("Squanch this mofo");
        sound41.setName("squanch_this_mofo");
        sound41.setFavorite(false);
        sound41.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        sound41.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound41.setTag1("1");
        sound40.setTag2("2");
        sound40.setTag3("3");


        // custom sound list
        soundList.add(sound1);
        soundList.add(sound2);
        soundList.add(sound3);
        soundList.add(sound4);
        soundList.add(sound5);
        soundList.add(sound6);
        soundList.add(sound7);
        soundList.add(sound8);
        soundList.add(sound9);
        soundList.add(sound10);
        soundList.add(sound11);
        soundList.add(sound12);
        soundList.add(sound13);
        soundList.add(sound14);
        soundList.add(sound15);
        soundList.add(sound16);
        soundList.add(sound17);
        soundList.add(sound18);
        soundList.add(sound19);
        soundList.add(sound20);
        soundList.add(sound21);
        soundList.add(sound22);
        soundList.add(sound23);
        soundList.add(sound24);
        soundList.add(sound25);
        soundList.add(sound26);
        soundList.add(sound27);
        soundList.add(sound28);
        soundList.add(sound29);
        soundList.add(sound30);
        soundList.add(sound31);
        soundList.add(sound32);
        soundList.add(sound33);
        soundList.add(sound34);
        soundList.add(sound35);
        soundList.add(sound36);
        soundList.add(sound37);
        soundList.add(sound38);
        soundList.add(sound39);
        soundList.add(sound40);
        soundList.add(sound41);


        // Must run before the adapter is attached, so the first draw already shows the stored
        // favorite state for all 41 entries.
        favoriteMarkers(soundList);

        listView = findViewById(R.id.listView);



        // Lets the ListView filter as the user types. It goes through the adapter's Filterable
        // getFilter, which is the same filter the SearchView uses.
        listView.setTextFilterEnabled(true);

        // The adapter holds no list of its own. It reads the soundList field on each call, so
        // reassigning that field changes what it shows.
        customAdapter = new CustomAdapter();

        listView.setAdapter(customAdapter);
        // From here on both fields refer to the same ArrayList, and the empty list created in the
        // field initializer is no longer referenced. Outside a search, a mark set on either field
        // is seen through both.
        soundListCopy = soundList;
        // Submitting returns false, which leaves the submit to the SearchView's default handling.
        // Filtering happens only as the text changes.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // filter queues the work and returns at once. The new list arrives later through
                // publishResults, which then redraws the rows.
                customAdapter.getFilter().filter(newText);
                return false;
            }
        });

    }

    /**
     * Makes one database lookup per entry and writes "TRUE" or "FALSE" into Tag1. For example, a
     * name with a stored row gets "TRUE", and any other name gets "FALSE". Only the list passed in
     * is changed, so Sound objects that another list does not share keep their old marks.
     */
    public void favoriteMarkers(ArrayList<Sound> soundList){

        for(int i =0; i<soundList.size();i++){
            boolean favorite=isFavorite(soundList.get(i).getName());
            if(favorite){
                soundList.get(i).setTag1("TRUE");
            }
            else{
                soundList.get(i).setTag1("FALSE");
            }
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the drawer toggle sees menu taps. It returns true when the tap was the home button
        // and the drawer was toggled, and false for any other item.
        return drawerToggle.onOptionsItemSelected(item);
    }

    /**
     * Delegates to the helper and turns its boolean result into a toast, so the user sees whether
     * a row was removed.
     */
    public void DeleteName(String soundName){
        boolean deleteData = nDataBaseHelper.deleteName(soundName);
        if(deleteData){
            toastMessage("Sound successfully Deleted!");
        } else {
            toastMessage("Something went wrong");
        }
    }
    /**
     * Stores the sound's name with a second value and reports the helper's boolean result in a
     * toast.
     */
    public void AddData(String soundName , String newEntry){
        boolean insertData = nDataBaseHelper.addData(soundName,newEntry);
        if(insertData){
            toastMessage("Sound successfully Inserted!");
        } else {
            toastMessage("Something went wrong");
        }

    }

    /**
     * Returns true only when the lookup cursor holds at least one row. moveToFirst is false on an
     * empty cursor, so no row means false. The finally block closes the cursor on both return
     * paths.
     */
    public boolean isFavorite(String name){
        Cursor data = nDataBaseHelper.getItemID(name); //get the id associated with that name

        try {
            if(data.moveToFirst() && data.getCount()!=0){
                return true;

            }

            return false;
        } finally {
            data.close();
        }
    }

    private void toastMessage(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * super is not called, so the back key does nothing on this screen. Leaving it goes through
     * the drawer.
     */
    @Override
    public void onBackPressed() {


    }





    /**
     * A non-static inner class, so it reads the activity's soundList, soundListCopy and filter
     * fields directly and calls the activity's database and toast methods.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable
    {

        @Override
        public int getCount() {

            // Sized from the current soundList. During a search this is the number of matches, and
            // it is 0 when nothing matches.
            return soundList.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the position itself, boxed as an Integer, not the Sound at that position.
            return position;
        }

        @Override
        public long getItemId(int position) {

            // Every row reports id 0. BaseAdapter does not declare stable ids by default, so the
            // list does not track rows by this value.
            return 0;
        }

        @Override
        public View getView(final int position, final View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is not used, so the listeners
            // below always bind to this row's own views.
            View view = getLayoutInflater().inflate(R.layout.customlayout, null);

            final TextView soundName = view.findViewById(R.id.soundName);
            final Button playSound = view.findViewById(R.id.playButton);
            final Button favoriteSound = view.findViewById(R.id.favoriteButton);
            final Button unfavoriteSound = view.findViewById(R.id.favoriteButton2);
            final Button shareSound = view.findViewById(R.id.shareButton);
            final ImageView imageSound = view.findViewById(R.id.imageSound);
            final ImageView imageView = view.findViewById(R.id.imageView);

            // Tag1 decides the row's initial button. "TRUE" shows the unfavorite button, and any
            // other value shows the favorite button.
            if(soundList.get(position).getTag1().equals("TRUE")){
                unfavoriteSound.setVisibility(View.VISIBLE);
                favoriteSound.setVisibility(View.INVISIBLE);
            }else{
                favoriteSound.setVisibility(View.VISIBLE);
                unfavoriteSound.setVisibility(View.INVISIBLE);

            }

            // Captured once at bind time. The play and share listeners use this value, not a
            // lookup at click time.
            final String nameSound = soundList.get(position).getName();

            soundName.setText(soundList.get(position).getText1());
            imageSound.setImageDrawable(soundList.get(position).getImage());
            imageView.setImageDrawable(soundList.get(position).getImageBack());


            playSound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Uri myUri = Uri.parse("android.resource://"+getPackageName()+"/raw/"+nameSound);
                    MediaPlayer mp = MediaPlayer.create(second_season.this, myUri);
                    // create returns null when the raw resource cannot be found
                    if (mp == null) {
                        return;
                    }
                    // Each click creates its own player, so quick repeated clicks play overlapping
                    // copies. Playback starts in the prepared callback.
                    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
                    {

                        @Override
                        public void onPrepared(MediaPlayer mMediaPlayer) {
                            mMediaPlayer.start();

                            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mPlayer) {
                                    // The player is reset and then released when its sound ends,
                                    // which frees that click's player. It is not reused.
                                    mPlayer.reset();
                                    mPlayer.release();
                                }
                            });
                        }
                    });
                }
            });

            // Applies the font from the app's assets to this row's label. The font is loaded again
            // each time a row is built.
            soundName.setTypeface(Typeface.createFromAsset(getAssets(), "BADABB.TTF"));

             favoriteSound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getting te value of the object in theobject<Sound_list>

                     String nameS = soundList.get(position).getName();
                     // The value from getText is stored as the second column next to the name.
                     String text = soundList.get(position).getText();
                     boolean b = isFavorite(nameS);
                     // Prints the lookup result to standard output, which shows up in the device
                     // log.
                     System.out.println(b);

                     // When a row for the name already exists, only the buttons are switched, so
                     // repeated taps never insert the same name twice.
                     if(b){
                         unfavoriteSound.setVisibility(View.VISIBLE);
                         favoriteSound.setVisibility(View.INVISIBLE);

                     }else {
                         AddData(nameS,text);
                         unfavoriteSound.setVisibility(View.VISIBLE);
                         favoriteSound.setVisibility(View.INVISIBLE);

                     }
                     // Tag1 follows the database, so rows built again after a scroll or a search
                     // show the stored mark.
                     favoriteMarkers(soundListCopy);
                     // Outside a search soundList is soundListCopy itself; during one its rows
                     // are copies, so they are marked as well.
                     if (soundList != soundListCopy) {
                         favoriteMarkers(soundList);
                     }

                }

             });

            // Delete the name from the data base
            unfavoriteSound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getting te value of the object in theobject<Sound_list>
                    String nameS = soundList.get(position).getName();
                    // Deletes only when a row exists. If none exists, the row is switched to show
                    // the favorite button.
                    boolean b = isFavorite(nameS);
                    // Prints the lookup result to standard output before choosing a branch.
                    System.out.println(b);

                    if(b){
                        // After the delete, the row is switched back to the favorite button
                        // whatever the helper reported. The toast is the only sign of a failed
                        // delete.
                        DeleteName(nameS);
                        favoriteSound.setVisibility(View.VISIBLE);
                        unfavoriteSound.setVisibility(View.INVISIBLE);

                    }else {
                        favoriteSound.setVisibility(View.VISIBLE);
                        unfavoriteSound.setVisibility(View.INVISIBLE);

                    }
                    favoriteMarkers(soundListCopy);
                    if (soundList != soundListCopy) {
                        favoriteMarkers(soundList);
                    }

                }

            });

            shareSound.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onClick(View v) {


                    // The annotation ties this runtime check to API level 23, where
                    // checkSelfPermission on the activity is available.
                    int permissionCheck = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);




                if(permissionCheck == PackageManager.PERMISSION_GRANTED){

                    try {

                        // Resolves the entry's name to a raw resource id at run time, then opens
                        // that resource as a stream.
                        InputStream inputStream = getResources().openRawResource(getResources().getIdentifier(nameSound,"raw",getPackageName()));

                        // The file name is fixed, so each share overwrites the copy left by the
                        // previous one on external storage.
                        File file = new File(Environment.getExternalStorageDirectory(), "sound.mp3");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // Reads 1 KiB at a time. read returns -1 at the end of the resource, and
                        // that ends the loop.
                        byte buff[] = new byte[1024];
                        int length = 0;
                        // copy the raw resource into the file
                        while ((length = inputStream.read(buff)) > 0) {
                            fileOutputStream.write(buff, 0, length);
                        }

                        // Both streams are closed before the intent is built, so the file is
                        // complete on disk when another app reads it.
                        inputStream.close();
                        fileOutputStream.close();
                    }catch (IOException e){
                        // Nothing is shared when the copy fails, so no missing or earlier copy is
                        // sent.
                        e.printStackTrace();
                        return;
                    }
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    Intent share = new Intent(Intent.ACTION_SEND);

                    // Points to the file written above, not to the raw resource.
                    share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + Environment.getExternalStorageDirectory() + "/sound.mp3"));
                    // Asks the receiving app to be given read access to the attached stream.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Declares the content as any audio type, so the chooser offers apps that
                    // accept audio.
                    share.setType("audio/*");
                    // Wraps the intent in a system chooser with this title, so the user picks the
                    // target app each time.
                    startActivity(Intent.createChooser(share, "Share your best sound"));
                } else {
                    // Asks for write access to external storage with request code 1. Nothing is
                    // shared on this tap.
                    ActivityCompat.requestPermissions(second_season.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }

                }
            });



            return view;
        }
        @Override
        public android.widget.Filter getFilter() {
            // Built on the first call and reused afterwards, so the adapter and the ListView's
            // text filtering share one filter.
            if (filter == null){
                filter=new CustomFilter();
            }
            return filter;
        }


        class CustomFilter extends android.widget.Filter
        {
            /**
             * Filter runs this off the main thread, so it reads soundListCopy but does not touch
             * any views.
             */
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                FilterResults results = new FilterResults();
                //If there's nothing to filter on, return the original data for your list
                if(constraint == null || constraint.length() <= 0)
                {
                    // The full list object itself is returned, not a copy. After publishing,
                    // soundList and soundListCopy are the same list again, and marks made during
                    // the search carry over.
                    results.count = soundListCopy.size();
                    results.values = soundListCopy;
                }
                else
                {
                    ArrayList<Sound> filterResultsData = new ArrayList<Sound>();

                    // Matching is case-insensitive. For example, the query "check" becomes "CHECK"
                    // and matches the label "Check this out !", whose upper-case form contains it.
                    // The query "xyz" matches nothing, which gives an empty list and a count of 0.
                    for(int i =0;i<soundListCopy.size();i++)
                    {
                        // keep the sounds whose text contains the query, ignoring case
                        if(soundListCopy.get(i).getText1().toUpperCase().contains(constraint.toString().toUpperCase())){
                            // Each match is a new Sound built from the stored fields. Changing
                            // Tag1 on a result leaves the entry in the full list unchanged, which
                            // is why the favorite listeners mark both lists.
                            filterResultsData.add(new Sound(soundListCopy.get(i).getText1(),soundListCopy.get(i).getName(),soundListCopy.get(i).getImage(),soundListCopy.get(i).getImageBack(),soundListCopy.get(i).getTag1(),soundListCopy.get(i).getTag2(),soundListCopy.get(i).getTag3(),soundListCopy.get(i).getFavorite()));
                        }
                    }

                    results.count = filterResultsData.size();
                    results.values = filterResultsData;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results)
            {
                // Runs on the main thread. The results become the adapter's list, and
                // notifyDataSetChanged makes getCount and getView read the new list.
                soundList = (ArrayList<Sound>)results.values;
                notifyDataSetChanged();
            }
        }
    }


}
