/*
 * Builds an in-memory catalog of Sound entries at startup, marks each one as favorite or not by
 * asking DataBaseHelper, and shows the catalog in a ListView through the inner CustomAdapter.
 * Typing in the SearchView runs CustomFilter, which points soundList at a filtered list of copies
 * while soundListCopy keeps naming the full catalog. Each row can play its clip from the raw
 * resource named by the entry's name, add or remove that name in the favorites store, or copy the
 * clip to external storage and hand it to a share chooser. A navigation drawer opens other
 * screens, and a banner ad loads once.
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
import android.widget.Filter;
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

/**
 * All catalog and favorite state lives in the instance fields below and is filled during onCreate.
 * savedInstanceState is only handed to the superclass, so whenever this activity is created again
 * it builds every entry from scratch and repeats every favorite lookup rather than restoring the
 * earlier lists or marks.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Connects the action bar home button to the drawer. It is built and registered in onCreate,
     * and onOptionsItemSelected forwards every menu tap to it and returns only its answer, so a
     * tap the toggle does not handle reports false and goes no further.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * The layout that hosts navigationView. The item listener closes it before starting each
     * screen, so the drawer is already shut when the user comes back to this activity.
     */
    private DrawerLayout drawerLayout;
    EditText searchFilter;
    ListView listView;
    /**
     * The list the adapter draws from: getCount, getView and both favorite handlers index into it.
     * It starts as the full catalog, and every publishResults points it at the filter's result,
     * which is either a new list of copied entries or the soundListCopy object itself. Its size is
     * what the ListView believes the row count to be.
     */
    ArrayList<Sound> soundList = new ArrayList<>();
    /**
     * After the assignment near the end of onCreate this names the same list object as soundList,
     * and it keeps naming the full catalog while a search changes soundList. The filter always
     * searches here, and the add and delete handlers compare the two references to tell whether a
     * search is active.
     */
    ArrayList<Sound> soundListCopy = new ArrayList<>();
    /**
     * The single adapter on listView; the SearchView listener reaches the filter through it, and
     * its getView builds every row.
     */
    CustomAdapter customAdapter;
    /**
     * Created by getFilter on first use and reused for every later query, so all searches go
     * through one Filter instance and the worker thread it runs them on.
     */
    CustomAdapter.CustomFilter filter;
    /**
     * The favorites store, keyed by the Sound name. It is created before favoriteMarkers runs at
     * the end of onCreate, because every marking pass opens one query per entry through it, and
     * the row buttons write to it as well.
     */
    DataBaseHelper nDataBaseHelper;
    SearchView searchView;
    /**
     * Banner view from the layout; it receives one ad request in onCreate and is not touched again
     * in this class.
     */
    AdView mAdview;

    /**
     * The steps run in an order that matters: the layout is set before any findViewById, the
     * database helper exists before favoriteMarkers, and favoriteMarkers runs before the adapter
     * is attached, so the first rows drawn already carry TRUE or FALSE in tag1 and show the right
     * favorite button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard closed when this window gains focus, so the search field does
        // not raise it as the screen opens; it comes up only once the user taps into a text field.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_main);

        drawerLayout= findViewById(R.id.drawer_layout);
        // The two string resources describe the open and close actions for accessibility. The
        // toggle draws the drawer indicator on the home button that is enabled further down in
        // onCreate.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        drawerToggle.setDrawerIndicatorEnabled(true);
        // As a drawer listener the toggle follows the drawer while it slides open or shut;
        // syncState on the next line then sets the indicator to match whether the drawer is
        // currently open or closed.
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // Only constructed here; favoriteMarkers, isFavorite and the two row buttons issue their
        // queries and writes through it later.
        nDataBaseHelper = new DataBaseHelper(this);
        searchView = findViewById(R.id.search_view);

        // Initializes the ads SDK with the application id before the banner below asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.BannerAdd);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so building the catalog below
        // does not wait on the network, and a failed load leaves the rest of the screen working.
        mAdview.loadAd(adRequest);

        // Shows the home button that drawerToggle uses; a tap on it arrives in
        // onOptionsItemSelected, where the toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(
            new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    int id = item.getItemId();
                    // The checks are separate ifs, but a MenuItem carries one id, so a tap starts
                    // at most one screen. Each branch closes the drawer first and then starts its
                    // activity with a plain intent that carries no extras, so the started screen
                    // gets nothing from this one.
                    if (id == R.id.first_season) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, first_season.class);
                        startActivity(intent);
                    }
                    if (id == R.id.second_season) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, second_season.class);
                        startActivity(intent);
                    }
                    if (id == R.id.third_season) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, thrid_season.class);
                        startActivity(intent);
                    }
                    if (id == R.id.action_favo) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, FavoriteActivity.class);
                        startActivity(intent);
                    }
                    if (id == R.id.action_info) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, information.class);
                        startActivity(intent);
                    }
                    if (id == R.id.action_suggestions) {
                        drawerLayout.closeDrawers();
                        Intent intent = new Intent(MainActivity.this, suggestion.class);
                        startActivity(intent);
                    }
                    // Returning true marks the tapped item as selected in the navigation view, and
                    // it does so even for an id that none of the branches above matched.
                    return true;
                }
            });

        // Sets the action bar title in code once the layout and the home button are in place.
        this.setTitle("Sounds of all season");

        // Every entry below is built the same way: text1 is the row label and the only field the
        // search reads, name selects the raw clip and is also the favorites key, and image and
        // imageBack fill the row's front and background pictures. Only the entries added to
        // soundList further down ever appear in the list.
        Sound wahh_i_am_so_smart = new Sound();
        wahh_i_am_so_smart.setText1("Wahh i'm so smart !");
        wahh_i_am_so_smart.setName("wahh_i_am_so_smart");
        // The favorite flag is carried into the filter's copies, but getView chooses the add or
        // delete button from tag1, so this class never decides a row's favorite state from this
        // flag.
        wahh_i_am_so_smart.setFavorite(false);
        // The drawable is loaded once here while the activity is created; getView only hands the
        // stored drawables to the row's two ImageViews, and the filter passes whatever getImage
        // and getImageBack return to each copy it makes.
        wahh_i_am_so_smart.setImage(getResources().getDrawable(R.drawable.morty_woh));
        wahh_i_am_so_smart.setImageBack(getResources().getDrawable(R.drawable.space1));
        // Tag1 here is a placeholder: favoriteMarkers overwrites it with TRUE or FALSE for every
        // entry before the adapter is attached, so no row is ever drawn with this value.
        wahh_i_am_so_smart.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound all_a_plan = new Sound();
        // Search reads text1 only, so the query plan does not find this entry even though its name
        // says so; uppercased, PLAN occurs only in Pluton is a planet !, and that single row is
        // the whole result.
        all_a_plan.setText1("There was all a test Morty");
        all_a_plan.setName("all_a_plan");
        all_a_plan.setFavorite(false);
        all_a_plan.setImage(getResources().getDrawable(R.drawable.rick_smile));
        all_a_plan.setImageBack(getResources().getDrawable(R.drawable.space2));
        all_a_plan.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound boum_in_your_face = new Sound();
        // Matching is a plain substring test on the uppercased text. The query boum in finds this
        // row, but not BOUM ! In your face summer !, where the exclamation mark sits between the
        // two words; the query in your face finds both.
        boum_in_your_face.setText1("BOUM in your face");
        boum_in_your_face.setName("boum_in_your_face");
        boum_in_your_face.setFavorite(false);
        boum_in_your_face.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        boum_in_your_face.setImageBack(getResources().getDrawable(R.drawable.space3));
        boum_in_your_face.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound damned_jerry_beth = new Sound();
        // With the query damned, three rows match: this one, Damned... and god damned stop.
        // Shortening it to damn adds God damn i love myself, giving four, because contains looks
        // for any run of letters and never for whole words.
        damned_jerry_beth.setText1("Damned Jerry..");
        damned_jerry_beth.setName("damned_jerry_beth");
        damned_jerry_beth.setFavorite(false);
        damned_jerry_beth.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        damned_jerry_beth.setImageBack(getResources().getDrawable(R.drawable.space4));
        damned_jerry_beth.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound excuse_me_ok_dont_fight = new Sound();
        // Spacing is compared as typed: excuse me ? with the space matches this label, while
        // excuse me? without it matches nothing, since no text1 holds that exact sequence of
        // characters.
        excuse_me_ok_dont_fight.setText1("EXCUSE ME ?");
        excuse_me_ok_dont_fight.setName("excuse_me_ok_dont_fight");
        excuse_me_ok_dont_fight.setFavorite(false);
        excuse_me_ok_dont_fight.setImage(getResources().getDrawable(R.drawable.beth_angry));
        excuse_me_ok_dont_fight.setImageBack(getResources().getDrawable(R.drawable.space5));
        excuse_me_ok_dont_fight.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound feel_that_morty = new Sound();
        // A query of adventure returns three rows: this one, Great adventure Morty and Pity
        // adventure. The entry named rick_and_morty_adventure is not among them, because its text1
        // is Invok right and names are never searched.
        feel_that_morty.setText1("The smell of adventure !");
        feel_that_morty.setName("feel_that_morty");
        feel_that_morty.setFavorite(false);
        feel_that_morty.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        feel_that_morty.setImageBack(getResources().getDrawable(R.drawable.space6));
        feel_that_morty.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound he_is_not_hot_girl = new Sound();
        // Apostrophes are part of the text: the query he is misses this row but returns She is an
        // idiote, whose SHE IS contains HE IS, while he's returns this row and She's real..,
        // because SHE'S contains HE'S.
        he_is_not_hot_girl.setText1("He's not a hot girl");
        he_is_not_hot_girl.setName("he_is_not_hot_girl");
        he_is_not_hot_girl.setFavorite(false);
        he_is_not_hot_girl.setImage(getResources().getDrawable(R.drawable.beth_disgusting));
        he_is_not_hot_girl.setImageBack(getResources().getDrawable(R.drawable.space1));
        he_is_not_hot_girl.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound i_am_genius = new Sound();
        i_am_genius.setText1("I am a genius");
        i_am_genius.setName("i_am_genius");
        i_am_genius.setFavorite(false);
        i_am_genius.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        i_am_genius.setImageBack(getResources().getDrawable(R.drawable.space2));
        i_am_genius.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound you_are_a_monster = new Sound();
        // Only the exact wording matches: you are a monster returns the one row reading You are a
        // monster.. and not this one, because YOU'RE stands where YOU ARE would be; monster alone
        // returns both rows.
        you_are_a_monster.setText1("You're a monster !");
        you_are_a_monster.setName("you_are_a_monster");
        you_are_a_monster.setFavorite(false);
        you_are_a_monster.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        you_are_a_monster.setImageBack(getResources().getDrawable(R.drawable.space3));
        you_are_a_monster.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound in_your_butt = new Sound();
        in_your_butt.setText1("Butt");
        in_your_butt.setName("in_your_butt");
        in_your_butt.setFavorite(false);
        in_your_butt.setImage(getResources().getDrawable(R.drawable.rick_think));
        in_your_butt.setImageBack(getResources().getDrawable(R.drawable.space4));
        in_your_butt.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound morty_cry = new Sound();
        morty_cry.setText1("Morty's cry");
        morty_cry.setName("morty_cry");
        morty_cry.setFavorite(false);
        morty_cry.setImage(getResources().getDrawable(R.drawable.morty_cry));
        morty_cry.setImageBack(getResources().getDrawable(R.drawable.space5));
        morty_cry.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound oh_geez_ok_lets_go = new Sound();
        // Case is folded on both sides before comparing, so jeez finds this row's Oh jeez.. as
        // well as Jeez man rick hein and Jeez, you're easy to impress, three rows in all.
        oh_geez_ok_lets_go.setText1("Ok let's go ! Oh jeez..");
        oh_geez_ok_lets_go.setName("oh_geez_ok_lets_go");
        oh_geez_ok_lets_go.setFavorite(false);
        oh_geez_ok_lets_go.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        oh_geez_ok_lets_go.setImageBack(getResources().getDrawable(R.drawable.space6));
        oh_geez_ok_lets_go.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound oh_my_god_i_gonna_pew = new Sound();
        oh_my_god_i_gonna_pew.setText1("I gonna pew");
        oh_my_god_i_gonna_pew.setName("oh_my_god_i_gonna_pew");
        oh_my_god_i_gonna_pew.setFavorite(false);
        oh_my_god_i_gonna_pew.setImage(getResources().getDrawable(R.drawable.summer_think));
        oh_my_god_i_gonna_pew.setImageBack(getResources().getDrawable(R.drawable.space1));
        oh_my_god_i_gonna_pew.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound oh_thanks_god = new Sound();
        oh_thanks_god.setText1("Oh thanks god !");
        oh_thanks_god.setName("oh_thanks_god");
        oh_thanks_god.setFavorite(false);
        oh_thanks_god.setImage(getResources().getDrawable(R.drawable.morty_woh));
        oh_thanks_god.setImageBack(getResources().getDrawable(R.drawable.space2));
        oh_thanks_god.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound sleep_half_of_all_time = new Sound();
        // A query of half returns two rows, this one and Kids are only half stupid, in catalog
        // order, because the filter walks soundListCopy from index 0 upward and appends matches in
        // the order it meets them.
        sleep_half_of_all_time.setText1("Sleep is half of all time");
        sleep_half_of_all_time.setName("sleep_half_of_all_time");
        sleep_half_of_all_time.setFavorite(false);
        sleep_half_of_all_time.setImage(getResources().getDrawable(R.drawable.rick_what));
        sleep_half_of_all_time.setImageBack(getResources().getDrawable(R.drawable.space3));
        sleep_half_of_all_time.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound that_is_not_good = new Sound();
        // The query that is yields four rows in this order: this one, That is pretty weird, i'm
        // great that is the real reason.. and That is my grave, the third one matching in the
        // middle of its text.
        that_is_not_good.setText1("That is not good");
        that_is_not_good.setName("that_is_not_good");
        that_is_not_good.setFavorite(false);
        that_is_not_good.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        that_is_not_good.setImageBack(getResources().getDrawable(R.drawable.space4));
        that_is_not_good.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound the_student_become_the_teacher = new Sound();
        the_student_become_the_teacher.setText1("Student become the teacher");
        the_student_become_the_teacher.setName("the_student_become_the_teacher");
        the_student_become_the_teacher.setFavorite(false);
        the_student_become_the_teacher.setImage(getResources().getDrawable(R.drawable.rick_gene));
        the_student_become_the_teacher.setImageBack(getResources().getDrawable(R.drawable.space5));
        the_student_become_the_teacher.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound we_can_hear_the_bips = new Sound();
        we_can_hear_the_bips.setText1("We can hear the bips");
        we_can_hear_the_bips.setName("we_can_hear_the_bips");
        we_can_hear_the_bips.setFavorite(false);
        we_can_hear_the_bips.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        we_can_hear_the_bips.setImageBack(getResources().getDrawable(R.drawable.space6));
        we_can_hear_the_bips.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound oh_morty_what_are_you_doing = new Sound();
        // Because WHAT ARE begins with WHAT A, the query what a returns this row ahead of What a
        // life and What a waste of time, three rows in catalog order.
        oh_morty_what_are_you_doing.setText1("Oh Morty.. What are you doing ?");
        oh_morty_what_are_you_doing.setName("oh_morty_what_are_you_doing");
        oh_morty_what_are_you_doing.setFavorite(false);
        oh_morty_what_are_you_doing.setImage(getResources().getDrawable(R.drawable.morty_drink));
        oh_morty_what_are_you_doing.setImageBack(getResources().getDrawable(R.drawable.space1));
        oh_morty_what_are_you_doing.setTag1("1");
        wahh_i_am_so_smart.setTag2("2");
        wahh_i_am_so_smart.setTag3("3");

        Sound you_are_a_monster_summer = new Sound();
        // Its name ends in summer but its label does not contain the word, so the query summer
        // returns four other rows and never this one.
        you_are_a_monster_summer.setText1("You are a monster..");
        you_are_a_monster_summer.setName("you_are_a_monster");
        you_are_a_monster_summer.setFavorite(false);
        you_are_a_monster_summer.setImage(getResources().getDrawable(R.drawable.morty_cry));
        you_are_a_monster_summer.setImageBack(getResources().getDrawable(R.drawable.space2));
        you_are_a_monster_summer.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound alcoholism = new Sound();
        alcoholism.setText1("Alcoholism !");
        alcoholism.setName("alcoholism");
        alcoholism.setFavorite(false);
        alcoholism.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        alcoholism.setImageBack(getResources().getDrawable(R.drawable.space3));
        alcoholism.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound morty_has_a_friend = new Sound();
        morty_has_a_friend.setText1("Morty has a friend");
        morty_has_a_friend.setName("morty_has_a_friend");
        morty_has_a_friend.setFavorite(false);
        morty_has_a_friend.setImage(getResources().getDrawable(R.drawable.beth_psycho));
        morty_has_a_friend.setImageBack(getResources().getDrawable(R.drawable.space4));
        morty_has_a_friend.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound take_it_easy_morty = new Sound();
        take_it_easy_morty.setText1("Take it easy Morty !");
        take_it_easy_morty.setName("take_it_easy_morty");
        take_it_easy_morty.setFavorite(false);
        take_it_easy_morty.setImage(getResources().getDrawable(R.drawable.rick_rot));
        take_it_easy_morty.setImageBack(getResources().getDrawable(R.drawable.space5));
        take_it_easy_morty.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound oh_mean_what_is_going_on = new Sound();
        // The label writes What's, so the query what is does not reach this row; no text1 in the
        // catalog contains WHAT IS, and that query ends with an empty list and a count of 0.
        oh_mean_what_is_going_on.setText1("Oh man.. What's going on ?");
        oh_mean_what_is_going_on.setName("oh_mean_what_is_going_on");
        oh_mean_what_is_going_on.setFavorite(false);
        oh_mean_what_is_going_on.setImage(getResources().getDrawable(R.drawable.morty_triste));
        oh_mean_what_is_going_on.setImageBack(getResources().getDrawable(R.drawable.space6));
        oh_mean_what_is_going_on.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound leave_him_alone = new Sound();
        leave_him_alone.setText1("Leave him alone !");
        leave_him_alone.setName("leave_him_alone");
        leave_him_alone.setFavorite(false);
        leave_him_alone.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        leave_him_alone.setImageBack(getResources().getDrawable(R.drawable.space1));
        leave_him_alone.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound where_are_my_testicles_summer = new Sound();
        where_are_my_testicles_summer.setText1("Where are my testicles Summer ?");
        where_are_my_testicles_summer.setName("where_are_my_testicles_summer");
        where_are_my_testicles_summer.setFavorite(false);
        where_are_my_testicles_summer.setImage(getResources().getDrawable(R.drawable.summer_think));
        where_are_my_testicles_summer.setImageBack(getResources().getDrawable(R.drawable.space2));
        where_are_my_testicles_summer.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound what_the_hell = new Sound();
        // A query of the hell returns four rows: this one, What the hell, WHAT THE HELL ? and one
        // later label that begins with the same words, since the trailing punctuation plays no
        // part in a substring test.
        what_the_hell.setText1("What the hell !");
        what_the_hell.setName("what_the_hell");
        what_the_hell.setFavorite(false);
        what_the_hell.setImage(getResources().getDrawable(R.drawable.morty_what));
        what_the_hell.setImageBack(getResources().getDrawable(R.drawable.space3));
        what_the_hell.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound gross_gross = new Sound();
        // The query gross returns two rows, this one and Gross i have just touched one of Morty
        // loads..; this label contains the word twice but is added only once, since each entry is
        // tested a single time.
        gross_gross.setText1("GROSS GROSS !");
        gross_gross.setName("gross_gross");
        gross_gross.setFavorite(false);
        gross_gross.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        gross_gross.setImageBack(getResources().getDrawable(R.drawable.space4));
        gross_gross.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound that_is_pretty_weird = new Sound();
        that_is_pretty_weird.setText1("That is pretty weird");
        that_is_pretty_weird.setName("that_is_pretty_weird");
        that_is_pretty_weird.setFavorite(false);
        that_is_pretty_weird.setImage(getResources().getDrawable(R.drawable.morty_woh));
        that_is_pretty_weird.setImageBack(getResources().getDrawable(R.drawable.space5));
        that_is_pretty_weird.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound oh_come_on = new Sound();
        // Both kidding rows are found by the query kidding, this one and Are you kidding me ?,
        // while the query come on returns this row alone.
        oh_come_on.setText1("Are you kidding me ? Oh come on..");
        oh_come_on.setName("oh_come_on");
        oh_come_on.setFavorite(false);
        oh_come_on.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        oh_come_on.setImageBack(getResources().getDrawable(R.drawable.space6));
        oh_come_on.setTag1("1");
        all_a_plan.setTag2("2");
        all_a_plan.setTag3("3");

        Sound as_for_you_ding_dongs = new Sound();
        // The query ding dong returns this row, whose DING DONGS contains DING DONG, along with
        // the DING DONG entry, two rows in all; adding an s narrows the result to this one.
        as_for_you_ding_dongs.setText1("As for you ding dongs !");
        as_for_you_ding_dongs.setName("as_for_you_ding_dongs");
        as_for_you_ding_dongs.setFavorite(false);
        as_for_you_ding_dongs.setImage(getResources().getDrawable(R.drawable.rick_angry));
        as_for_you_ding_dongs.setImageBack(getResources().getDrawable(R.drawable.space1));
        as_for_you_ding_dongs.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound what_the_hell2 = new Sound();
        what_the_hell2.setText1("What the hell");
        what_the_hell2.setName("what_the_hell2");
        what_the_hell2.setFavorite(false);
        what_the_hell2.setImage(getResources().getDrawable(R.drawable.jerry_peur));
        what_the_hell2.setImageBack(getResources().getDrawable(R.drawable.space2));
        what_the_hell2.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound what_a_life = new Sound();
        what_a_life.setText1("What a life");
        what_a_life.setName("what_a_life");
        what_a_life.setFavorite(false);
        what_a_life.setImage(getResources().getDrawable(R.drawable.morty_what));
        what_a_life.setImageBack(getResources().getDrawable(R.drawable.space3));
        what_a_life.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound unbelievable_day = new Sound();
        unbelievable_day.setText1("Unbelievable day");
        unbelievable_day.setName("unbelievable_day");
        unbelievable_day.setFavorite(false);
        unbelievable_day.setImage(getResources().getDrawable(R.drawable.rick_think));
        unbelievable_day.setImageBack(getResources().getDrawable(R.drawable.space4));
        unbelievable_day.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound they_made_a_mistake = new Sound();
        they_made_a_mistake.setText1("They made a mistake");
        they_made_a_mistake.setName("they_made_a_mistake");
        they_made_a_mistake.setFavorite(false);
        they_made_a_mistake.setImage(getResources().getDrawable(R.drawable.rick_angry));
        they_made_a_mistake.setImageBack(getResources().getDrawable(R.drawable.space5));
        they_made_a_mistake.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound take_a_shower_with_me_morty = new Sound();
        take_a_shower_with_me_morty.setText1("Take a shower with me Morty");
        take_a_shower_with_me_morty.setName("take_a_shower_with_me_morty");
        take_a_shower_with_me_morty.setFavorite(false);
        take_a_shower_with_me_morty.setImage(getResources().getDrawable(R.drawable.rick_gene));
        take_a_shower_with_me_morty.setImageBack(getResources().getDrawable(R.drawable.space6));
        take_a_shower_with_me_morty.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound smarter_peoples_in_univers = new Sound();
        // The query smart returns the first catalog row and this one, because SMARTERS begins with
        // SMART; the comparison has no word boundaries.
        smarter_peoples_in_univers.setText1("Smarters people in univers");
        smarter_peoples_in_univers.setName("smarter_peoples_in_univers");
        smarter_peoples_in_univers.setFavorite(false);
        smarter_peoples_in_univers.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        smarter_peoples_in_univers.setImageBack(getResources().getDrawable(R.drawable.space1));
        smarter_peoples_in_univers.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound she_is_an_idiote = new Sound();
        she_is_an_idiote.setText1("She is an idiote");
        she_is_an_idiote.setName("she_is_an_idiote");
        she_is_an_idiote.setFavorite(false);
        she_is_an_idiote.setImage(getResources().getDrawable(R.drawable.rick_rot));
        she_is_an_idiote.setImageBack(getResources().getDrawable(R.drawable.space2));
        she_is_an_idiote.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound respect_for_dummies = new Sound();
        respect_for_dummies.setText1("Respect for dummies");
        respect_for_dummies.setName("respect_for_dummies");
        respect_for_dummies.setFavorite(false);
        respect_for_dummies.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        respect_for_dummies.setImageBack(getResources().getDrawable(R.drawable.space3));
        respect_for_dummies.setTag1("1");
        boum_in_your_face.setTag2("2");
        boum_in_your_face.setTag3("3");

        Sound promotion = new Sound();
        promotion.setText1("Promotion !");
        promotion.setName("promotion");
        promotion.setFavorite(false);
        promotion.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        promotion.setImageBack(getResources().getDrawable(R.drawable.space4));
        promotion.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound oh_my_god_thanks_you = new Sound();
        oh_my_god_thanks_you.setText1("Oh my god thanks you !");
        oh_my_god_thanks_you.setName("oh_my_god_thanks_you");
        oh_my_god_thanks_you.setFavorite(false);
        oh_my_god_thanks_you.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        oh_my_god_thanks_you.setImageBack(getResources().getDrawable(R.drawable.space5));
        oh_my_god_thanks_you.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound lucky_for_us = new Sound();
        // The query luck returns three rows in catalog order: this one, PUR LUCK ! and Good luck
        // turds, because LUCKY and LUCK both contain it.
        lucky_for_us.setText1("Lucky for us");
        lucky_for_us.setName("lucky_for_us");
        lucky_for_us.setFavorite(false);
        lucky_for_us.setImage(getResources().getDrawable(R.drawable.rick_gene));
        lucky_for_us.setImageBack(getResources().getDrawable(R.drawable.space6));
        lucky_for_us.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound i_am_jerry_smith = new Sound();
        i_am_jerry_smith.setText1("I'm Jerry Smith");
        i_am_jerry_smith.setName("i_am_jerry_smith");
        i_am_jerry_smith.setFavorite(false);
        i_am_jerry_smith.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        i_am_jerry_smith.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_am_jerry_smith.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound human_music = new Sound();
        human_music.setText1("HUMAN MUSIC");
        human_music.setName("human_music");
        human_music.setFavorite(false);
        human_music.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        human_music.setImageBack(getResources().getDrawable(R.drawable.space2));
        human_music.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound holy_crap = new Sound();
        holy_crap.setText1("Holy crap");
        holy_crap.setName("holy_crap");
        holy_crap.setFavorite(false);
        holy_crap.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        holy_crap.setImageBack(getResources().getDrawable(R.drawable.space3));
        holy_crap.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound have_you_been_drinking = new Sound();
        have_you_been_drinking.setText1("Have you been drinking ?");
        have_you_been_drinking.setName("have_you_been_drinking");
        have_you_been_drinking.setFavorite(false);
        have_you_been_drinking.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        have_you_been_drinking.setImageBack(getResources().getDrawable(R.drawable.space4));
        have_you_been_drinking.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound follow_my_lead = new Sound();
        follow_my_lead.setText1("Follow my lead");
        follow_my_lead.setName("follow_my_lead");
        follow_my_lead.setFavorite(false);
        follow_my_lead.setImage(getResources().getDrawable(R.drawable.rick_smile));
        follow_my_lead.setImageBack(getResources().getDrawable(R.drawable.space5));
        follow_my_lead.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound easy = new Sound();
        // A query of easy returns four rows: Take it easy Morty !, this one, Take it easy and
        // Jeez, you're easy to impress. East coast does not match, since EAST differs from EASY in
        // its last letter.
        easy.setText1("Easy");
        easy.setName("easy");
        easy.setFavorite(false);
        easy.setImage(getResources().getDrawable(R.drawable.morty_happy));
        easy.setImageBack(getResources().getDrawable(R.drawable.space6));
        easy.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound east_coast = new Sound();
        east_coast.setText1("East coast");
        east_coast.setName("east_coast");
        east_coast.setFavorite(false);
        east_coast.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        east_coast.setImageBack(getResources().getDrawable(R.drawable.space1));
        east_coast.setTag1("1");
        damned_jerry_beth.setTag2("2");
        damned_jerry_beth.setTag3("3");

        Sound ding_dong = new Sound();
        ding_dong.setText1("DING DONG");
        ding_dong.setName("ding_dong");
        ding_dong.setFavorite(false);
        ding_dong.setImage(getResources().getDrawable(R.drawable.rick_rot));
        ding_dong.setImageBack(getResources().getDrawable(R.drawable.space2));
        ding_dong.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound best_sex = new Sound();
        best_sex.setText1("Best sex ever");
        best_sex.setName("best_sex");
        best_sex.setFavorite(false);
        best_sex.setImage(getResources().getDrawable(R.drawable.jerry_timide));
        best_sex.setImageBack(getResources().getDrawable(R.drawable.space3));
        best_sex.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound you_make_me_really_unconfortable = new Sound();
        you_make_me_really_unconfortable.setText1("You make me really unconfortable..");
        you_make_me_really_unconfortable.setName("you_make_me_really_unconfortable");
        you_make_me_really_unconfortable.setFavorite(false);
        you_make_me_really_unconfortable.setImage(getResources().getDrawable(R.drawable.morty_triste));
        you_make_me_really_unconfortable.setImageBack(getResources().getDrawable(R.drawable.space4));
        you_make_me_really_unconfortable.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound wubba_lubba_dub_dub = new Sound();
        // The query dub returns five rows, this one and the four numbered variants, starting at
        // position 52, which is where this entry is added to soundList.
        wubba_lubba_dub_dub.setText1("WUBBA LUBBA DUB DUB");
        wubba_lubba_dub_dub.setName("wubbalubbadubdub");
        wubba_lubba_dub_dub.setFavorite(false);
        wubba_lubba_dub_dub.setImage(getResources().getDrawable(R.drawable.rick_happy));
        wubba_lubba_dub_dub.setImageBack(getResources().getDrawable(R.drawable.space5));
        wubba_lubba_dub_dub.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound why_am_i_so_mediocre = new Sound();
        why_am_i_so_mediocre.setText1("Why am i so mediocre");
        why_am_i_so_mediocre.setName("why_am_i_so_mediocre");
        why_am_i_so_mediocre.setFavorite(false);
        why_am_i_so_mediocre.setImage(getResources().getDrawable(R.drawable.jerry_sad));
        why_am_i_so_mediocre.setImageBack(getResources().getDrawable(R.drawable.space6));
        why_am_i_so_mediocre.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound we_did_it = new Sound();
        we_did_it.setText1("WE DID IT !");
        we_did_it.setName("we_did_it");
        we_did_it.setFavorite(false);
        we_did_it.setImage(getResources().getDrawable(R.drawable.morty_happy));
        we_did_it.setImageBack(getResources().getDrawable(R.drawable.space1));
        we_did_it.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound this_place_is_great = new Sound();
        this_place_is_great.setText1("This place is great");
        this_place_is_great.setName("this_place_is_great");
        this_place_is_great.setFavorite(false);
        this_place_is_great.setImage(getResources().getDrawable(R.drawable.morty_happy));
        this_place_is_great.setImageBack(getResources().getDrawable(R.drawable.space2));
        this_place_is_great.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound rape_us = new Sound();
        rape_us.setText1("Rape us");
        rape_us.setName("rape_us");
        rape_us.setFavorite(false);
        rape_us.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        rape_us.setImageBack(getResources().getDrawable(R.drawable.space3));
        rape_us.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound omg_so_embarassing = new Sound();
        omg_so_embarassing.setText1("Oh my god.. So embarassing");
        omg_so_embarassing.setName("omg_so_embarassing");
        omg_so_embarassing.setFavorite(false);
        omg_so_embarassing.setImage(getResources().getDrawable(R.drawable.rick_what));
        omg_so_embarassing.setImageBack(getResources().getDrawable(R.drawable.space4));
        omg_so_embarassing.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound nonsensical_bull_crap = new Sound();
        nonsensical_bull_crap.setText1("Nonsensical bull crap");
        nonsensical_bull_crap.setName("nonsensical_bull_crap");
        nonsensical_bull_crap.setFavorite(false);
        nonsensical_bull_crap.setImage(getResources().getDrawable(R.drawable.morty_what));
        nonsensical_bull_crap.setImageBack(getResources().getDrawable(R.drawable.space5));
        nonsensical_bull_crap.setTag1("1");
        excuse_me_ok_dont_fight.setTag2("2");
        excuse_me_ok_dont_fight.setTag3("3");

        Sound omg_he_exploded = new Sound();
        omg_he_exploded.setText1("Oh my god, he exploded");
        omg_he_exploded.setName("omg_he_exploded");
        omg_he_exploded.setFavorite(false);
        omg_he_exploded.setImage(getResources().getDrawable(R.drawable.summer_what));
        omg_he_exploded.setImageBack(getResources().getDrawable(R.drawable.space6));
        omg_he_exploded.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound i_love_you = new Sound();
        // The query love matches five rows: this one, LOVE, My love of ice cream, Love suck and
        // God damn i love myself, in that order because the filter keeps catalog order.
        i_love_you.setText1("I love you");
        i_love_you.setName("i_love_you");
        i_love_you.setFavorite(false);
        i_love_you.setImage(getResources().getDrawable(R.drawable.beth_woh));
        i_love_you.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_love_you.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound i_just_wanna_die = new Sound();
        i_just_wanna_die.setText1("I JUST WANNA DIE");
        i_just_wanna_die.setName("i_just_wanna_die");
        i_just_wanna_die.setFavorite(false);
        i_just_wanna_die.setImage(getResources().getDrawable(R.drawable.morty_cry));
        i_just_wanna_die.setImageBack(getResources().getDrawable(R.drawable.space2));
        i_just_wanna_die.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound i_just_kill_my_family = new Sound();
        i_just_kill_my_family.setText1("I just kill my family");
        i_just_kill_my_family.setName("i_just_kill_my_family");
        i_just_kill_my_family.setFavorite(false);
        i_just_kill_my_family.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        i_just_kill_my_family.setImageBack(getResources().getDrawable(R.drawable.space3));
        i_just_kill_my_family.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound i_am_done = new Sound();
        i_am_done.setText1("I'm done");
        i_am_done.setName("i_am_done");
        i_am_done.setFavorite(false);
        i_am_done.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        i_am_done.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_am_done.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound great_adventure_morty = new Sound();
        great_adventure_morty.setText1("Great adventure Morty");
        great_adventure_morty.setName("great_adventure_morty");
        great_adventure_morty.setFavorite(false);
        great_adventure_morty.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        great_adventure_morty.setImageBack(getResources().getDrawable(R.drawable.space2));
        great_adventure_morty.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound damned = new Sound();
        damned.setText1("Damned...");
        damned.setName("damned");
        damned.setFavorite(false);
        damned.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        damned.setImageBack(getResources().getDrawable(R.drawable.space3));
        damned.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound are_you_happy_now = new Sound();
        are_you_happy_now.setText1("Are you happy now ?");
        are_you_happy_now.setName("are_you_happy_now");
        are_you_happy_now.setFavorite(false);
        are_you_happy_now.setImage(getResources().getDrawable(R.drawable.rick_think));
        are_you_happy_now.setImageBack(getResources().getDrawable(R.drawable.space4));
        are_you_happy_now.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound are_you_kidding_me = new Sound();
        are_you_kidding_me.setText1("Are you kidding me ?");
        are_you_kidding_me.setName("are_you_kidding_me");
        are_you_kidding_me.setFavorite(false);
        are_you_kidding_me.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        are_you_kidding_me.setImageBack(getResources().getDrawable(R.drawable.space5));
        are_you_kidding_me.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound focus_on_science = new Sound();
        focus_on_science.setText1("Focus on science");
        focus_on_science.setName("focus_on_science");
        focus_on_science.setFavorite(false);
        focus_on_science.setImage(getResources().getDrawable(R.drawable.rick_ah));
        focus_on_science.setImageBack(getResources().getDrawable(R.drawable.space6));
        focus_on_science.setTag1("1");
        feel_that_morty.setTag2("2");
        feel_that_morty.setTag3("3");

        Sound have_sex_with_me_then_eat_me = new Sound();
        have_sex_with_me_then_eat_me.setText1("Have sex with me..");
        have_sex_with_me_then_eat_me.setName("have_sex_with_me_then_eat_me");
        have_sex_with_me_then_eat_me.setFavorite(false);
        have_sex_with_me_then_eat_me.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        have_sex_with_me_then_eat_me.setImageBack(getResources().getDrawable(R.drawable.space1));
        have_sex_with_me_then_eat_me.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound he_left_my_mother = new Sound();
        he_left_my_mother.setText1("He left my mother");
        he_left_my_mother.setName("he_left_my_mother");
        he_left_my_mother.setFavorite(false);
        he_left_my_mother.setImage(getResources().getDrawable(R.drawable.beth_angry2));
        he_left_my_mother.setImageBack(getResources().getDrawable(R.drawable.space2));
        he_left_my_mother.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound hitler_cure_cancer = new Sound();
        hitler_cure_cancer.setText1("H*tl*r cure cancer");
        hitler_cure_cancer.setName("hitler_cure_cancer");
        hitler_cure_cancer.setFavorite(false);
        hitler_cure_cancer.setImage(getResources().getDrawable(R.drawable.rick_angry));
        hitler_cure_cancer.setImageBack(getResources().getDrawable(R.drawable.space3));
        hitler_cure_cancer.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_am_not_interested_in_having_sex = new Sound();
        i_am_not_interested_in_having_sex.setText1("I'm not interested in having sex");
        i_am_not_interested_in_having_sex.setName("i_am_not_interested_in_having_sex");
        i_am_not_interested_in_having_sex.setFavorite(false);
        i_am_not_interested_in_having_sex.setImage(getResources().getDrawable(R.drawable.rick_rot));
        i_am_not_interested_in_having_sex.setImageBack(getResources().getDrawable(R.drawable.space4));
        i_am_not_interested_in_having_sex.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_am_great_that_is_the_real_reason = new Sound();
        i_am_great_that_is_the_real_reason.setText1("i'm great that is the real reason..");
        i_am_great_that_is_the_real_reason.setName("i_am_great_that_is_the_real_reason");
        i_am_great_that_is_the_real_reason.setFavorite(false);
        i_am_great_that_is_the_real_reason.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        i_am_great_that_is_the_real_reason.setImageBack(getResources().getDrawable(R.drawable.space5));
        i_am_great_that_is_the_real_reason.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_am_mister_crowbar = new Sound();
        i_am_mister_crowbar.setText1("Mister Crowbar");
        i_am_mister_crowbar.setName("i_am_mister_crowbar");
        i_am_mister_crowbar.setFavorite(false);
        i_am_mister_crowbar.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        i_am_mister_crowbar.setImageBack(getResources().getDrawable(R.drawable.space6));
        i_am_mister_crowbar.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_beg_your_pardon_rick = new Sound();
        i_beg_your_pardon_rick.setText1("I beg your pardon Rick");
        i_beg_your_pardon_rick.setName("i_beg_your_pardon_rick");
        i_beg_your_pardon_rick.setFavorite(false);
        i_beg_your_pardon_rick.setImage(getResources().getDrawable(R.drawable.jerry_oh));
        i_beg_your_pardon_rick.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_beg_your_pardon_rick.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_want_jessica = new Sound();
        i_want_jessica.setText1("I want Jessica");
        i_want_jessica.setName("i_want_jessica");
        i_want_jessica.setFavorite(false);
        i_want_jessica.setImage(getResources().getDrawable(R.drawable.morty_verysad));
        i_want_jessica.setImageBack(getResources().getDrawable(R.drawable.space2));
        i_want_jessica.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_was_right = new Sound();
        i_was_right.setText1("I was right");
        i_was_right.setName("i_was_right");
        i_was_right.setFavorite(false);
        i_was_right.setImage(getResources().getDrawable(R.drawable.rick_ah));
        i_was_right.setImageBack(getResources().getDrawable(R.drawable.space3));
        i_was_right.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound i_wish_that_shotgun_was_my_penis = new Sound();
        i_wish_that_shotgun_was_my_penis.setText1("I wish that shotgun was my penis");
        i_wish_that_shotgun_was_my_penis.setName("i_wish_that_shotgun_was_my_penis");
        i_wish_that_shotgun_was_my_penis.setFavorite(false);
        i_wish_that_shotgun_was_my_penis.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        i_wish_that_shotgun_was_my_penis.setImageBack(getResources().getDrawable(R.drawable.space4));
        i_wish_that_shotgun_was_my_penis.setTag1("1");
        he_is_not_hot_girl.setTag2("2");
        he_is_not_hot_girl.setTag3("3");

        Sound jealousy_turns_women_off = new Sound();
        jealousy_turns_women_off.setText1("Jealousy turns women off");
        jealousy_turns_women_off.setName("jealousy_turns_women_off");
        jealousy_turns_women_off.setFavorite(false);
        jealousy_turns_women_off.setImage(getResources().getDrawable(R.drawable.summer_think));
        jealousy_turns_women_off.setImageBack(getResources().getDrawable(R.drawable.space5));
        jealousy_turns_women_off.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound look_you_idiot = new Sound();
        look_you_idiot.setText1("Look you idiot");
        look_you_idiot.setName("look_you_idiot");
        look_you_idiot.setFavorite(false);
        look_you_idiot.setImage(getResources().getDrawable(R.drawable.morty_vener));
        look_you_idiot.setImageBack(getResources().getDrawable(R.drawable.space6));
        look_you_idiot.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound love = new Sound();
        love.setText1("LOVE");
        love.setName("love");
        love.setFavorite(false);
        love.setImage(getResources().getDrawable(R.drawable.rick_what));
        love.setImageBack(getResources().getDrawable(R.drawable.space1));
        love.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound my_wife_with_another_man = new Sound();
        my_wife_with_another_man.setText1("My wife with another man");
        my_wife_with_another_man.setName("my_wife_with_another_man");
        my_wife_with_another_man.setFavorite(false);
        my_wife_with_another_man.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        my_wife_with_another_man.setImageBack(getResources().getDrawable(R.drawable.space2));
        my_wife_with_another_man.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound no_sense = new Sound();
        no_sense.setText1("No sense !");
        no_sense.setName("no_sense");
        no_sense.setFavorite(false);
        no_sense.setImage(getResources().getDrawable(R.drawable.morty_jeez));
        no_sense.setImageBack(getResources().getDrawable(R.drawable.space3));
        no_sense.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound oh_oh = new Sound();
        oh_oh.setText1("Oh oh");
        oh_oh.setName("oh_oh");
        oh_oh.setFavorite(false);
        oh_oh.setImage(getResources().getDrawable(R.drawable.rick_think));
        oh_oh.setImageBack(getResources().getDrawable(R.drawable.space4));
        oh_oh.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound science_and_art = new Sound();
        science_and_art.setText1("Science and art");
        science_and_art.setName("science_and_art");
        science_and_art.setFavorite(false);
        science_and_art.setImage(getResources().getDrawable(R.drawable.rick_rot));
        science_and_art.setImageBack(getResources().getDrawable(R.drawable.space5));
        science_and_art.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound sorry_please_pursuive = new Sound();
        sorry_please_pursuive.setText1("Sorry, please pursuive");
        sorry_please_pursuive.setName("sorry_please_pursuive");
        sorry_please_pursuive.setFavorite(false);
        sorry_please_pursuive.setImage(getResources().getDrawable(R.drawable.rick_what));
        sorry_please_pursuive.setImageBack(getResources().getDrawable(R.drawable.space6));
        sorry_please_pursuive.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound take_it_easy = new Sound();
        take_it_easy.setText1("Take it easy");
        take_it_easy.setName("take_it_easy");
        take_it_easy.setFavorite(false);
        take_it_easy.setImage(getResources().getDrawable(R.drawable.morty_woh));
        take_it_easy.setImageBack(getResources().getDrawable(R.drawable.space1));
        take_it_easy.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound this_is_insane = new Sound();
        this_is_insane.setText1("This is insane");
        this_is_insane.setName("this_is_insane");
        this_is_insane.setFavorite(false);
        this_is_insane.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        this_is_insane.setImageBack(getResources().getDrawable(R.drawable.space2));
        this_is_insane.setTag1("1");
        i_am_genius.setTag2("2");
        i_am_genius.setTag3("3");

        Sound we_are_dead = new Sound();
        we_are_dead.setText1("We are dead");
        we_are_dead.setName("we_are_dead");
        we_are_dead.setFavorite(false);
        we_are_dead.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        we_are_dead.setImageBack(getResources().getDrawable(R.drawable.space3));
        we_are_dead.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound what_the_hell3 = new Sound();
        what_the_hell3.setText1("WHAT THE HELL ?");
        what_the_hell3.setName("what_the_hell3");
        what_the_hell3.setFavorite(false);
        what_the_hell3.setImage(getResources().getDrawable(R.drawable.summer_what));
        what_the_hell3.setImageBack(getResources().getDrawable(R.drawable.space4));
        what_the_hell3.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound yours_stupid_boobs = new Sound();
        yours_stupid_boobs.setText1("Yours stupid boobs");
        yours_stupid_boobs.setName("yours_stupid_boobs");
        yours_stupid_boobs.setFavorite(false);
        yours_stupid_boobs.setImage(getResources().getDrawable(R.drawable.rick_angry));
        yours_stupid_boobs.setImageBack(getResources().getDrawable(R.drawable.space5));
        yours_stupid_boobs.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound you_are_going_to_ruin_that_kid_morty = new Sound();
        you_are_going_to_ruin_that_kid_morty.setText1("You are going to ruin that kid Morty");
        you_are_going_to_ruin_that_kid_morty.setName("you_are_going_to_ruin_that_kid_morty");
        you_are_going_to_ruin_that_kid_morty.setFavorite(false);
        you_are_going_to_ruin_that_kid_morty.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        you_are_going_to_ruin_that_kid_morty.setImageBack(getResources().getDrawable(R.drawable.space6));
        you_are_going_to_ruin_that_kid_morty.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound wubba_lubba_dub_dub2 = new Sound();
        wubba_lubba_dub_dub2.setText1("Wubba lubba dub dub 2");
        wubba_lubba_dub_dub2.setName("wubba_lubba_dub_dub2");
        wubba_lubba_dub_dub2.setFavorite(false);
        wubba_lubba_dub_dub2.setImage(getResources().getDrawable(R.drawable.rick_smile));
        wubba_lubba_dub_dub2.setImageBack(getResources().getDrawable(R.drawable.space1));
        wubba_lubba_dub_dub2.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound wubba_lubba_dub_dub3 = new Sound();
        wubba_lubba_dub_dub3.setText1("Wubba lubba dub dub 3");
        wubba_lubba_dub_dub3.setName("wubba_lubba_dub_dub3");
        wubba_lubba_dub_dub3.setFavorite(false);
        wubba_lubba_dub_dub3.setImage(getResources().getDrawable(R.drawable.rick_happy));
        wubba_lubba_dub_dub3.setImageBack(getResources().getDrawable(R.drawable.space2));
        wubba_lubba_dub_dub3.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound why_expend_the_effort = new Sound();
        why_expend_the_effort.setText1("Why expend the effort");
        why_expend_the_effort.setName("why_expend_the_effort");
        why_expend_the_effort.setFavorite(false);
        why_expend_the_effort.setImage(getResources().getDrawable(R.drawable.beth_think));
        why_expend_the_effort.setImageBack(getResources().getDrawable(R.drawable.space3));
        why_expend_the_effort.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound the_sex_robot = new Sound();
        the_sex_robot.setText1("The sex robot");
        the_sex_robot.setName("the_sex_robot");
        the_sex_robot.setFavorite(false);
        the_sex_robot.setImage(getResources().getDrawable(R.drawable.rick_think));
        the_sex_robot.setImageBack(getResources().getDrawable(R.drawable.space4));
        the_sex_robot.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound rick_come_here_quickly = new Sound();
        rick_come_here_quickly.setText1("Rick come here quickly");
        rick_come_here_quickly.setName("rick_come_here_quickly");
        rick_come_here_quickly.setFavorite(false);
        rick_come_here_quickly.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        rick_come_here_quickly.setImageBack(getResources().getDrawable(R.drawable.space5));
        rick_come_here_quickly.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound penis_between_my_legs = new Sound();
        penis_between_my_legs.setText1("Pen*s between my legs");
        penis_between_my_legs.setName("penis_between_my_legs");
        penis_between_my_legs.setFavorite(false);
        penis_between_my_legs.setImage(getResources().getDrawable(R.drawable.rick_gene));
        penis_between_my_legs.setImageBack(getResources().getDrawable(R.drawable.space6));
        penis_between_my_legs.setTag1("1");
        you_are_a_monster.setTag2("2");
        you_are_a_monster.setTag3("3");

        Sound nice = new Sound();
        nice.setText1("Nice");
        nice.setName("nice");
        nice.setFavorite(false);
        nice.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        nice.setImageBack(getResources().getDrawable(R.drawable.space2));
        nice.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound life_is_effort_i_will_stop_when_i_die = new Sound();
        life_is_effort_i_will_stop_when_i_die.setText1("Life is effort i will stop when i die");
        life_is_effort_i_will_stop_when_i_die.setName("life_is_effort_i_will_stop_when_i_die");
        life_is_effort_i_will_stop_when_i_die.setFavorite(false);
        life_is_effort_i_will_stop_when_i_die.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        life_is_effort_i_will_stop_when_i_die.setImageBack(getResources().getDrawable(R.drawable.space3));
        life_is_effort_i_will_stop_when_i_die.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound just_give_me_a_gun = new Sound();
        just_give_me_a_gun.setText1("Just give me a gun..");
        just_give_me_a_gun.setName("just_give_me_a_gun");
        just_give_me_a_gun.setFavorite(false);
        just_give_me_a_gun.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        just_give_me_a_gun.setImageBack(getResources().getDrawable(R.drawable.space4));
        just_give_me_a_gun.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound i_was_right_whole_time = new Sound();
        i_was_right_whole_time.setText1("I was right whole time");
        i_was_right_whole_time.setName("i_was_right_whole_time");
        i_was_right_whole_time.setFavorite(false);
        i_was_right_whole_time.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        i_was_right_whole_time.setImageBack(getResources().getDrawable(R.drawable.space5));
        i_was_right_whole_time.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound certain_year_called_wanting_its_blank_back = new Sound();
        // The only label with the digits 1995, so that query returns exactly one row. toUpperCase
        // leaves digits unchanged, so numeric queries match exactly as typed.
        certain_year_called_wanting_its_blank_back.setText1("1995 certain year called wanting its blank back");
        certain_year_called_wanting_its_blank_back.setName("certain_year_called_wanting_its_blank_back");
        certain_year_called_wanting_its_blank_back.setFavorite(false);
        certain_year_called_wanting_its_blank_back.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        certain_year_called_wanting_its_blank_back.setImageBack(getResources().getDrawable(R.drawable.space6));
        certain_year_called_wanting_its_blank_back.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound glasses_of_i_told_you_so = new Sound();
        glasses_of_i_told_you_so.setText1("Glasses of I told you so");
        glasses_of_i_told_you_so.setName("glasses_of_i_told_you_so");
        glasses_of_i_told_you_so.setFavorite(false);
        glasses_of_i_told_you_so.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        glasses_of_i_told_you_so.setImageBack(getResources().getDrawable(R.drawable.space1));
        glasses_of_i_told_you_so.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound gross_i_have_just_touched_one_of_morty_loads = new Sound();
        gross_i_have_just_touched_one_of_morty_loads.setText1("Gross i have just touched one of Morty loads..");
        gross_i_have_just_touched_one_of_morty_loads.setName("gross_i_have_just_touched_one_of_morty_loads");
        gross_i_have_just_touched_one_of_morty_loads.setFavorite(false);
        gross_i_have_just_touched_one_of_morty_loads.setImage(getResources().getDrawable(R.drawable.rick_hum));
        gross_i_have_just_touched_one_of_morty_loads.setImageBack(getResources().getDrawable(R.drawable.space2));
        gross_i_have_just_touched_one_of_morty_loads.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound sex_sells_morty = new Sound();
        sex_sells_morty.setText1("Sex sells Morty..");
        sex_sells_morty.setName("sex_sells_morty");
        sex_sells_morty.setFavorite(false);
        sex_sells_morty.setImage(getResources().getDrawable(R.drawable.rick_what));
        sex_sells_morty.setImageBack(getResources().getDrawable(R.drawable.space3));
        sex_sells_morty.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound that_is_my_grave = new Sound();
        that_is_my_grave.setText1("That is my grave");
        that_is_my_grave.setName("that_is_my_grave");
        that_is_my_grave.setFavorite(false);
        that_is_my_grave.setImage(getResources().getDrawable(R.drawable.morty_what));
        that_is_my_grave.setImageBack(getResources().getDrawable(R.drawable.space4));
        that_is_my_grave.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound tradition_stupid_thing = new Sound();
        tradition_stupid_thing.setText1("Tradition stupid thing..");
        tradition_stupid_thing.setName("tradition_stupid_thing");
        tradition_stupid_thing.setFavorite(false);
        tradition_stupid_thing.setImage(getResources().getDrawable(R.drawable.rick_who));
        tradition_stupid_thing.setImageBack(getResources().getDrawable(R.drawable.space5));
        tradition_stupid_thing.setTag1("1");
        in_your_butt.setTag2("2");
        in_your_butt.setTag3("3");

        Sound unwanted_pregnancy = new Sound();
        unwanted_pregnancy.setText1("Unwanted pregnancy");
        unwanted_pregnancy.setName("unwanted_pregnancy");
        unwanted_pregnancy.setFavorite(false);
        unwanted_pregnancy.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        unwanted_pregnancy.setImageBack(getResources().getDrawable(R.drawable.space2));
        unwanted_pregnancy.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound are_you_zuckerberging_me = new Sound();
        are_you_zuckerberging_me.setText1("Are you zuckerberging me ? ");
        are_you_zuckerberging_me.setName("are_you_zuckerberging_me");
        are_you_zuckerberging_me.setFavorite(false);
        are_you_zuckerberging_me.setImage(getResources().getDrawable(R.drawable.summer_what));
        are_you_zuckerberging_me.setImageBack(getResources().getDrawable(R.drawable.space3));
        are_you_zuckerberging_me.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound go_home_and_drink = new Sound();
        go_home_and_drink.setText1("Go home and drink !");
        go_home_and_drink.setName("go_home_and_drink");
        go_home_and_drink.setFavorite(false);
        go_home_and_drink.setImage(getResources().getDrawable(R.drawable.beth_heu));
        go_home_and_drink.setImageBack(getResources().getDrawable(R.drawable.space4));
        go_home_and_drink.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound gonna_be_fun = new Sound();
        gonna_be_fun.setText1("This is gonna be fun");
        gonna_be_fun.setName("gonna_be_fun");
        gonna_be_fun.setFavorite(false);
        gonna_be_fun.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        gonna_be_fun.setImageBack(getResources().getDrawable(R.drawable.space5));
        gonna_be_fun.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound i_am_a_man_of_science = new Sound();
        i_am_a_man_of_science.setText1("I'am a man of science");
        i_am_a_man_of_science.setName("i_am_a_man_of_science");
        i_am_a_man_of_science.setFavorite(false);
        i_am_a_man_of_science.setImage(getResources().getDrawable(R.drawable.rick_hum));
        i_am_a_man_of_science.setImageBack(getResources().getDrawable(R.drawable.space6));
        i_am_a_man_of_science.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound i_am_the_devil_biatch = new Sound();
        i_am_the_devil_biatch.setText1("I'M THE DEVIL BIATCH");
        i_am_the_devil_biatch.setName("i_am_the_devil_biatch");
        i_am_the_devil_biatch.setFavorite(false);
        i_am_the_devil_biatch.setImage(getResources().getDrawable(R.drawable.rick_what));
        i_am_the_devil_biatch.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_am_the_devil_biatch.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound laugh = new Sound();
        // The label spells the laugh out as letters and the name is not searched, so a query of
        // laugh returns an empty list; publishResults then sets soundList to it, getCount returns
        // 0 and the list shows no rows until the query changes.
        laugh.setText1("AHAHAHAHAHAHAHAHA");
        laugh.setName("laugh");
        laugh.setFavorite(false);
        laugh.setImage(getResources().getDrawable(R.drawable.rick_ah));
        laugh.setImageBack(getResources().getDrawable(R.drawable.space2));
        laugh.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound my_dad_is_really_insecure = new Sound();
        my_dad_is_really_insecure.setText1("My dad is really insecure..");
        my_dad_is_really_insecure.setName("my_dad_is_really_insecure");
        my_dad_is_really_insecure.setFavorite(false);
        my_dad_is_really_insecure.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        my_dad_is_really_insecure.setImageBack(getResources().getDrawable(R.drawable.space3));
        my_dad_is_really_insecure.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound pluton_is_a_planet = new Sound();
        pluton_is_a_planet.setText1("Pluton is a planet !");
        pluton_is_a_planet.setName("pluton_is_a_planet");
        pluton_is_a_planet.setFavorite(false);
        pluton_is_a_planet.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        pluton_is_a_planet.setImageBack(getResources().getDrawable(R.drawable.space4));
        pluton_is_a_planet.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound seriously_holy_crap = new Sound();
        seriously_holy_crap.setText1("Seriously ?? Holy crap !");
        seriously_holy_crap.setName("seriously_holy_crap");
        seriously_holy_crap.setFavorite(false);
        seriously_holy_crap.setImage(getResources().getDrawable(R.drawable.rick_who));
        seriously_holy_crap.setImageBack(getResources().getDrawable(R.drawable.space5));
        seriously_holy_crap.setTag1("1");
        morty_cry.setTag2("2");
        morty_cry.setTag3("3");

        Sound that_is_retarded = new Sound();
        that_is_retarded.setText1("Well, that's retarded..");
        that_is_retarded.setName("that_is_retarded");
        that_is_retarded.setFavorite(false);
        that_is_retarded.setImage(getResources().getDrawable(R.drawable.rick_gene));
        that_is_retarded.setImageBack(getResources().getDrawable(R.drawable.space6));
        that_is_retarded.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound welcome_to_the_club = new Sound();
        welcome_to_the_club.setText1("Welcome to the club");
        welcome_to_the_club.setName("welcome_to_the_club");
        welcome_to_the_club.setFavorite(false);
        welcome_to_the_club.setImage(getResources().getDrawable(R.drawable.rick_happy));
        welcome_to_the_club.setImageBack(getResources().getDrawable(R.drawable.space1));
        welcome_to_the_club.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound what_is_my_purpose = new Sound();
        what_is_my_purpose.setText1("What's my purpose ?");
        what_is_my_purpose.setName("what_is_my_purpose");
        what_is_my_purpose.setFavorite(false);
        what_is_my_purpose.setImage(getResources().getDrawable(R.drawable.rick_angry));
        what_is_my_purpose.setImageBack(getResources().getDrawable(R.drawable.space2));
        what_is_my_purpose.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound you_win_rick = new Sound();
        // This label holds two spaces after likes, so the query likes code with one space returns
        // nothing, while the same words with two spaces find this row; whitespace is neither
        // trimmed nor collapsed before the comparison.
        you_win_rick.setText1("Sound likes  code for YOU WIN RICK");
        you_win_rick.setName("you_win_rick");
        you_win_rick.setFavorite(false);
        you_win_rick.setImage(getResources().getDrawable(R.drawable.rick_happy));
        you_win_rick.setImageBack(getResources().getDrawable(R.drawable.space3));
        you_win_rick.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound rick_diculous = new Sound();
        rick_diculous.setText1("What ? That's rickdiculous !");
        rick_diculous.setName("rick_diculous");
        rick_diculous.setFavorite(false);
        rick_diculous.setImage(getResources().getDrawable(R.drawable.rick_what));
        rick_diculous.setImageBack(getResources().getDrawable(R.drawable.space4));
        rick_diculous.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound really_good_advice = new Sound();
        really_good_advice.setText1("It's really good advice");
        really_good_advice.setName("really_good_advice");
        really_good_advice.setFavorite(false);
        really_good_advice.setImage(getResources().getDrawable(R.drawable.rick_think));
        really_good_advice.setImageBack(getResources().getDrawable(R.drawable.space5));
        really_good_advice.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound jeez_man_rick_hein = new Sound();
        // A query of hein returns two rows, this one and Lots of hookers outside hein, both ending
        // in that word.
        jeez_man_rick_hein.setText1("Jeez man rick hein");
        jeez_man_rick_hein.setName("jeez_man_rick_hein");
        jeez_man_rick_hein.setFavorite(false);
        jeez_man_rick_hein.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        jeez_man_rick_hein.setImageBack(getResources().getDrawable(R.drawable.space6));
        jeez_man_rick_hein.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound i_am_just_a_tool = new Sound();
        i_am_just_a_tool.setText1("I'm just a tool..");
        i_am_just_a_tool.setName("i_am_just_a_tool");
        i_am_just_a_tool.setFavorite(false);
        i_am_just_a_tool.setImage(getResources().getDrawable(R.drawable.morty_verysad));
        i_am_just_a_tool.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_am_just_a_tool.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound easy_to_impress = new Sound();
        easy_to_impress.setText1("Jeez, you're easy to impress");
        easy_to_impress.setName("easy_to_impress");
        easy_to_impress.setFavorite(false);
        easy_to_impress.setImage(getResources().getDrawable(R.drawable.rick_who));
        easy_to_impress.setImageBack(getResources().getDrawable(R.drawable.space2));
        easy_to_impress.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound doofus_rick = new Sound();
        doofus_rick.setText1("The doofus rick !");
        doofus_rick.setName("doofus_rick");
        doofus_rick.setFavorite(false);
        doofus_rick.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        doofus_rick.setImageBack(getResources().getDrawable(R.drawable.space3));
        doofus_rick.setTag1("1");
        oh_geez_ok_lets_go.setTag2("2");
        oh_geez_ok_lets_go.setTag3("3");

        Sound buster_brown = new Sound();
        buster_brown.setText1("BUSTER BROWN");
        buster_brown.setName("buster_brown");
        buster_brown.setFavorite(false);
        buster_brown.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        buster_brown.setImageBack(getResources().getDrawable(R.drawable.space4));
        buster_brown.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound allergic_to_dipshits = new Sound();
        allergic_to_dipshits.setText1("I'm just allergic to dipshits");
        allergic_to_dipshits.setName("allergic_to_dipshits");
        allergic_to_dipshits.setFavorite(false);
        allergic_to_dipshits.setImage(getResources().getDrawable(R.drawable.rick_ah));
        allergic_to_dipshits.setImageBack(getResources().getDrawable(R.drawable.space5));
        allergic_to_dipshits.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound go_get_wriggedy_wrecked_son = new Sound();
        go_get_wriggedy_wrecked_son.setText1("Go get wriggedy wreckec son !");
        go_get_wriggedy_wrecked_son.setName("go_get_wriggedy_wrecked_son");
        go_get_wriggedy_wrecked_son.setFavorite(false);
        go_get_wriggedy_wrecked_son.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        go_get_wriggedy_wrecked_son.setImageBack(getResources().getDrawable(R.drawable.space6));
        go_get_wriggedy_wrecked_son.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound i_am_having_a_party_bitch = new Sound();
        i_am_having_a_party_bitch.setText1("I'm having a party biiiiitchh");
        i_am_having_a_party_bitch.setName("i_am_having_a_party_bitch");
        i_am_having_a_party_bitch.setFavorite(false);
        i_am_having_a_party_bitch.setImage(getResources().getDrawable(R.drawable.rick_happy));
        i_am_having_a_party_bitch.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_am_having_a_party_bitch.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound lincler_is_a_crazed_maniac = new Sound();
        lincler_is_a_crazed_maniac.setText1("Lincler is a crazed maniac");
        lincler_is_a_crazed_maniac.setName("lincler_is_a_crazed_maniac");
        lincler_is_a_crazed_maniac.setFavorite(false);
        lincler_is_a_crazed_maniac.setImage(getResources().getDrawable(R.drawable.rick_hum));
        lincler_is_a_crazed_maniac.setImageBack(getResources().getDrawable(R.drawable.space2));
        lincler_is_a_crazed_maniac.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound waste_of_time = new Sound();
        waste_of_time.setText1("What a waste of time");
        waste_of_time.setName("waste_of_time");
        waste_of_time.setFavorite(false);
        waste_of_time.setImage(getResources().getDrawable(R.drawable.morty_jeez));
        waste_of_time.setImageBack(getResources().getDrawable(R.drawable.space3));
        waste_of_time.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound squanchy = new Sound();
        // Uppercasing both sides lets squanch find this row's SQUANCHYY and Squanch this mofo, two
        // rows in all.
        squanchy.setText1("SQUANCHYY");
        squanchy.setName("squanchy");
        squanchy.setFavorite(false);
        squanchy.setImage(getResources().getDrawable(R.drawable.rick_happy));
        squanchy.setImageBack(getResources().getDrawable(R.drawable.space4));
        squanchy.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound boum_in_your_face_summer = new Sound();
        // The query in your face returns BOUM in your face and this row, two rows; the query boum
        // ! in returns only this one.
        boum_in_your_face_summer.setText1("BOUM ! In your face summer !");
        boum_in_your_face_summer.setName("boum_in_your_face_summer");
        boum_in_your_face_summer.setFavorite(false);
        boum_in_your_face_summer.setImage(getResources().getDrawable(R.drawable.morty_happy));
        boum_in_your_face_summer.setImageBack(getResources().getDrawable(R.drawable.space5));
        boum_in_your_face_summer.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound wubba_lubba_dub_dub_4 = new Sound();
        wubba_lubba_dub_dub_4.setText1("wubba lubba dub dub 4");
        // Unlike the entries named wubba_lubba_dub_dub2 and wubba_lubba_dub_dub3, this name puts
        // an underscore before the digit; play and share use the string unchanged, so res/raw
        // needs the file under exactly this spelling.
        wubba_lubba_dub_dub_4.setName("wubba_lubba_dub_dub_4");
        wubba_lubba_dub_dub_4.setFavorite(false);
        wubba_lubba_dub_dub_4.setImage(getResources().getDrawable(R.drawable.rick_happy));
        wubba_lubba_dub_dub_4.setImageBack(getResources().getDrawable(R.drawable.space6));
        wubba_lubba_dub_dub_4.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound wubba_lubba_dub_dub_5 = new Sound();
        wubba_lubba_dub_dub_5.setText1("wubba lubba dub dub 5");
        wubba_lubba_dub_dub_5.setName("wubba_lubba_dub_dub_5");
        wubba_lubba_dub_dub_5.setFavorite(false);
        wubba_lubba_dub_dub_5.setImage(getResources().getDrawable(R.drawable.rick_smile));
        wubba_lubba_dub_dub_5.setImageBack(getResources().getDrawable(R.drawable.space1));
        wubba_lubba_dub_dub_5.setTag1("1");
        oh_my_god_i_gonna_pew.setTag2("2");
        oh_my_god_i_gonna_pew.setTag3("3");

        Sound dont_be_sheep = new Sound();
        dont_be_sheep.setText1("Don't be sheep");
        dont_be_sheep.setName("dont_be_sheep");
        dont_be_sheep.setFavorite(false);
        dont_be_sheep.setImage(getResources().getDrawable(R.drawable.rick_think));
        dont_be_sheep.setImageBack(getResources().getDrawable(R.drawable.space2));
        dont_be_sheep.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound in_your_dream_bitch = new Sound();
        in_your_dream_bitch.setText1("In your dreams bitch !");
        in_your_dream_bitch.setName("in_your_dream_bitch");
        in_your_dream_bitch.setFavorite(false);
        in_your_dream_bitch.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        in_your_dream_bitch.setImageBack(getResources().getDrawable(R.drawable.space4));
        in_your_dream_bitch.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound my_love_of_ice_cream = new Sound();
        my_love_of_ice_cream.setText1("My love of ice cream");
        my_love_of_ice_cream.setName("my_love_of_ice_cream");
        my_love_of_ice_cream.setFavorite(false);
        my_love_of_ice_cream.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        my_love_of_ice_cream.setImageBack(getResources().getDrawable(R.drawable.space5));
        my_love_of_ice_cream.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound stop_be_a_pussy = new Sound();
        stop_be_a_pussy.setText1("Relax and stop be a pussy");
        stop_be_a_pussy.setName("stop_be_a_pussy");
        stop_be_a_pussy.setFavorite(false);
        stop_be_a_pussy.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        stop_be_a_pussy.setImageBack(getResources().getDrawable(R.drawable.space6));
        stop_be_a_pussy.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound check_this_out = new Sound();
        check_this_out.setText1("Check this out !");
        check_this_out.setName("check_this_out");
        check_this_out.setFavorite(false);
        check_this_out.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        check_this_out.setImageBack(getResources().getDrawable(R.drawable.space1));
        check_this_out.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound grandpa_and_government_dont_get_along = new Sound();
        grandpa_and_government_dont_get_along.setText1("Grandpa and government don't get along");
        grandpa_and_government_dont_get_along.setName("grandpa_and_government_dont_get_along");
        grandpa_and_government_dont_get_along.setFavorite(false);
        grandpa_and_government_dont_get_along.setImage(getResources().getDrawable(R.drawable.rick_ah));
        grandpa_and_government_dont_get_along.setImageBack(getResources().getDrawable(R.drawable.space2));
        grandpa_and_government_dont_get_along.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound it_is_my_new_word_for_shit = new Sound();
        it_is_my_new_word_for_shit.setText1("It's my new word for shit");
        it_is_my_new_word_for_shit.setName("it_is_my_new_word_for_shit");
        it_is_my_new_word_for_shit.setFavorite(false);
        it_is_my_new_word_for_shit.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        it_is_my_new_word_for_shit.setImageBack(getResources().getDrawable(R.drawable.space3));
        it_is_my_new_word_for_shit.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound electric_bill = new Sound();
        electric_bill.setText1("Explain electric bill");
        electric_bill.setName("electric_bill");
        electric_bill.setFavorite(false);
        electric_bill.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        electric_bill.setImageBack(getResources().getDrawable(R.drawable.space4));
        electric_bill.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound video_game = new Sound();
        video_game.setText1("To play video game ??");
        video_game.setName("video_game");
        video_game.setFavorite(false);
        video_game.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        video_game.setImageBack(getResources().getDrawable(R.drawable.space5));
        video_game.setTag1("1");
        oh_thanks_god.setTag2("2");
        oh_thanks_god.setTag3("3");

        Sound god_damned_stop = new Sound();
        god_damned_stop.setText1("god damned stop");
        god_damned_stop.setName("god_damned_stop");
        god_damned_stop.setFavorite(false);
        god_damned_stop.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        god_damned_stop.setImageBack(getResources().getDrawable(R.drawable.space6));
        god_damned_stop.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound life = new Sound();
        // The word LIFE appears twice in this label, yet the row is added once, because the filter
        // tests each entry a single time with contains; the query life returns three rows: What a
        // life, Life is effort i will stop when i die and this one.
        life.setText1("Life would be you know life");
        life.setName("life");
        life.setFavorite(false);
        life.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        life.setImageBack(getResources().getDrawable(R.drawable.space2));
        life.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound race_war = new Sound();
        race_war.setText1("RACE WAAAAARRR");
        race_war.setName("race_war");
        race_war.setFavorite(false);
        race_war.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        race_war.setImageBack(getResources().getDrawable(R.drawable.space3));
        race_war.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound cops_are_racists = new Sound();
        cops_are_racists.setText1("Cops are racists");
        cops_are_racists.setName("cops_are_racists");
        cops_are_racists.setFavorite(false);
        cops_are_racists.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        cops_are_racists.setImageBack(getResources().getDrawable(R.drawable.space4));
        cops_are_racists.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound lick_my_balls = new Sound();
        lick_my_balls.setText1("LICK MY BALLS");
        lick_my_balls.setName("lick_my_balls");
        lick_my_balls.setFavorite(false);
        lick_my_balls.setImage(getResources().getDrawable(R.drawable.rick_happy));
        lick_my_balls.setImageBack(getResources().getDrawable(R.drawable.space5));
        lick_my_balls.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound she_is_real = new Sound();
        she_is_real.setText1("She's real..");
        she_is_real.setName("she_is_real");
        she_is_real.setFavorite(false);
        she_is_real.setImage(getResources().getDrawable(R.drawable.morty_woh));
        she_is_real.setImageBack(getResources().getDrawable(R.drawable.space1));
        she_is_real.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound jews_rule = new Sound();
        jews_rule.setText1("JEWS RULE");
        jews_rule.setName("jews_rule");
        jews_rule.setFavorite(false);
        jews_rule.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        jews_rule.setImageBack(getResources().getDrawable(R.drawable.space2));
        jews_rule.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound show_me_what_you_got = new Sound();
        show_me_what_you_got.setText1("Show me what you got !");
        show_me_what_you_got.setName("show_me_what_you_got");
        show_me_what_you_got.setFavorite(false);
        show_me_what_you_got.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        show_me_what_you_got.setImageBack(getResources().getDrawable(R.drawable.space3));
        show_me_what_you_got.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound do_you_not_see_the_hypocrisy_here = new Sound();
        do_you_not_see_the_hypocrisy_here.setText1("Do you not see the hypocrisy here ?");
        do_you_not_see_the_hypocrisy_here.setName("do_you_not_see_the_hypocrisy_here");
        do_you_not_see_the_hypocrisy_here.setFavorite(false);
        do_you_not_see_the_hypocrisy_here.setImage(getResources().getDrawable(R.drawable.morty_woh));
        do_you_not_see_the_hypocrisy_here.setImageBack(getResources().getDrawable(R.drawable.space4));
        do_you_not_see_the_hypocrisy_here.setTag1("1");
        sleep_half_of_all_time.setTag2("2");
        sleep_half_of_all_time.setTag3("3");

        Sound dumb_name = new Sound();
        dumb_name.setText1("Dumb name");
        dumb_name.setName("dumb_name");
        dumb_name.setFavorite(false);
        dumb_name.setImage(getResources().getDrawable(R.drawable.rick_hum));
        dumb_name.setImageBack(getResources().getDrawable(R.drawable.space5));
        dumb_name.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound laid_in_college = new Sound();
        laid_in_college.setText1("Laid in college");
        laid_in_college.setName("laid_in_college");
        laid_in_college.setFavorite(false);
        laid_in_college.setImage(getResources().getDrawable(R.drawable.rick_gene));
        laid_in_college.setImageBack(getResources().getDrawable(R.drawable.space6));
        laid_in_college.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound masturbated_piece_of_drfitwood = new Sound();
        masturbated_piece_of_drfitwood.setText1("Masturbated a piece of driftwood");
        masturbated_piece_of_drfitwood.setName("masturbated_piece_of_drfitwood");
        masturbated_piece_of_drfitwood.setFavorite(false);
        masturbated_piece_of_drfitwood.setImage(getResources().getDrawable(R.drawable.morty_cry));
        masturbated_piece_of_drfitwood.setImageBack(getResources().getDrawable(R.drawable.space1));
        masturbated_piece_of_drfitwood.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound slavery_with_extra_steps = new Sound();
        slavery_with_extra_steps.setText1("Slavery with extra steps");
        slavery_with_extra_steps.setName("slavery_with_extra_steps");
        slavery_with_extra_steps.setFavorite(false);
        slavery_with_extra_steps.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        slavery_with_extra_steps.setImageBack(getResources().getDrawable(R.drawable.space2));
        slavery_with_extra_steps.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound you_dont_have_to_bust_my_balls = new Sound();
        you_dont_have_to_bust_my_balls.setText1("You don't have to bust my balls");
        you_dont_have_to_bust_my_balls.setName("you_dont_have_to_bust_my_balls");
        you_dont_have_to_bust_my_balls.setFavorite(false);
        you_dont_have_to_bust_my_balls.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        you_dont_have_to_bust_my_balls.setImageBack(getResources().getDrawable(R.drawable.space3));
        you_dont_have_to_bust_my_balls.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound very_gay = new Sound();
        very_gay.setText1("Pretty gay");
        very_gay.setName("very_gay");
        very_gay.setFavorite(false);
        very_gay.setImage(getResources().getDrawable(R.drawable.rick_think));
        very_gay.setImageBack(getResources().getDrawable(R.drawable.space4));
        very_gay.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound you_gotta_flip_them_off = new Sound();
        you_gotta_flip_them_off.setText1("You gotta flip them off");
        you_gotta_flip_them_off.setName("you_gotta_flip_them_off");
        you_gotta_flip_them_off.setFavorite(false);
        you_gotta_flip_them_off.setImage(getResources().getDrawable(R.drawable.rick_what));
        you_gotta_flip_them_off.setImageBack(getResources().getDrawable(R.drawable.space5));
        you_gotta_flip_them_off.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound am_i_a_victim = new Sound();
        am_i_a_victim.setText1("Am i a victim ?");
        am_i_a_victim.setName("am_i_a_victim");
        am_i_a_victim.setFavorite(false);
        am_i_a_victim.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        am_i_a_victim.setImageBack(getResources().getDrawable(R.drawable.space6));
        am_i_a_victim.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound grandpa_is_back_baby = new Sound();
        grandpa_is_back_baby.setText1("Grandpa is back babyyy");
        grandpa_is_back_baby.setName("grandpa_is_back_baby");
        grandpa_is_back_baby.setFavorite(false);
        grandpa_is_back_baby.setImage(getResources().getDrawable(R.drawable.rick_smile));
        grandpa_is_back_baby.setImageBack(getResources().getDrawable(R.drawable.space1));
        grandpa_is_back_baby.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound i_am_tiny_rick = new Sound();
        i_am_tiny_rick.setText1("I'AM TINY RICK");
        i_am_tiny_rick.setName("i_am_tiny_rick");
        i_am_tiny_rick.setFavorite(false);
        i_am_tiny_rick.setImage(getResources().getDrawable(R.drawable.rick_happy));
        i_am_tiny_rick.setImageBack(getResources().getDrawable(R.drawable.space2));
        i_am_tiny_rick.setTag1("1");
        that_is_not_good.setTag2("2");
        that_is_not_good.setTag3("3");

        Sound you_guy_suck = new Sound();
        you_guy_suck.setText1("You guy suck");
        you_guy_suck.setName("you_guy_suck");
        you_guy_suck.setFavorite(false);
        you_guy_suck.setImage(getResources().getDrawable(R.drawable.morty_woh));
        you_guy_suck.setImageBack(getResources().getDrawable(R.drawable.space3));
        you_guy_suck.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound kids_are_only_half_stupid = new Sound();
        kids_are_only_half_stupid.setText1("Kids are only half stupid");
        kids_are_only_half_stupid.setName("kids_are_only_half_stupid");
        kids_are_only_half_stupid.setFavorite(false);
        kids_are_only_half_stupid.setImage(getResources().getDrawable(R.drawable.beth_think));
        kids_are_only_half_stupid.setImageBack(getResources().getDrawable(R.drawable.space4));
        kids_are_only_half_stupid.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound theme_of_tonigh_rapist = new Sound();
        theme_of_tonigh_rapist.setText1("Theme of tonigh");
        theme_of_tonigh_rapist.setName("theme_of_tonigh_rapist");
        theme_of_tonigh_rapist.setFavorite(false);
        theme_of_tonigh_rapist.setImage(getResources().getDrawable(R.drawable.rick_what));
        theme_of_tonigh_rapist.setImageBack(getResources().getDrawable(R.drawable.space5));
        theme_of_tonigh_rapist.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound we_are_gonna_get_purged = new Sound();
        we_are_gonna_get_purged.setText1("We're gonna get purged");
        we_are_gonna_get_purged.setName("we_are_gonna_get_purged");
        we_are_gonna_get_purged.setFavorite(false);
        we_are_gonna_get_purged.setImage(getResources().getDrawable(R.drawable.rick_angry));
        we_are_gonna_get_purged.setImageBack(getResources().getDrawable(R.drawable.space6));
        we_are_gonna_get_purged.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound rick_and_morty_style = new Sound();
        // The plus sign is an ordinary character to contains, so a query such as + m matches this
        // label literally; no character in a query has any special meaning.
        rick_and_morty_style.setText1("Rick + Morty style!");
        rick_and_morty_style.setName("rick_and_morty_style");
        rick_and_morty_style.setFavorite(false);
        rick_and_morty_style.setImage(getResources().getDrawable(R.drawable.morty_happy));
        rick_and_morty_style.setImageBack(getResources().getDrawable(R.drawable.space1));
        rick_and_morty_style.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound family_toilet_paper = new Sound();
        family_toilet_paper.setText1("Family toilet paper");
        family_toilet_paper.setName("family_toilet_paper");
        family_toilet_paper.setFavorite(false);
        family_toilet_paper.setImage(getResources().getDrawable(R.drawable.jerry_sad));
        family_toilet_paper.setImageBack(getResources().getDrawable(R.drawable.space2));
        family_toilet_paper.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound frickin_lunatic = new Sound();
        frickin_lunatic.setText1("Frickin lunatic");
        frickin_lunatic.setName("frickin_lunatic");
        frickin_lunatic.setFavorite(false);
        frickin_lunatic.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        frickin_lunatic.setImageBack(getResources().getDrawable(R.drawable.space3));
        frickin_lunatic.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound old_rickety_piece_of_crap = new Sound();
        old_rickety_piece_of_crap.setText1("Old rickety piece of crap !");
        old_rickety_piece_of_crap.setName("old_rickety_piece_of_crap");
        old_rickety_piece_of_crap.setFavorite(false);
        old_rickety_piece_of_crap.setImage(getResources().getDrawable(R.drawable.morty_vener));
        old_rickety_piece_of_crap.setImageBack(getResources().getDrawable(R.drawable.space4));
        old_rickety_piece_of_crap.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound appetite_for_purge_spectating = new Sound();
        appetite_for_purge_spectating.setText1("Appetite for purge spectating");
        appetite_for_purge_spectating.setName("appetite_for_purge_spectating");
        appetite_for_purge_spectating.setFavorite(false);
        appetite_for_purge_spectating.setImage(getResources().getDrawable(R.drawable.rick_gene));
        appetite_for_purge_spectating.setImageBack(getResources().getDrawable(R.drawable.space5));
        appetite_for_purge_spectating.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound bird_person = new Sound();
        bird_person.setText1("BIRD PERSON");
        bird_person.setName("bird_person");
        bird_person.setFavorite(false);
        bird_person.setImage(getResources().getDrawable(R.drawable.rick_what));
        bird_person.setImageBack(getResources().getDrawable(R.drawable.space6));
        bird_person.setTag1("1");
        the_student_become_the_teacher.setTag2("2");
        the_student_become_the_teacher.setTag3("3");

        Sound love_suck = new Sound();
        love_suck.setText1("Love suck");
        love_suck.setName("love_suck");
        love_suck.setFavorite(false);
        love_suck.setImage(getResources().getDrawable(R.drawable.rick_ah));
        love_suck.setImageBack(getResources().getDrawable(R.drawable.space1));
        love_suck.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound squanch_this_mofo = new Sound();
        squanch_this_mofo.setText1("Squanch this mofo");
        squanch_this_mofo.setName("squanch_this_mofo");
        squanch_this_mofo.setFavorite(false);
        squanch_this_mofo.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        squanch_this_mofo.setImageBack(getResources().getDrawable(R.drawable.space2));
        squanch_this_mofo.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound freaking_me_out = new Sound();
        freaking_me_out.setText1("Summer you freaking me out");
        freaking_me_out.setName("freaking_me_out");
        freaking_me_out.setFavorite(false);
        freaking_me_out.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        freaking_me_out.setImageBack(getResources().getDrawable(R.drawable.space3));
        freaking_me_out.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound szechuan_sauce = new Sound();
        szechuan_sauce.setText1("Szechuan sauce");
        szechuan_sauce.setName("szechuan_sauce");
        szechuan_sauce.setFavorite(false);
        szechuan_sauce.setImage(getResources().getDrawable(R.drawable.rick_angry));
        szechuan_sauce.setImageBack(getResources().getDrawable(R.drawable.space4));
        szechuan_sauce.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound who_is_stupid_now_bitch = new Sound();
        who_is_stupid_now_bitch.setText1("Who's stupid now bitch ?");
        who_is_stupid_now_bitch.setName("who_is_stupid_now_bitch");
        who_is_stupid_now_bitch.setFavorite(false);
        who_is_stupid_now_bitch.setImage(getResources().getDrawable(R.drawable.morty_vener));
        who_is_stupid_now_bitch.setImageBack(getResources().getDrawable(R.drawable.space5));
        who_is_stupid_now_bitch.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound your_pog_collection = new Sound();
        your_pog_collection.setText1("Pog collection");
        your_pog_collection.setName("your_pog_collection");
        your_pog_collection.setFavorite(false);
        your_pog_collection.setImage(getResources().getDrawable(R.drawable.morty_woh));
        your_pog_collection.setImageBack(getResources().getDrawable(R.drawable.space6));
        your_pog_collection.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound i_want_to_be_alive = new Sound();
        i_want_to_be_alive.setText1("I want to be alive");
        i_want_to_be_alive.setName("i_want_to_be_alive");
        i_want_to_be_alive.setFavorite(false);
        i_want_to_be_alive.setImage(getResources().getDrawable(R.drawable.morty_cry));
        i_want_to_be_alive.setImageBack(getResources().getDrawable(R.drawable.space1));
        i_want_to_be_alive.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound lots_of_hookers_outside = new Sound();
        lots_of_hookers_outside.setText1("Lots of hookers outside hein");
        lots_of_hookers_outside.setName("lots_of_hookers_outside");
        lots_of_hookers_outside.setFavorite(false);
        lots_of_hookers_outside.setImage(getResources().getDrawable(R.drawable.summer_think));
        lots_of_hookers_outside.setImageBack(getResources().getDrawable(R.drawable.space2));
        lots_of_hookers_outside.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound oh_no_sumsum = new Sound();
        oh_no_sumsum.setText1("Oh no sumsum...");
        oh_no_sumsum.setName("oh_no_sumsum");
        oh_no_sumsum.setFavorite(false);
        oh_no_sumsum.setImage(getResources().getDrawable(R.drawable.rick_hum));
        oh_no_sumsum.setImageBack(getResources().getDrawable(R.drawable.space3));
        oh_no_sumsum.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound i_do_science_not_magic = new Sound();
        i_do_science_not_magic.setText1("I'm not do magic, i do science");
        i_do_science_not_magic.setName("i_do_science_not_magic");
        i_do_science_not_magic.setFavorite(false);
        i_do_science_not_magic.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        i_do_science_not_magic.setImageBack(getResources().getDrawable(R.drawable.space4));
        i_do_science_not_magic.setTag1("1");
        we_can_hear_the_bips.setTag2("2");
        we_can_hear_the_bips.setTag3("3");

        Sound picklerick = new Sound();
        picklerick.setText1("PICKLEEEERICKKKKK");
        picklerick.setName("picklerick");
        picklerick.setFavorite(false);
        picklerick.setImage(getResources().getDrawable(R.drawable.rick_happy));
        picklerick.setImageBack(getResources().getDrawable(R.drawable.space5));
        picklerick.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound one_of_these = new Sound();
        one_of_these.setText1("Oh one of these..");
        one_of_these.setName("one_of_these");
        one_of_these.setFavorite(false);
        one_of_these.setImage(getResources().getDrawable(R.drawable.beth_heu));
        one_of_these.setImageBack(getResources().getDrawable(R.drawable.space6));
        one_of_these.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound invisible_fart_on_me = new Sound();
        invisible_fart_on_me.setText1("Invisible fart on me");
        invisible_fart_on_me.setName("invisible_fart_on_me");
        invisible_fart_on_me.setFavorite(false);
        invisible_fart_on_me.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        invisible_fart_on_me.setImageBack(getResources().getDrawable(R.drawable.space1));
        invisible_fart_on_me.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound nobodys_choice = new Sound();
        nobodys_choice.setText1("Nobodys choice");
        nobodys_choice.setName("nobodys_choice");
        nobodys_choice.setFavorite(false);
        nobodys_choice.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        nobodys_choice.setImageBack(getResources().getDrawable(R.drawable.space2));
        nobodys_choice.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound therapist_man = new Sound();
        therapist_man.setText1("Therapist man...");
        therapist_man.setName("therapist_man");
        therapist_man.setFavorite(false);
        therapist_man.setImage(getResources().getDrawable(R.drawable.rick_hum));
        therapist_man.setImageBack(getResources().getDrawable(R.drawable.space3));
        therapist_man.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound pick_rick = new Sound();
        pick_rick.setText1("I'M PICKE RICK");
        pick_rick.setName("pick_rick");
        pick_rick.setFavorite(false);
        pick_rick.setImage(getResources().getDrawable(R.drawable.rick_smile));
        pick_rick.setImageBack(getResources().getDrawable(R.drawable.space4));
        pick_rick.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound likes_getting_high = new Sound();
        likes_getting_high.setText1("Likes getting high");
        likes_getting_high.setName("likes_getting_high");
        likes_getting_high.setFavorite(false);
        likes_getting_high.setImage(getResources().getDrawable(R.drawable.summer_think));
        likes_getting_high.setImageBack(getResources().getDrawable(R.drawable.space5));
        likes_getting_high.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound i_love_myself = new Sound();
        i_love_myself.setText1("God damn i love myself");
        i_love_myself.setName("i_love_myself");
        i_love_myself.setFavorite(false);
        i_love_myself.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        i_love_myself.setImageBack(getResources().getDrawable(R.drawable.space6));
        i_love_myself.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound alien_dick = new Sound();
        alien_dick.setText1("Alien dick or something");
        alien_dick.setName("alien_dick");
        alien_dick.setFavorite(false);
        alien_dick.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        alien_dick.setImageBack(getResources().getDrawable(R.drawable.space1));
        alien_dick.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound a_pickle = new Sound();
        a_pickle.setText1("I turn myself into a pickle");
        a_pickle.setName("a_pickle");
        a_pickle.setFavorite(false);
        a_pickle.setImage(getResources().getDrawable(R.drawable.rick_happy));
        a_pickle.setImageBack(getResources().getDrawable(R.drawable.space2));
        a_pickle.setTag1("1");
        oh_morty_what_are_you_doing.setTag2("2");
        oh_morty_what_are_you_doing.setTag3("3");

        Sound freeze_some_sperms = new Sound();
        freeze_some_sperms.setText1("Freeze some sperms");
        freeze_some_sperms.setName("freeze_some_sperms");
        freeze_some_sperms.setFavorite(false);
        freeze_some_sperms.setImage(getResources().getDrawable(R.drawable.rick_ah));
        freeze_some_sperms.setImageBack(getResources().getDrawable(R.drawable.space3));
        freeze_some_sperms.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound i_had_too_much_to_drink_last_night = new Sound();
        // A query of drink returns Have you been drinking ?, Go home and drink ! and this row,
        // three in all, because each label contains DRINK somewhere in its text.
        i_had_too_much_to_drink_last_night.setText1("I had too much to drink");
        i_had_too_much_to_drink_last_night.setName("i_had_too_much_to_drink_last_night");
        i_had_too_much_to_drink_last_night.setFavorite(false);
        i_had_too_much_to_drink_last_night.setImage(getResources().getDrawable(R.drawable.rick_hum));
        i_had_too_much_to_drink_last_night.setImageBack(getResources().getDrawable(R.drawable.space4));
        i_had_too_much_to_drink_last_night.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound not_bad_drunk_rick = new Sound();
        not_bad_drunk_rick.setText1("Not bad drunk rick");
        not_bad_drunk_rick.setName("not_bad_drunk_rick");
        not_bad_drunk_rick.setFavorite(false);
        not_bad_drunk_rick.setImage(getResources().getDrawable(R.drawable.rick_think));
        not_bad_drunk_rick.setImageBack(getResources().getDrawable(R.drawable.space5));
        not_bad_drunk_rick.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound real_serious = new Sound();
        real_serious.setText1("Real serious");
        real_serious.setName("real_serious");
        real_serious.setFavorite(false);
        real_serious.setImage(getResources().getDrawable(R.drawable.rick_what));
        real_serious.setImageBack(getResources().getDrawable(R.drawable.space6));
        real_serious.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound rick_and_morty_adventure = new Sound();
        rick_and_morty_adventure.setText1("Invok right");
        rick_and_morty_adventure.setName("rick_and_morty_adventure");
        rick_and_morty_adventure.setFavorite(false);
        rick_and_morty_adventure.setImage(getResources().getDrawable(R.drawable.morty_happy));
        rick_and_morty_adventure.setImageBack(getResources().getDrawable(R.drawable.space1));
        rick_and_morty_adventure.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound thanks_noob_noob = new Sound();
        thanks_noob_noob.setText1("Thanks noob noob !");
        thanks_noob_noob.setName("thanks_noob_noob");
        thanks_noob_noob.setFavorite(false);
        thanks_noob_noob.setImage(getResources().getDrawable(R.drawable.rick_smile));
        thanks_noob_noob.setImageBack(getResources().getDrawable(R.drawable.space2));
        thanks_noob_noob.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound what_is_israel = new Sound();
        what_is_israel.setText1("What the hell is Israel ?");
        what_is_israel.setName("what_is_israel");
        what_is_israel.setFavorite(false);
        what_is_israel.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        what_is_israel.setImageBack(getResources().getDrawable(R.drawable.space3));
        what_is_israel.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound do_you_think_i_am_hot = new Sound();
        do_you_think_i_am_hot.setText1("Do you think i am hot ?");
        do_you_think_i_am_hot.setName("do_you_think_i_am_hot");
        do_you_think_i_am_hot.setFavorite(false);
        do_you_think_i_am_hot.setImage(getResources().getDrawable(R.drawable.summer_cry));
        do_you_think_i_am_hot.setImageBack(getResources().getDrawable(R.drawable.space4));
        do_you_think_i_am_hot.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound i_am_hideous = new Sound();
        i_am_hideous.setText1("I'm hideous");
        i_am_hideous.setName("i_am_hideous");
        i_am_hideous.setFavorite(false);
        i_am_hideous.setImage(getResources().getDrawable(R.drawable.summer_cry2));
        i_am_hideous.setImageBack(getResources().getDrawable(R.drawable.space5));
        i_am_hideous.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound pity_adventure = new Sound();
        pity_adventure.setText1("Pity adventure");
        pity_adventure.setName("pity_adventure");
        pity_adventure.setFavorite(false);
        pity_adventure.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        pity_adventure.setImageBack(getResources().getDrawable(R.drawable.space6));
        pity_adventure.setTag1("1");
        you_are_a_monster_summer.setTag2("2");
        you_are_a_monster_summer.setTag3("3");

        Sound put_a_pants = new Sound();
        put_a_pants.setText1("Put a pants on");
        put_a_pants.setName("put_a_pants");
        put_a_pants.setFavorite(false);
        put_a_pants.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        put_a_pants.setImageBack(getResources().getDrawable(R.drawable.space1));
        put_a_pants.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound rick_and_jerry_episode = new Sound();
        rick_and_jerry_episode.setText1("Rick and Jerry EPISODE");
        rick_and_jerry_episode.setName("rick_and_jerry_episode");
        rick_and_jerry_episode.setFavorite(false);
        rick_and_jerry_episode.setImage(getResources().getDrawable(R.drawable.rick_happy));
        rick_and_jerry_episode.setImageBack(getResources().getDrawable(R.drawable.space2));
        rick_and_jerry_episode.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound i_am_back_baby = new Sound();
        i_am_back_baby.setText1("I'm back baby !");
        i_am_back_baby.setName("i_am_back_baby");
        i_am_back_baby.setFavorite(false);
        i_am_back_baby.setImage(getResources().getDrawable(R.drawable.rick_smile));
        i_am_back_baby.setImageBack(getResources().getDrawable(R.drawable.space4));
        i_am_back_baby.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound god_is_a_lie = new Sound();
        god_is_a_lie.setText1("GOD IS A LIE");
        god_is_a_lie.setName("god_is_a_lie");
        god_is_a_lie.setFavorite(false);
        god_is_a_lie.setImage(getResources().getDrawable(R.drawable.beth_angry));
        god_is_a_lie.setImageBack(getResources().getDrawable(R.drawable.space5));
        god_is_a_lie.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound we_almost_die = new Sound();
        we_almost_die.setText1("We almost die");
        we_almost_die.setName("we_almost_die");
        we_almost_die.setFavorite(false);
        we_almost_die.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        we_almost_die.setImageBack(getResources().getDrawable(R.drawable.space6));
        we_almost_die.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound pur_luck = new Sound();
        pur_luck.setText1("PUR LUCK !");
        pur_luck.setName("pur_luck");
        pur_luck.setFavorite(false);
        pur_luck.setImage(getResources().getDrawable(R.drawable.rick_who));
        pur_luck.setImageBack(getResources().getDrawable(R.drawable.space1));
        pur_luck.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound if_god_exists_is_fucking_le = new Sound();
        if_god_exists_is_fucking_le.setText1("If god exists it's fucking me");
        if_god_exists_is_fucking_le.setName("if_god_exists_is_fucking_le");
        if_god_exists_is_fucking_le.setFavorite(false);
        if_god_exists_is_fucking_le.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        if_god_exists_is_fucking_le.setImageBack(getResources().getDrawable(R.drawable.space2));
        if_god_exists_is_fucking_le.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound it_takes_more_than_that_to_kill_rick_and_morty = new Sound();
        it_takes_more_than_that_to_kill_rick_and_morty.setText1("More than that to kill");
        it_takes_more_than_that_to_kill_rick_and_morty.setName("it_takes_more_than_that_to_kill_rick_and_morty");
        it_takes_more_than_that_to_kill_rick_and_morty.setFavorite(false);
        it_takes_more_than_that_to_kill_rick_and_morty.setImage(getResources().getDrawable(R.drawable.rick_angry));
        it_takes_more_than_that_to_kill_rick_and_morty.setImageBack(getResources().getDrawable(R.drawable.space3));
        it_takes_more_than_that_to_kill_rick_and_morty.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound re_merge_with_a_pussy_like_you = new Sound();
        re_merge_with_a_pussy_like_you.setText1("Re merge with a pussy like you");
        re_merge_with_a_pussy_like_you.setName("re_merge_with_a_pussy_like_you");
        re_merge_with_a_pussy_like_you.setFavorite(false);
        re_merge_with_a_pussy_like_you.setImage(getResources().getDrawable(R.drawable.rick_angry));
        re_merge_with_a_pussy_like_you.setImageBack(getResources().getDrawable(R.drawable.space4));
        re_merge_with_a_pussy_like_you.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound we_are_coming_home = new Sound();
        we_are_coming_home.setText1("We're coming home bitch");
        we_are_coming_home.setName("we_are_coming_home");
        we_are_coming_home.setFavorite(false);
        we_are_coming_home.setImage(getResources().getDrawable(R.drawable.beth_disgusting));
        we_are_coming_home.setImageBack(getResources().getDrawable(R.drawable.space5));
        we_are_coming_home.setTag1("1");
        alcoholism.setTag2("2");
        alcoholism.setTag3("3");

        Sound blue_pill_red_pill = new Sound();
        blue_pill_red_pill.setText1("Blue pill and red pill");
        blue_pill_red_pill.setName("blue_pill_red_pill");
        blue_pill_red_pill.setFavorite(false);
        blue_pill_red_pill.setImage(getResources().getDrawable(R.drawable.morty_happy));
        blue_pill_red_pill.setImageBack(getResources().getDrawable(R.drawable.space6));
        blue_pill_red_pill.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound drones = new Sound();
        drones.setText1("Drones");
        drones.setName("drones");
        drones.setFavorite(false);
        drones.setImage(getResources().getDrawable(R.drawable.rick_ah));
        drones.setImageBack(getResources().getDrawable(R.drawable.space2));
        drones.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound aaaaaaaaaa = new Sound();
        // Playback and favorites use the name with ten letters, while search sees the
        // twelve-letter label. Because both sides are uppercased, the query aaa returns RACE
        // WAAAAARRR and this row, two in all.
        aaaaaaaaaa.setText1("aaaaaaaaaaaa");
        aaaaaaaaaa.setName("aaaaaaaaaa");
        aaaaaaaaaa.setFavorite(false);
        aaaaaaaaaa.setImage(getResources().getDrawable(R.drawable.rick_smile));
        aaaaaaaaaa.setImageBack(getResources().getDrawable(R.drawable.space3));
        aaaaaaaaaa.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound get_out_of_the_car = new Sound();
        get_out_of_the_car.setText1("GET OUT OF THE CAR");
        get_out_of_the_car.setName("get_out_of_the_car");
        get_out_of_the_car.setFavorite(false);
        get_out_of_the_car.setImage(getResources().getDrawable(R.drawable.morty_cry));
        get_out_of_the_car.setImageBack(getResources().getDrawable(R.drawable.space4));
        get_out_of_the_car.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound good_luck_turds = new Sound();
        good_luck_turds.setText1("Good luck turds");
        good_luck_turds.setName("good_luck_turds");
        good_luck_turds.setFavorite(false);
        good_luck_turds.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        good_luck_turds.setImageBack(getResources().getDrawable(R.drawable.space5));
        good_luck_turds.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound unlike_that_mermaid_puss = new Sound();
        // The words of this name are never searched: unlike returns no row at all, while mermaid
        // returns this one alone.
        unlike_that_mermaid_puss.setText1("Mermaid puss");
        unlike_that_mermaid_puss.setName("unlike_that_mermaid_puss");
        unlike_that_mermaid_puss.setFavorite(false);
        unlike_that_mermaid_puss.setImage(getResources().getDrawable(R.drawable.rick_happy));
        unlike_that_mermaid_puss.setImageBack(getResources().getDrawable(R.drawable.space6));
        unlike_that_mermaid_puss.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound it_is_time_for_action = new Sound();
        it_is_time_for_action.setText1("It's the time for action");
        it_is_time_for_action.setName("it_is_time_for_action");
        it_is_time_for_action.setFavorite(false);
        it_is_time_for_action.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        it_is_time_for_action.setImageBack(getResources().getDrawable(R.drawable.space1));
        it_is_time_for_action.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound got_you_now = new Sound();
        got_you_now.setText1("Got you now son of a bitch");
        got_you_now.setName("got_you_now");
        got_you_now.setFavorite(false);
        got_you_now.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        got_you_now.setImageBack(getResources().getDrawable(R.drawable.space2));
        got_you_now.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound summer_stupid_bitch = new Sound();
        summer_stupid_bitch.setText1("Summer stupid bitch");
        summer_stupid_bitch.setName("summer_stupid_bitch");
        summer_stupid_bitch.setFavorite(false);
        summer_stupid_bitch.setImage(getResources().getDrawable(R.drawable.morty_vener));
        summer_stupid_bitch.setImageBack(getResources().getDrawable(R.drawable.space3));
        summer_stupid_bitch.setTag1("1");
        morty_has_a_friend.setTag2("2");
        morty_has_a_friend.setTag3("3");

        Sound you_fuck_with_squirrels = new Sound();
        you_fuck_with_squirrels.setText1("You fuck with squirrels");
        you_fuck_with_squirrels.setName("you_fuck_with_squirrels");
        you_fuck_with_squirrels.setFavorite(false);
        you_fuck_with_squirrels.setImage(getResources().getDrawable(R.drawable.rick_angry));
        you_fuck_with_squirrels.setImageBack(getResources().getDrawable(R.drawable.space4));
        you_fuck_with_squirrels.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound bad_ass_sexy_alien = new Sound();
        bad_ass_sexy_alien.setText1("Bad ass sexy alien");
        bad_ass_sexy_alien.setName("bad_ass_sexy_alien");
        bad_ass_sexy_alien.setFavorite(false);
        bad_ass_sexy_alien.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        bad_ass_sexy_alien.setImageBack(getResources().getDrawable(R.drawable.space5));
        bad_ass_sexy_alien.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound best_dad_ever = new Sound();
        best_dad_ever.setText1("Best dad ever");
        best_dad_ever.setName("best_dad_ever");
        best_dad_ever.setFavorite(false);
        best_dad_ever.setImage(getResources().getDrawable(R.drawable.beth_angry2));
        best_dad_ever.setImageBack(getResources().getDrawable(R.drawable.space6));
        best_dad_ever.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound by_only_thinking_of_yourself = new Sound();
        by_only_thinking_of_yourself.setText1("By only thinking of yourself");
        by_only_thinking_of_yourself.setName("by_only_thinking_of_yourself");
        by_only_thinking_of_yourself.setFavorite(false);
        by_only_thinking_of_yourself.setImage(getResources().getDrawable(R.drawable.summer_think));
        by_only_thinking_of_yourself.setImageBack(getResources().getDrawable(R.drawable.space1));
        by_only_thinking_of_yourself.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound does_it_deserve_to_be_shit_on_creatively = new Sound();
        does_it_deserve_to_be_shit_on_creatively.setText1("To be shit on creatively");
        does_it_deserve_to_be_shit_on_creatively.setName("does_it_deserve_to_be_shit_on_creatively");
        does_it_deserve_to_be_shit_on_creatively.setFavorite(false);
        does_it_deserve_to_be_shit_on_creatively.setImage(getResources().getDrawable(R.drawable.rick_ah));
        does_it_deserve_to_be_shit_on_creatively.setImageBack(getResources().getDrawable(R.drawable.space2));
        does_it_deserve_to_be_shit_on_creatively.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound fake_news = new Sound();
        fake_news.setText1("Fake news");
        fake_news.setName("fake_news");
        fake_news.setFavorite(false);
        fake_news.setImage(getResources().getDrawable(R.drawable.beth_think));
        fake_news.setImageBack(getResources().getDrawable(R.drawable.space3));
        fake_news.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound just_move_on = new Sound();
        just_move_on.setText1("Just move on");
        just_move_on.setName("just_move_on");
        just_move_on.setFavorite(false);
        just_move_on.setImage(getResources().getDrawable(R.drawable.summer_what));
        just_move_on.setImageBack(getResources().getDrawable(R.drawable.space4));
        just_move_on.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");

        Sound submit_for_the_selfie = new Sound();
        submit_for_the_selfie.setText1("Submit for the selfie");
        submit_for_the_selfie.setName("submit_for_the_selfie");
        submit_for_the_selfie.setFavorite(false);
        submit_for_the_selfie.setImage(getResources().getDrawable(R.drawable.rick_angry));
        submit_for_the_selfie.setImageBack(getResources().getDrawable(R.drawable.space5));
        submit_for_the_selfie.setTag1("1");
        take_it_easy_morty.setTag2("2");
        take_it_easy_morty.setTag3("3");



        // Insertion order is display order: this first add is position 0, and getView,
        // favoriteMarkers and the filter all address entries by this index. 234 entries are added,
        // so an unfiltered getCount reports 234 and the last add sits at position 233.
        soundList.add(wahh_i_am_so_smart);
        soundList.add(all_a_plan);
        soundList.add(boum_in_your_face);
        soundList.add(damned_jerry_beth);
        soundList.add(excuse_me_ok_dont_fight);
        soundList.add(feel_that_morty);
        soundList.add(he_is_not_hot_girl);
        soundList.add(i_am_genius);
        soundList.add(you_are_a_monster);
        soundList.add(in_your_butt);
        soundList.add(morty_cry);
        soundList.add(oh_geez_ok_lets_go);
        soundList.add(oh_my_god_i_gonna_pew);
        soundList.add(oh_thanks_god);
        soundList.add(sleep_half_of_all_time);
        soundList.add(that_is_not_good);
        soundList.add(the_student_become_the_teacher);
        soundList.add(we_can_hear_the_bips);
        soundList.add(oh_morty_what_are_you_doing);
        soundList.add(you_are_a_monster_summer);
        soundList.add(alcoholism);
        soundList.add(morty_has_a_friend);
        soundList.add(take_it_easy_morty);
        soundList.add(oh_mean_what_is_going_on);
        soundList.add(leave_him_alone);
        soundList.add(where_are_my_testicles_summer);
        soundList.add(what_the_hell);
        soundList.add(gross_gross);
        soundList.add(that_is_pretty_weird);
        soundList.add(oh_come_on);
        soundList.add(as_for_you_ding_dongs);
        soundList.add(what_the_hell2);
        soundList.add(what_a_life);
        soundList.add(unbelievable_day);
        soundList.add(they_made_a_mistake);
        soundList.add(take_a_shower_with_me_morty);
        soundList.add(smarter_peoples_in_univers);
        soundList.add(she_is_an_idiote);
        soundList.add(respect_for_dummies);
        soundList.add(promotion);
        soundList.add(oh_my_god_thanks_you);
        soundList.add(lucky_for_us);
        soundList.add(i_am_jerry_smith);
        soundList.add(human_music);
        soundList.add(holy_crap);
        soundList.add(have_you_been_drinking);
        soundList.add(follow_my_lead);
        soundList.add(easy);
        soundList.add(east_coast);
        soundList.add(ding_dong);
        soundList.add(best_sex);
        soundList.add(you_make_me_really_unconfortable);
        soundList.add(wubba_lubba_dub_dub);
        soundList.add(why_am_i_so_mediocre);
        soundList.add(we_did_it);
        soundList.add(this_place_is_great);
        soundList.add(rape_us);
        soundList.add(omg_so_embarassing);
        soundList.add(nonsensical_bull_crap);
        soundList.add(omg_he_exploded);
        soundList.add(i_love_you);
        soundList.add(i_just_wanna_die);
        soundList.add(i_just_kill_my_family);
        soundList.add(i_am_done);
        soundList.add(great_adventure_morty);
        soundList.add(damned);
        soundList.add(are_you_happy_now);
        soundList.add(are_you_kidding_me);
        soundList.add(focus_on_science);
        soundList.add(have_sex_with_me_then_eat_me);
        soundList.add(he_left_my_mother);
        soundList.add(hitler_cure_cancer);
        soundList.add(i_am_not_interested_in_having_sex);
        soundList.add(i_am_great_that_is_the_real_reason);
        soundList.add(i_am_mister_crowbar);
        soundList.add(i_beg_your_pardon_rick);
        soundList.add(i_want_jessica);
        soundList.add(i_was_right);
        soundList.add(i_wish_that_shotgun_was_my_penis);
        soundList.add(jealousy_turns_women_off);
        soundList.add(look_you_idiot);
        soundList.add(love);
        soundList.add(my_wife_with_another_man);
        soundList.add(no_sense);
        soundList.add(oh_oh);
        soundList.add(science_and_art);
        soundList.add(sorry_please_pursuive);
        soundList.add(take_it_easy);
        soundList.add(this_is_insane);
        soundList.add(we_are_dead);
        soundList.add(what_the_hell3);
        soundList.add(yours_stupid_boobs);
        soundList.add(you_are_going_to_ruin_that_kid_morty);
        soundList.add(wubba_lubba_dub_dub2);
        soundList.add(wubba_lubba_dub_dub3);
        soundList.add(why_expend_the_effort);
        soundList.add(the_sex_robot);
        soundList.add(rick_come_here_quickly);
        soundList.add(penis_between_my_legs);
        soundList.add(nice);
        soundList.add(life_is_effort_i_will_stop_when_i_die);
        soundList.add(just_give_me_a_gun);
        soundList.add(i_was_right_whole_time);
        soundList.add(certain_year_called_wanting_its_blank_back);
        soundList.add(glasses_of_i_told_you_so);
        soundList.add(gross_i_have_just_touched_one_of_morty_loads);
        soundList.add(sex_sells_morty);
        soundList.add(that_is_my_grave);
        soundList.add(tradition_stupid_thing);
        soundList.add(unwanted_pregnancy);
        soundList.add(are_you_zuckerberging_me);
        soundList.add(go_home_and_drink);
        soundList.add(gonna_be_fun);
        soundList.add(i_am_a_man_of_science);
        soundList.add(i_am_the_devil_biatch);
        soundList.add(laugh);
        soundList.add(my_dad_is_really_insecure);
        soundList.add(pluton_is_a_planet);
        soundList.add(seriously_holy_crap);
        soundList.add(that_is_retarded);
        soundList.add(welcome_to_the_club);
        soundList.add(what_is_my_purpose);
        soundList.add(you_win_rick);
        soundList.add(rick_diculous);
        soundList.add(really_good_advice);
        soundList.add(jeez_man_rick_hein);
        soundList.add(i_am_just_a_tool);
        soundList.add(easy_to_impress);
        soundList.add(doofus_rick);
        soundList.add(buster_brown);
        soundList.add(allergic_to_dipshits);
        soundList.add(go_get_wriggedy_wrecked_son);
        soundList.add(i_am_having_a_party_bitch);
        soundList.add(lincler_is_a_crazed_maniac);
        soundList.add(waste_of_time);
        soundList.add(squanchy);
        soundList.add(boum_in_your_face_summer);
        soundList.add(wubba_lubba_dub_dub_4);
        soundList.add(wubba_lubba_dub_dub_5);
        soundList.add(dont_be_sheep);
        soundList.add(in_your_dream_bitch);
        soundList.add(my_love_of_ice_cream);
        soundList.add(stop_be_a_pussy);
        soundList.add(check_this_out);
        soundList.add(grandpa_and_government_dont_get_along);
        soundList.add(it_is_my_new_word_for_shit);
        soundList.add(electric_bill);
        soundList.add(video_game);
        soundList.add(god_damned_stop);
        soundList.add(life);
        soundList.add(race_war);
        soundList.add(cops_are_racists);
        soundList.add(lick_my_balls);
        soundList.add(she_is_real);
        soundList.add(jews_rule);
        soundList.add(show_me_what_you_got);
        soundList.add(do_you_not_see_the_hypocrisy_here);
        soundList.add(dumb_name);
        soundList.add(laid_in_college);
        soundList.add(masturbated_piece_of_drfitwood);
        soundList.add(slavery_with_extra_steps);
        soundList.add(you_dont_have_to_bust_my_balls);
        soundList.add(very_gay);
        soundList.add(you_gotta_flip_them_off);
        soundList.add(am_i_a_victim);
        soundList.add(grandpa_is_back_baby);
        soundList.add(i_am_tiny_rick);
        soundList.add(you_guy_suck);
        soundList.add(kids_are_only_half_stupid);
        soundList.add(theme_of_tonigh_rapist);
        soundList.add(we_are_gonna_get_purged);
        soundList.add(rick_and_morty_style);
        soundList.add(family_toilet_paper);
        soundList.add(frickin_lunatic);
        soundList.add(old_rickety_piece_of_crap);
        soundList.add(appetite_for_purge_spectating);
        soundList.add(bird_person);
        soundList.add(love_suck);
        soundList.add(squanch_this_mofo);
        soundList.add(freaking_me_out);
        soundList.add(szechuan_sauce);
        soundList.add(who_is_stupid_now_bitch);
        soundList.add(your_pog_collection);
        soundList.add(i_want_to_be_alive);
        soundList.add(lots_of_hookers_outside);
        soundList.add(oh_no_sumsum);
        soundList.add(i_do_science_not_magic);
        soundList.add(picklerick);
        soundList.add(one_of_these);
        soundList.add(invisible_fart_on_me);
        soundList.add(nobodys_choice);
        soundList.add(therapist_man);
        soundList.add(pick_rick);
        soundList.add(likes_getting_high);
        soundList.add(i_love_myself);
        soundList.add(alien_dick);
        soundList.add(a_pickle);
        soundList.add(freeze_some_sperms);
        soundList.add(i_had_too_much_to_drink_last_night);
        soundList.add(not_bad_drunk_rick);
        soundList.add(real_serious);
        soundList.add(rick_and_morty_adventure);
        soundList.add(thanks_noob_noob);
        soundList.add(what_is_israel);
        soundList.add(do_you_think_i_am_hot);
        soundList.add(i_am_hideous);
        soundList.add(pity_adventure);
        soundList.add(put_a_pants);
        soundList.add(rick_and_jerry_episode);
        soundList.add(i_am_back_baby);
        soundList.add(god_is_a_lie);
        soundList.add(we_almost_die);
        soundList.add(pur_luck);
        soundList.add(if_god_exists_is_fucking_le);
        soundList.add(it_takes_more_than_that_to_kill_rick_and_morty);
        soundList.add(re_merge_with_a_pussy_like_you);
        soundList.add(we_are_coming_home);
        soundList.add(blue_pill_red_pill);
        soundList.add(drones);
        soundList.add(aaaaaaaaaa);
        soundList.add(get_out_of_the_car);
        soundList.add(good_luck_turds);
        soundList.add(unlike_that_mermaid_puss);
        soundList.add(it_is_time_for_action);
        soundList.add(got_you_now);
        soundList.add(summer_stupid_bitch);
        soundList.add(you_fuck_with_squirrels);
        soundList.add(bad_ass_sexy_alien);
        soundList.add(best_dad_ever);
        soundList.add(by_only_thinking_of_yourself);
        soundList.add(does_it_deserve_to_be_shit_on_creatively);
        soundList.add(fake_news);
        soundList.add(just_move_on);
        soundList.add(submit_for_the_selfie);

        // Runs isFavorite once per entry, 234 database lookups on the main thread before the list
        // appears, and leaves every tag1 as TRUE or FALSE.
        favoriteMarkers(soundList);


        listView = findViewById(R.id.listView);
        // Enables the ListView's own type-to-filter, which relies on CustomAdapter implementing
        // Filterable; the SearchView listener below calls the same filter directly.
        listView.setTextFilterEnabled(true);
        customAdapter = new CustomAdapter();
        // Attaching the adapter makes the ListView call getCount and then getView for the visible
        // positions, reading soundList as it stands at that moment.
        listView.setAdapter(customAdapter);
        // From here both fields name one list object. That shared identity is what the favorite
        // handlers test with != to tell a filtered view from the full catalog, and the empty list
        // first assigned to soundListCopy is dropped here.
        soundListCopy = soundList;
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // already filtered by then, because every keystroke has run the filter.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change of the text, clearing it included, requests a filter pass. Filtering
                // runs on the Filter's worker thread, a newer request replaces one still pending,
                // and the result reaches the list through publishResults.
                customAdapter.getFilter().filter(newText);
                return false;
            }
        });

    }

    //function foravite marker to say : "this sound is favorite or not".

    public void favoriteMarkers(ArrayList<Sound>soundList) {

        // Walks the given list by index and asks isFavorite for each name, one query per entry. It
        // writes into the Sound objects of whichever list it receives, so marking soundListCopy
        // updates the catalog and marking a filtered soundList updates the copies. Example: if the
        // store holds a row named easy, that entry ends TRUE and every other one FALSE.
        for(int i=0; i<soundList.size();i++){
            if (isFavorite(soundList.get(i).getName())){
                // getView compares tag1 with equals, which is case-sensitive, so this spelling and
                // the one in getView must stay identical.
                soundList.get(i).setTag1("TRUE");
            } else {
                soundList.get(i).setTag1("FALSE");
            }

        }

    }

    //*********************************** Menu drawer functions **************************************

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the drawer toggle is consulted: a tap on the home button opens or closes the drawer
        // and returns true, and any other item returns false without reaching the superclass.
        return drawerToggle.onOptionsItemSelected(item);
    }

    //*********************************** Database Management functions: Delete and Add name **************************************
    public void DeleteName(String name) {

        // The helper's boolean picks the toast. The delete button calls this only after isFavorite
        // reported a stored row for the name, and it changes the buttons itself after the call
        // returns.
        boolean deleteDataFavorite = nDataBaseHelper.deleteName(name);

        if (deleteDataFavorite) {
            toastMessage("Sound successfully Deleted!");
        } else {
            toastMessage("Something went wrong");
        }

    }
    /**
     * Stores the favorite row (name and text) and shows a toast for either result. The add button
     * checks isFavorite first, so this is reached only for a name not yet stored.
     */
    public void AddData(String name, String text) {

        // The write runs synchronously on the click's thread, so the toast is requested before the
        // add handler swaps the buttons.
        boolean insertDataFavorite= nDataBaseHelper.addData(name,text);


        if (insertDataFavorite) {
            toastMessage("Sound successfully Inserted!");
        } else {
            toastMessage("Something went wrong");
        }

    }

    //********************************** CUSTOM ADAPTER ****************************************************
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * Reads soundList on every call, so the count follows each swap in publishResults: 234
         * with no query, 5 for wub and 0 for a query that no label contains.
         */
        @Override
        public int getCount() {
            return soundList.size();
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }



        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {

            // Each call inflates a new row, so the listeners attached below belong to this row
            // alone and capture the position i they were built for.
            View view1 = getLayoutInflater().inflate(R.layout.customlayout, null);
            TextView soundName = view1.findViewById(R.id.soundName);
            Button playButton = view1.findViewById(R.id.playButton);
            // These views are final so the anonymous listeners can reach them; the add and delete
            // handlers switch the visibility of both buttons on this same row.
            final Button addFavoriteButton = view1.findViewById(R.id.favoriteButton);
            final Button deleteFavoriteButton = view1.findViewById(R.id.favoriteButton2);
            final Button shareButton = view1.findViewById(R.id.shareButton);
            final ImageView image = view1.findViewById(R.id.imageSound);
            final ImageView image_background = view1.findViewById(R.id.imageView);


            // Tag1 is "TRUE" or "FALSE" as set by favoriteMarkers. Any value other than "TRUE"
            // shows the add button.
            // Exactly one of the two favorite buttons is visible at a time. INVISIBLE keeps the
            // hidden button's space, so the row layout does not change when they swap.
            if (soundList.get(i).getTag1().equals("TRUE")){
                deleteFavoriteButton.setVisibility(View.VISIBLE);
                addFavoriteButton.setVisibility(View.INVISIBLE);
            }
            else {
                addFavoriteButton.setVisibility(View.VISIBLE);
                deleteFavoriteButton.setVisibility(View.INVISIBLE);
            }

            // Read once while the row is built; play and share use this captured name, whereas the
            // add and delete handlers read the name from soundList again when clicked.
            final String nameSound = soundList.get(i).getName();
            soundName.setText(soundList.get(i).getText1());

            // The entry's drawables go straight into the row's views, so a filtered copy shows the
            // same pictures as its catalog entry.
            image.setImageDrawable(soundList.get(i).getImage());

            image_background.setImageDrawable(soundList.get(i).getImageBack());

            // Every tap makes a new MediaPlayer, so tapping twice, or tapping two rows, plays the
            // clips over each other; this listener does not stop an earlier player.
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Uri uri = Uri.parse("android.resource://" + getPackageName() + "/raw/" + nameSound);
                    MediaPlayer mediaPlayer = MediaPlayer.create(MainActivity.this, uri);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){

                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            // Playback starts only from the prepared callback, and the completion
                            // listener is attached once playback has begun.
                            mediaPlayer.start();
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // When a clip ends its player is reset and then released, so
                                    // each player is freed after exactly one playback.
                                    mp.reset();
                                    mp.release();
                                }
                            });
                        }

                    });

                }
            });
            // Loads the font from assets each time a row is built; the asset name must match the
            // file exactly, including its case.
            soundName.setTypeface(Typeface.createFromAsset(getAssets(), "BADABB.TTF"));

            // Whichever branch runs, this row ends with the delete button visible and the add
            // button hidden; the list is not redrawn, only these two views and the tag1 values
            // change.
            addFavoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // This part : take the name + text of the sound and check the data base to avoid duplicate names

                    String checkName = soundList.get(i).getName();
                    // The stored text comes from getText, a different getter from the getText1
                    // label the row displays.
                    String checkText = soundList.get(i).getText();
                    boolean b = isFavorite(checkName);
                    // Prints the lookup result to standard output, which Android sends to logcat.
                    System.out.println(b);

                    // The name is already stored, so nothing is written and the delete button is
                    // shown.
                    if (b){
                        deleteFavoriteButton.setVisibility(View.VISIBLE);
                        addFavoriteButton.setVisibility(View.INVISIBLE);
                    } else
                    {
                        AddData(checkName,checkText);
                        deleteFavoriteButton.setVisibility(View.VISIBLE);
                        addFavoriteButton.setVisibility(View.INVISIBLE);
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

            // The mirror of the add handler: in both branches this row ends with the add button
            // visible, and the two marking passes below bring tag1 back in line with the store.
            deleteFavoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String checkName = soundList.get(i).getName();
                    // A row is deleted only when one exists for this name. Otherwise nothing is
                    // written and the add button is shown.
                    boolean b = isFavorite(checkName);
                    System.out.println(b);

                    if (b){
                        // Removes the stored row for this name and reports the helper's result in
                        // a toast before the buttons swap.
                        DeleteName(checkName);
                        addFavoriteButton.setVisibility(View.VISIBLE);
                        deleteFavoriteButton.setVisibility(View.INVISIBLE);
                    } else
                    {
                        addFavoriteButton.setVisibility(View.VISIBLE);
                        deleteFavoriteButton.setVisibility(View.INVISIBLE);
                    }
                    favoriteMarkers(soundListCopy);
                    if (soundList != soundListCopy) {
                        favoriteMarkers(soundList);
                    }

                }
            });

            // Copies the row's clip to a fixed file on external storage and offers it to other
            // apps; without the write permission it only asks for it.
            shareButton.setOnClickListener(new View.OnClickListener() {
                // checkSelfPermission on the activity needs API level 23, which this annotation
                // records for the listener method.
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onClick(View view) {

                    // When the permission is granted, the copy, policy change and share all run in
                    // this branch; otherwise the click only requests the permission, and the user
                    // must tap share again after granting it.
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {

                        try {

                            // getIdentifier maps the captured name to a raw resource id; for easy
                            // that is the id of R.raw.easy, and openRawResource returns a stream
                            // over that file's bytes.
                            InputStream in = getResources().openRawResource(getResources().getIdentifier(nameSound,"raw", getPackageName()));

                            // Every share writes sound.mp3 in the external storage root, replacing
                            // the clip from any earlier share.
                            FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "sound.mp3"));
                            // The copy moves 1024 bytes at a time: a 50,000-byte clip takes 48
                            // full reads and one of 848 bytes, then read returns -1 and the loop
                            // ends.
                            byte[] buff = new byte[1024];
                            int read = 0;

                            // Only the count returned by read is written, so a short read copies
                            // just the bytes actually filled, never stale data left in the buffer.
                            while ((read = in.read(buff)) > 0) {
                                out.write(buff, 0, read);
                            }

                            // Both streams are closed after the loop, so the file holds every
                            // copied byte before the chooser opens.
                            in.close();
                            out.close();

                        } catch (IOException e) {
                            // On an I/O error the stack trace is printed and nothing is shared, so
                            // no missing or earlier copy is sent.
                            e.printStackTrace();
                            return;
                        }
                        // Resets the VM policy so the file:// uri below can be shared
                        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                        // setVmPolicy replaces the policy for the whole process, not just this
                        // click, so it stays in effect after the share.
                        StrictMode.setVmPolicy(builder.build());

                        Intent share = new Intent(Intent.ACTION_SEND);
                        // The URI is built from the same directory and file name the copy wrote
                        // to, so it points at the clip from this click.
                        share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://"+ Environment.getExternalStorageDirectory()+"/sound.mp3"));
                        // The read grant travels with the intent to the app the user picks from
                        // the chooser.
                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        share.setType("audio/*");
                        // The chooser shows this title and asks the user to pick a target each
                        // time instead of reusing a default app.
                        startActivity(Intent.createChooser(share,"Share your best sound"));

                    } else {

                            // Requests the permission with request code 1; this click ends here,
                            // and nothing is copied or shared until a later tap finds the
                            // permission granted.
                            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

                    }
                }
            });

            // The freshly bound row goes back to the ListView, which shows it at position i.
            return view1;
        }

        @Override
        public Filter getFilter() {
            // The filter is stored in the activity field, so the first call creates it and every
            // later call returns the same instance.
            if (filter == null)
                filter = new CustomFilter();
            return filter;
        }



        // ***********************  The filterable research ; small algorithm ***********

        class CustomFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A fresh result holder per pass; count and values are both set in each branch
                // below.
                FilterResults results = new FilterResults();

                // A null or empty query takes the else branch and restores the full catalog; any
                // other text, even a single space, is matched. Example: wub is uppercased to WUB
                // and compared against each uppercased label in soundListCopy.
                if (constraint != null && constraint.length() > 0) {

                    // we create a list of type "sound" to assign to him the matching sounds only.
                    ArrayList<Sound> filterList = new ArrayList<Sound>();

                    // we go through the copy of the sound list and keep only the matching elements.
                    for (int i = 0; i < soundListCopy.size(); i++) {
                        // we compare with text1, which is the text shown to the user (case-insensitive)
                        if ((soundListCopy.get(i).getText1().toUpperCase()).contains(constraint.toString().toUpperCase())) {

                            //once this test done, we create a new element copied from the matching one and add it to filterList.
                            Sound sounds = new Sound(soundListCopy.get(i).getText1(), soundListCopy.get(i).getName(),
                                    soundListCopy.get(i).getImage(), soundListCopy.get(i).getImageBack(),soundListCopy.get(i).getTag1(), soundListCopy.get(i).getTag2()
                                    , soundListCopy.get(i).getTag3(), soundListCopy.get(i).getFavorite());
                            // Matches are appended in the order of soundListCopy, so the filtered
                            // list keeps catalog order; the copy keeps tag1, so a filtered row
                            // shows the same add or delete button as its catalog entry.
                            filterList.add(sounds);



                        }
                    }

                    // For wub the five matching rows give count 5 here; a query no label contains
                    // gives an empty list and count 0.
                    results.count = filterList.size();
                    results.values = filterList;
                } else {
                    // no filter, we give him the copied list
                    results.count = soundListCopy.size();
                    // Returning the catalog list itself is what makes soundList == soundListCopy
                    // true again once the search box is cleared, so the favorite handlers then
                    // mark only one list.
                    results.values = soundListCopy;

                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // publishResults runs on the main thread. From here the adapter, getView and the
                // button handlers all read the list this field now names.
                soundList = (ArrayList<Sound>) results.values;
                // Redraws the visible rows through getCount and getView against the new soundList.
                notifyDataSetChanged();


            }

        }
    }
    //*************** toast and Data Base helper function to identify favorite ************


    public boolean isFavorite(String name) {

        // Returns true when the lookup for this name returns at least one row. An empty cursor
        // fails moveToFirst, which gives false. The cursor is closed on every return.
        Cursor data = nDataBaseHelper.getItemID(name);

        // Called for every entry by favoriteMarkers and by both favorite buttons just before they
        // write, so its answer decides whether AddData or DeleteName runs at all.
        try {
            if (data.moveToFirst())
                if (data.getCount() == 0 ){
                    return false;
                } else
                return true;
            else
            return false;
        } finally {
            data.close();
        }
    }

    private void toastMessage(String message){
        // A short toast on this activity; AddData and DeleteName use it to report each write.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Since super.onBackPressed is not called, the default handling that would finish this
     * activity never runs.
     */
    @Override
    public void onBackPressed() {
        // The back button does nothing on this screen.
    }
}
