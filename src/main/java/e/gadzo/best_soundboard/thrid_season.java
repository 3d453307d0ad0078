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

//This activity only displays the season 3 sounds.
public class thrid_season extends AppCompatActivity {

    ArrayList<Sound> soundList = new ArrayList<>();
    ArrayList<Sound> soundListCopy = new ArrayList<>();

    ListView listView;
    CustomAdapter customAdapter;
    EditText searchFilter;
    CustomAdapter.CustomFilter filter;

    DataBaseHelper nDataBaseHelper;
    SearchView searchView;

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the activity opens, even though the layout holds a
        // search view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_main);

        //Code related to the navigation drowpdown menu
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState after the listener is added makes the toolbar indicator match the drawer's
        // current open or closed state.
        drawerToggle.syncState();

        //database access
        nDataBaseHelper = new DataBaseHelper(this);
        //search view linked with Searchview in xml layout
        searchView = findViewById(R.id.search_view);

        //banner ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.BannerAdd);
        // The ad request is built and loaded only after MobileAds.initialize has been called
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //Show the drawer toggle in the Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navigationView);

        //Listener on the different item of the drowpdown menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                int id = menuItem.getItemId();
                // Each matching item closes the drawer and starts the target activity. This
                // activity is not finished, so the new one is placed on top of it.
                if (id == R.id.all_season) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, MainActivity.class);
                    startActivity(intent);
                }
                if (id == R.id.first_season) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, first_season.class);
                    startActivity(intent);
                }
                if (id == R.id.second_season) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, second_season.class);
                    startActivity(intent);
                }
                if (id == R.id.action_favo) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, FavoriteActivity.class);
                    startActivity(intent);
                }
                if (id == R.id.action_info) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, information.class);
                    startActivity(intent);
                }
                if (id == R.id.action_suggestions) {
                    drawerLayout.closeDrawers();
                    Intent intent = new Intent(thrid_season.this, suggestion.class);
                    startActivity(intent);
                }
                // Returning true for every item, matched or not, marks the tapped item as selected
                // in the NavigationView.
                return true;
            }

        });


        //title of the activity
        setTitle("Sounds of third season");

        // The code below is creating all the different sounds by using the class Sound and adding each one of them to the list :
        Sound sound55 = new Sound();
        sound55.setText1("Summer you freaking me out");
        sound55.setName("freaking_me_out");
        sound55.setFavorite(false);
        sound55.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound55.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound55.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound56 = new Sound();
        sound56.setText1("Szechuan sauce");
        sound56.setName("szechuan_sauce");
        sound56.setFavorite(false);
        sound56.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound56.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound56.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound57 = new Sound();
        sound57.setText1("Who's stupid now bitch ?");
        sound57.setName("who_is_stupid_now_bitch");
        sound57.setFavorite(false);
        sound57.setImage(getResources().getDrawable(R.drawable.morty_vener));
        sound57.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound57.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound58 = new Sound();
        sound58.setText1("Pog collection");
        sound58.setName("your_pog_collection");
        sound58.setFavorite(false);
        sound58.setImage(getResources().getDrawable(R.drawable.morty_woh));
        sound58.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound58.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound59 = new Sound();
        sound59.setText1("I want to be alive");
        sound59.setName("i_want_to_be_alive");
        sound59.setFavorite(false);
        sound59.setImage(getResources().getDrawable(R.drawable.morty_cry));
        sound59.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound59.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound60 = new Sound();
        sound60.setText1("Lots of hookers outside hein");
        sound60.setName("lots_of_hookers_outside");
        sound60.setFavorite(false);
        sound60.setImage(getResources().getDrawable(R.drawable.summer_think));
        sound60.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound60.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound61 = new Sound();
        sound61.setText1("Oh no sumsum...");
        sound61.setName("oh_no_sumsum");
        sound61.setFavorite(false);
        sound61.setImage(getResources().getDrawable(R.drawable.rick_hum));
        sound61.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound61.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound62 = new Sound();
        sound62.setText1("I'm not do magic, i do science");
        sound62.setName("i_do_science_not_magic");
        sound62.setFavorite(false);
        sound62.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound62.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound62.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound63 = new Sound();
        sound63.setText1("PICKLEEEERICKKKKK");
        sound63.setName("picklerick");
        sound63.setFavorite(false);
        sound63.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound63.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound63.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound64 = new Sound();
        sound64.setText1("Oh one of these..");
        sound64.setName("one_of_these");
        sound64.setFavorite(false);
        sound64.setImage(getResources().getDrawable(R.drawable.beth_heu));
        sound64.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound64.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound65 = new Sound();
        sound65.setText1("Invisible fart on me");
        sound65.setName("invisible_fart_on_me");
        sound65.setFavorite(false);
        sound65.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        sound65.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound65.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound66 = new Sound();
        sound66.setText1("Nobodys choice");
        sound66.setName("nobodys_choice");
        sound66.setFavorite(false);
        sound66.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        sound66.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound66.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound67 = new Sound();
        sound67.setText1("Therapist man...");
        sound67.setName("therapist_man");
        sound67.setFavorite(false);
        sound67.setImage(getResources().getDrawable(R.drawable.rick_hum));
        sound67.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound67.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound68 = new Sound();
        sound68.setText1("I'M PICKE RICK");
        sound68.setName("pick_rick");
        sound68.setFavorite(false);
        sound68.setImage(getResources().getDrawable(R.drawable.rick_smile));
        sound68.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound68.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound69 = new Sound();
        sound69.setText1("Likes getting high");
        sound69.setName("likes_getting_high");
        sound69.setFavorite(false);
        sound69.setImage(getResources().getDrawable(R.drawable.summer_think));
        sound69.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound69.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound70 = new Sound();
        sound70.setText1("God damn i love myself");
        sound70.setName("i_love_myself");
        sound70.setFavorite(false);
        sound70.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        sound70.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound70.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound71 = new Sound();
        sound71.setText1("Alien dick or something");
        sound71.setName("alien_dick");
        sound71.setFavorite(false);
        sound71.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound71.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound71.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound72 = new Sound();
        sound72.setText1("I turn myself into a pickle");
        sound72.setName("a_pickle");
        sound72.setFavorite(false);
        sound72.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound72.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound72.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound73 = new Sound();
        sound73.setText1("Freeze some sperms");
        sound73.setName("freeze_some_sperms");
        sound73.setFavorite(false);
        sound73.setImage(getResources().getDrawable(R.drawable.rick_ah));
        sound73.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound73.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound74 = new Sound();
        sound74.setText1("I had too much to drink");
        sound74.setName("i_had_too_much_to_drink_last_night");
        sound74.setFavorite(false);
        sound74.setImage(getResources().getDrawable(R.drawable.rick_hum));
        sound74.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound74.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound75 = new Sound();
        sound75.setText1("Not bad drunk rick");
        sound75.setName("not_bad_drunk_rick");
        sound75.setFavorite(false);
        sound75.setImage(getResources().getDrawable(R.drawable.rick_think));
        sound75.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound75.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound76 = new Sound();
        sound76.setText1("Real serious");
        sound76.setName("real_serious");
        sound76.setFavorite(false);
        sound76.setImage(getResources().getDrawable(R.drawable.rick_what));
        sound76.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound76.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound77 = new Sound();
        sound77.setText1("Invok right");
        sound77.setName("rick_and_morty_adventure");
        sound77.setFavorite(false);
        sound77.setImage(getResources().getDrawable(R.drawable.morty_happy));
        sound77.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound77.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound78 = new Sound();
        sound78.setText1("Thanks noob noob !");
        sound78.setName("thanks_noob_noob");
        sound78.setFavorite(false);
        sound78.setImage(getResources().getDrawable(R.drawable.rick_smile));
        sound78.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound78.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound79 = new Sound();
        sound79.setText1("What the hell is Israel ?");
        sound79.setName("what_is_israel");
        sound79.setFavorite(false);
        sound79.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        sound79.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound79.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound80 = new Sound();
        sound80.setText1("Do you think i am hot ?");
        sound80.setName("do_you_think_i_am_hot");
        sound80.setFavorite(false);
        sound80.setImage(getResources().getDrawable(R.drawable.summer_cry));
        sound80.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound80.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound81 = new Sound();
        sound81.setText1("I'm hideous");
        sound81.setName("i_am_hideous");
        sound81.setFavorite(false);
        sound81.setImage(getResources().getDrawable(R.drawable.summer_cry2));
        sound81.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound81.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound82 = new Sound();
        sound82.setText1("Pity adventure");
        sound82.setName("pity_adventure");
        sound82.setFavorite(false);
        sound82.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        sound82.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound82.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound83 = new Sound();
        sound83.setText1("Put a pants on");
        sound83.setName("put_a_pants");
        sound83.setFavorite(false);
        sound83.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        sound83.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound83.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound84 = new Sound();
        sound84.setText1("Rick and Jerry EPISODE");
        sound84.setName("rick_and_jerry_episode");
        sound84.setFavorite(false);
        sound84.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound84.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound84.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound85 = new Sound();
        sound85.setText1("I'm back baby !");
        sound85.setName("i_am_back_baby");
        sound85.setFavorite(false);
        sound85.setImage(getResources().getDrawable(R.drawable.rick_smile));
        sound85.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound85.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound86 = new Sound();
        sound86.setText1("GOD IS A LIE");
        sound86.setName("god_is_a_lie");
        sound86.setFavorite(false);
        sound86.setImage(getResources().getDrawable(R.drawable.beth_angry));
        sound86.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound86.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound87 = new Sound();
        sound87.setText1("We almost die");
        sound87.setName("we_almost_die");
        sound87.setFavorite(false);
        sound87.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        sound87.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound87.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound88 = new Sound();
        sound88.setText1("PUR LUCK !");
        sound88.setName("pur_luck");
        sound88.setFavorite(false);
        sound88.setImage(getResources().getDrawable(R.drawable.rick_who));
        sound88.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound88.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound89 = new Sound();
        sound89.setText1("If god exists it's fucking me");
        sound89.setName("if_god_exists_is_fucking_le");
        sound89.setFavorite(false);
        sound89.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound89.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound89.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound90 = new Sound();
        sound90.setText1("More than that to kill");
        sound90.setName("it_takes_more_than_that_to_kill_rick_and_morty");
        sound90.setFavorite(false);
        sound90.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound90.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound90.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound91 = new Sound();
        sound91.setText1("Re merge with a pussy like you");
        sound91.setName("re_merge_with_a_pussy_like_you");
        sound91.setFavorite(false);
        sound91.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound91.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound91.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound92 = new Sound();
        sound92.setText1("We're coming home bitch");
        sound92.setName("we_are_coming_home");
        sound92.setFavorite(false);
        sound92.setImage(getResources().getDrawable(R.drawable.beth_disgusting));
        sound92.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound92.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound93 = new Sound();
        sound93.setText1("Blue pill and red pill");
        sound93.setName("blue_pill_red_pill");
        sound93.setFavorite(false);
        sound93.setImage(getResources().getDrawable(R.drawable.morty_happy));
        sound93.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound93.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound94 = new Sound();
        sound94.setText1("Drones");
        sound94.setName("drones");
        sound94.setFavorite(false);
        sound94.setImage(getResources().getDrawable(R.drawable.rick_ah));
        sound94.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound94.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound95 = new Sound();
        sound95.setText1("aaaaaaaaaaaa");
        sound95.setName("aaaaaaaaaa");
        sound95.setFavorite(false);
        sound95.setImage(getResources().getDrawable(R.drawable.rick_smile));
        sound95.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound95.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound96 = new Sound();
        sound96.setText1("GET OUT OF THE CAR");
        sound96.setName("get_out_of_the_car");
        sound96.setFavorite(false);
        sound96.setImage(getResources().getDrawable(R.drawable.morty_cry));
        sound96.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound96.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound97 = new Sound();
        sound97.setText1("Good luck turds");
        sound97.setName("good_luck_turds");
        sound97.setFavorite(false);
        sound97.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        sound97.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound97.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound98 = new Sound();
        sound98.setText1("Mermaid puss");
        sound98.setName("unlike_that_mermaid_puss");
        sound98.setFavorite(false);
        sound98.setImage(getResources().getDrawable(R.drawable.rick_happy));
        sound98.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound98.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound99 = new Sound();
        sound99.setText1("It's the time for action");
        sound99.setName("it_is_time_for_action");
        sound99.setFavorite(false);
        sound99.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        sound99.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound99.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound100 = new Sound();
        sound100.setText1("Got you now son of a bitch");
        sound100.setName("got_you_now");
        sound100.setFavorite(false);
        sound100.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        sound100.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound100.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound101 = new Sound();
        sound101.setText1("Summer stupid bitch");
        sound101.setName("summer_stupid_bitch");
        sound101.setFavorite(false);
        sound101.setImage(getResources().getDrawable(R.drawable.morty_vener));
        sound101.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound101.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound102 = new Sound();
        sound102.setText1("You fuck with squirrels");
        sound102.setName("you_fuck_with_squirrels");
        sound102.setFavorite(false);
        sound102.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound102.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound102.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound103 = new Sound();
        sound103.setText1("Bad ass sexy alien");
        sound103.setName("bad_ass_sexy_alien");
        sound103.setFavorite(false);
        sound103.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        sound103.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound103.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound104 = new Sound();
        sound104.setText1("Best dad ever");
        sound104.setName("best_dad_ever");
        sound104.setFavorite(false);
        sound104.setImage(getResources().getDrawable(R.drawable.beth_angry2));
        sound104.setImageBack(getResources().getDrawable(R.drawable.space6));
        sound104.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound105 = new Sound();
        sound105.setText1("By only thinking of yourself");
        sound105.setName("by_only_thinking_of_yourself");
        sound105.setFavorite(false);
        sound105.setImage(getResources().getDrawable(R.drawable.summer_think));
        sound105.setImageBack(getResources().getDrawable(R.drawable.space1));
        sound105.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound106 = new Sound();
        sound106.setText1("To be shit on creatively");
        sound106.setName("does_it_deserve_to_be_shit_on_creatively");
        sound106.setFavorite(false);
        sound106.setImage(getResources().getDrawable(R.drawable.rick_ah));
        sound106.setImageBack(getResources().getDrawable(R.drawable.space2));
        sound106.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound107 = new Sound();
        sound107.setText1("Fake news");
        sound107.setName("fake_news");
        sound107.setFavorite(false);
        sound107.setImage(getResources().getDrawable(R.drawable.beth_think));
        sound107.setImageBack(getResources().getDrawable(R.drawable.space3));
        sound107.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound108 = new Sound();
        sound108.setText1("Just move on");
        sound108.setName("just_move_on");
        sound108.setFavorite(false);
        sound108.setImage(getResources().getDrawable(R.drawable.summer_what));
        sound108.setImageBack(getResources().getDrawable(R.drawable.space4));
        sound108.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        Sound sound109 = new Sound();
        sound109.setText1("Submit for the selfie");
        sound109.setName("submit_for_the_selfie");
        sound109.setFavorite(false);
        sound109.setImage(getResources().getDrawable(R.drawable.rick_angry));
        sound109.setImageBack(getResources().getDrawable(R.drawable.space5));
        sound109.setTag1("1");
        sound55.setTag2("2");
        sound55.setTag3("3");

        // add all the different sound created before to the soundlist
        soundList.add(sound55);
        soundList.add(sound56);
        soundList.add(sound57);
        soundList.add(sound58);
        soundList.add(sound59);
        soundList.add(sound60);
        soundList.add(sound61);
        soundList.add(sound62);
        soundList.add(sound63);
        soundList.add(sound64);
        soundList.add(sound65);
        soundList.add(sound66);
        soundList.add(sound67);
        soundList.add(sound68);
        soundList.add(sound69);
        soundList.add(sound70);
        soundList.add(sound71);
        soundList.add(sound72);
        soundList.add(sound73);
        soundList.add(sound74);
        soundList.add(sound75);
        soundList.add(sound76);
        soundList.add(sound77);
        soundList.add(sound78);
        soundList.add(sound79);
        soundList.add(sound80);
        soundList.add(sound81);
        soundList.add(sound82);
        soundList.add(sound83);
        soundList.add(sound84);
        soundList.add(sound85);
        soundList.add(sound86);
        soundList.add(sound87);
        soundList.add(sound88);
        soundList.add(sound89);
        soundList.add(sound90);
        soundList.add(sound91);
        soundList.add(sound92);
        soundList.add(sound93);
        soundList.add(sound94);
        soundList.add(sound95);
        soundList.add(sound96);
        soundList.add(sound97);
        soundList.add(sound98);
        soundList.add(sound99);
        soundList.add(sound100);
        soundList.add(sound101);
        soundList.add(sound102);
        soundList.add(sound103);
        soundList.add(sound104);
        soundList.add(sound105);
        soundList.add(sound106);
        soundList.add(sound107);
        soundList.add(sound108);
        soundList.add(sound109);

        //PERFORM this functon before the adapter
        // this function is setting the tag1 to true or false,
        // depending if the sound is in the table favoriate in the database
        // Meaning that the tag1 will be true only when the sound is a favorite
        // it will be used to display by default, either the buttom "favorite" or the buton "unfavorite"
        // depending if the tag1 is true or false.
        favoriteMarkers(soundList);

        //Create the list view from the data of each sound
        //This listview take alonge all the features of the sound, to create
        // a listview that has a certain number of rows, containing (images, text, buttons, link the played song)
        // the input is coming from the list of all the sounds
        listView = findViewById(R.id.listView);

        // This turns on the ListView's own type-to-filter, which uses the adapter's Filterable
        // filter. The search view above drives the same filter through getFilter.
        listView.setTextFilterEnabled(true);
        customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        //soundListCopy keeps a reference to the full sound list,
        // this will used for the filter
        soundListCopy = soundList;

        //Listener on the query textview, to change the current content of the listview when needed in real time
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering is asynchronous; the rows change when publishResults runs, not when
                // this call returns. Returning false leaves the SearchView's default handling in
                // place.
                customAdapter.getFilter().filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });



    }

    // Function used to set the tag of the sound to TRUE or FALSE, depending if in the database a sound is in the favorite table
    // Meaning that the tag1 will be true only when the sound is a favorite
    // it will be used to display by default, either the buttom "favorite" or the buton "unfavorite"
    public void favoriteMarkers(ArrayList<Sound> soundList) {

        // for all the sound in the soundlist,
        // Use the name of the sound to get the result of the query,
        // if name come out of the query then the sound is a favorite
        //else not a favorite
        for (int g = 0; g < soundList.size(); g++) {
            // The lookup is keyed by name, which must match the name used when the favorite was
            // stored.
            boolean favorite = isFavorite(soundList.get(g).getName());
            if (favorite) {
                soundList.get(g).setTag1("TRUE");
            } else {
                soundList.get(g).setTag1("FALSE");
            }
        }

    }

    //Usefull to open and close the navigation bar drowpdown menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home taps go to the toggle, which is what opens and closes the drawer. Items the toggle
        // does not handle return false.
        return drawerToggle.onOptionsItemSelected(item);
    }

    //Create the function which take as argument the name of the sound, and delete it from the database
    public void DeleteName(String name) {
        // The toast text depends only on the boolean returned by the helper.
        boolean deleteData = nDataBaseHelper.deleteName(name);
        if (deleteData) {
            toastMessage("Sound successfully Deleted!");
        } else {
            toastMessage("Something went wrong");
        }
    }

    //Create the function which take as argument the name and the texte of the sound, and add it to the database
    public void AddData(String name, String text) {
        // The toast reports success only when addData returns true.
        boolean insertData = nDataBaseHelper.addData(name, text);
        if (insertData) {
            toastMessage("Sound successfully Inserted!");
        } else {
            toastMessage("Something went wrong");
        }
    }

    //get the result of the search query from the data base verify if the sound is a favorite
    //return a boolean
    public boolean isFavorite(String name) {
        // This returns true only when the query cursor has at least one row. moveToFirst is false
        // for an empty cursor, so an empty result reaches the first return false. The cursor is
        // closed on every return.
        Cursor data = nDataBaseHelper.getItemID(name);
        try {
            if (data.moveToFirst()) {
                if (data.getCount() == 0) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } finally {
            data.close();
        }
    }

    private void toastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        //the back button does nothing in this activity
    }

    //Adapter building each row of the list view
    public class CustomAdapter extends BaseAdapter implements Filterable {

        //This methos is returning the size of the list
        @Override
        public int getCount() {
            // The count follows whichever list publishResults installed last, so it shrinks while
            // a query is active and returns to 55 when the query is cleared.
            return soundList.size();
        }

        //THIS METHOD is returning the position as the item
        @Override
        public Object getItem(int position) {
            // This returns the position as an Integer, not the Sound; callers must index soundList
            // themselves.
            return position;
        }

        //THIS METHOD always returns 0 as the id
        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so row ids cannot tell rows apart.
            return 0;
        }

        //This methods is returning the view of one row of the listview
        // this includes each row/line of the list view how it will look like with it's buttons etc
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is never reused. Listeners,
            // button visibility and the font are set again each time a row comes on screen.
            View convertView2 = getLayoutInflater().inflate(R.layout.customlayout, null);

            //Associate the variable with the object of the custom layout
            TextView soundnameTextView = convertView2.findViewById(R.id.soundName);
            Button playSoundButton = convertView2.findViewById(R.id.playButton);
            Button faveaddButton = convertView2.findViewById(R.id.favoriteButton);
            Button faveDeleteButton = convertView2.findViewById(R.id.favoriteButton2);
            Button shareSoundButton = convertView2.findViewById(R.id.shareButton);
            ImageView Pic = convertView2.findViewById(R.id.imageSound);
            ImageView backgroundPic = convertView2.findViewById(R.id.imageView);


            //This is where the magic will happen to diplay or not the fav or unfav buton based on if the sound is in the database or not,

            // if the sound at this particular position has been identified as a favorite,  the unfaverite button will be displayed
            // and the faverite button will be hide
            if (soundList.get(position).getTag1().equals("TRUE")) {
                faveDeleteButton.setVisibility(View.VISIBLE);
                faveaddButton.setVisibility(View.INVISIBLE);
            }
            // if the sound at this particular position is not a favorite, the favorite button  will be displayed
            // and the unfavorite button will be hide
            else {
                faveaddButton.setVisibility(View.VISIBLE);
                faveDeleteButton.setVisibility(View.INVISIBLE);
            }

            //defnite the variable is String so we can give this variable to the listernner in the following
            //the name of the sound at the specified position
            final String nameSound = soundList.get(position).getName();

            //Display the text of the sound associate with the particular current position,
            // in the proper view on the activity
            soundnameTextView.setText(soundList.get(position).getText1());
            Pic.setImageDrawable(soundList.get(position).getImage());
            backgroundPic.setImageDrawable(soundList.get(position).getImageBack());

            //Listener on the play button on each line
            playSoundButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declare a string that will be interpreted by the MediaPlayer.create function
                    // it will give a path to the file needed
                    // It use the name associate with the position (passed in the class sound)
                    // to return the file in raw needed with the same name
                    String uriPath = "android.resource://" + getPackageName() + "/raw/" + nameSound;
                    Uri uri = Uri.parse(uriPath);
                    //Creare the MP from the class MediaPlayer with the objectmediaplayer,
                    //using as arguments the context and the uri define earlier
                    MediaPlayer mp =  MediaPlayer.create(thrid_season.this, uri);
                    //Play the soound, this is a listerner that need to be implementes :
                    // (the methos that will happen when we call the function to play, the onPrepare and the onComplete.)
                    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            //Start playing the sound
                            mp.start();
                            //This is the methods when listening when the soudn is finished
                            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // reset the mp
                                    mp.reset();
                                    //release the mp
                                    mp.release();
                                }
                            });
                        }
                    });
                }
            });

            // The font is loaded from the assets file for each row built. The asset name must
            // match the file exactly, including case.
            soundnameTextView.setTypeface(Typeface.createFromAsset(getAssets(), "BADABB.TTF"));//sets new TextView font

            //Listener on the faverite  button
            faveaddButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // get the Name and text of the sound at this position
                    String newSounditem = soundList.get(position).getName();
                    // The name is the key stored in the favorite table. The value from getText is
                    // stored alongside it.
                    String newTextitem = soundList.get(position).getText();
                    //check in the database if the sound is already in the table favorite,
                    //if it is, only show the delete button
                    //else add the sound to the table
                    boolean bol = isFavorite(newSounditem);
                    System.out.println(bol);
                    if (bol) {
                        faveDeleteButton.setVisibility(View.VISIBLE);
                        faveaddButton.setVisibility(View.INVISIBLE);

                    } else {
                        AddData(newSounditem, newTextitem);
                        faveDeleteButton.setVisibility(View.VISIBLE);
                        faveaddButton.setVisibility(View.INVISIBLE);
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

            //Listener on the unfaverite  button
            faveDeleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // We don't need the text, since we are only deleting from the name
                    // get the name of the sound at this position
                    String newSounditem = soundList.get(position).getName();
                    //check in the database if the sound is in the table favorite,
                    //if it is, delete it and show the add button
                    //else the sound was not in the table, so only show the add button
                    boolean bol = isFavorite(newSounditem);
                    System.out.println(bol);
                    if (bol) {
                        DeleteName(newSounditem);
                        faveaddButton.setVisibility(View.VISIBLE);
                        faveDeleteButton.setVisibility(View.INVISIBLE);
                    } else {
                        faveaddButton.setVisibility(View.VISIBLE);
                        faveDeleteButton.setVisibility(View.INVISIBLE);
                    }
                    favoriteMarkers(soundListCopy);
                    if (soundList != soundListCopy) {
                        favoriteMarkers(soundList);
                    }


                }
            });

            //Listener on the shareSound  button on each line
            shareSoundButton.setOnClickListener(new View.OnClickListener() {

                //define a new function on click od share button
                //checkSelfPermission requires at least API 23, so RequiresApi is used to define it
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onClick(View v) {

                    //check if the permission is already handle or not
                    // return the value granted if accepted, denied otherwise
                    int permissionCheck = thrid_season.this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    //if the permission is accepted
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {

                        InputStream in = null;
                        try {
                            in = getResources().openRawResource(getResources().getIdentifier(
                                    nameSound, "raw", getPackageName()));
                            // The target name is fixed, so every share overwrites the previous
                            // copy. Only the sound shared last remains on the external storage.
                            FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "sound.mp3"));
                            byte[] buff = new byte[1024];
                            int read = 0;

                            // read returns -1 at end of stream, which ends the loop. Only the
                            // bytes actually read are written. For example, a 2500-byte sound is
                            // copied as chunks of 1024, 1024 and 452.
                            while ((read = in.read(buff)) > 0) {
                                out.write(buff, 0, read);
                            }
                            in.close();
                            out.close();

                        } catch (IOException e) {
                            // Nothing is shared when the copy fails, so no missing or earlier copy
                            // is sent.
                            e.printStackTrace();
                            return;
                        }


                        //reset the VM policy so a file:// uri can be shared
                        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                        StrictMode.setVmPolicy(builder.build());
                        // create the intent object
                        Intent sharing = new Intent(Intent.ACTION_SEND);
                        //create the path to the sound copied to the external storage
                        Uri path = Uri.parse("file://" + Environment.getExternalStorageDirectory() + "/sound.mp3");

                        sharing.putExtra(Intent.EXTRA_STREAM, path);
                        // This grants read access on the URI to the app that receives the share.
                        sharing.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        //set the mime type o such sharable object
                        sharing.setType("audio/*");
                        startActivity(Intent.createChooser(sharing, "Share your best sound"));

                    } else {
                        // Request code 1 identifies this permission request in any result
                        // callback.
                        ActivityCompat.requestPermissions(thrid_season.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    }
                }
            });
            return convertView2;
        }

        //Function to use the search query
        //It's looking for each of the title sound, match or not the query, and create a new list
        // with only the sound that match the query
        //This new list will be used to create the new listview
        //this new list will be called soundList again because we call the listView woth the soundlist all the time
        @Override
        public Filter getFilter() {
            // The filter is kept in an activity field and created on first use, so every query
            // reuses one CustomFilter.
            if (filter == null) {
                filter = new CustomFilter();
            }
            return filter;
        }

        class CustomFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null or zero-length query skips matching and hands back the full list object
                // itself, not a copy. Clearing the search box therefore restores every row in its
                // original order.
                if ((constraint != null) && (constraint.length() > 0)) {
                    //Create a temporary list, the new list called soundList
                    ArrayList<Sound> tempList = new ArrayList<Sound>();
                    //iterate over the full list of the sounds (soundListCopy)
                    for (int i = 0; i < soundListCopy.size(); i++) {
                        if (soundListCopy.get(i).getText1().toUpperCase().contains(constraint.toString().toUpperCase())) {
                            // Each match is rebuilt as a new Sound from the getters of the
                            // full-list entry. So a filtered row and its full-list entry are
                            // different objects. Anything later set on a filtered Sound stays on
                            // that object and does not reach soundListCopy.
                            Sound sound = new Sound(soundListCopy.get(i).getText1(), soundListCopy.get(i).getName(), soundListCopy.get(i).getImage(), soundListCopy.get(i).getImageBack(), soundListCopy.get(i).getTag1(), soundListCopy.get(i).getTag2(), soundListCopy.get(i).getTag3(), soundListCopy.get(i).getFavorite());
                            tempList.add(sound);
                        }
                    }
                    //number of sounds matching the query
                    results.count = tempList.size();
                    //the matching sounds, used as the new input of the list view
                    results.values = tempList;
                }
                //if the query is either null or empty
                else {
                    // The count is taken from the full list so it matches values for an empty or
                    // null query.
                    results.count = soundListCopy.size();
                    results.values = soundListCopy;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This swaps the list the adapter reads; it does not refill it. For an empty
                // query, results.values is soundListCopy, which is the same object as the list
                // built in onCreate, so soundList and soundListCopy point to one list again. For
                // any other query, soundList becomes a new list that only this filter pass holds.
                soundList = (ArrayList<Sound>) results.values;
                notifyDataSetChanged();
            }
        }

    }

}
