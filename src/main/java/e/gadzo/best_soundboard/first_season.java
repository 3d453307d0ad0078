/*
 * Shows a searchable list of 139 sound clips, each with play, favorite and share buttons, inside a
 * navigation drawer that opens the other screens. onCreate builds every Sound in code and sets
 * each one's tag1 to "TRUE" or "FALSE" by asking DataBaseHelper whether its name is stored. It
 * then hands the list to CustomAdapter. soundList is what the adapter draws and soundListCopy
 * holds the full list; both point to the same object until CustomFilter swaps soundList for a list
 * of matching copies, and an empty query puts the full list back. The favorite buttons add or
 * delete a database row keyed by the sound's name and then set tag1 again, so rebuilt rows match
 * the database; play streams the raw resource with that name, and share copies it to a file before
 * offering it to other apps.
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
 * The activity owns the two sound lists and the database helper. CustomAdapter and its filter are
 * inner classes that read and replace those fields directly, so this activity's fields are the
 * state that the adapter, the filter and the click handlers share.
 */
public class first_season extends AppCompatActivity {
    // The DrawerLayout
    private DrawerLayout drawerLayout;
    // The Navigation Drawer Toggle
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Rows come from customAdapter; onCreate turns on text filtering for this view.
     */
    ListView listView;
    /**
     * Stores favorites as rows keyed by sound name; isFavorite, AddData and DeleteName all go
     * through this one helper, which onCreate creates before the first lookup.
     */
    DataBaseHelper nDataBaseHelper;
    /**
     * Each change to its text runs customAdapter's filter.
     */
    SearchView searchView;
    EditText searchFilter;
    /**
     * Banner view that onCreate finds by id and sends a single ad request.
     */
    AdView mAdview;
    /**
     * The list the adapter reads for its count and its rows. It starts as the full list, becomes a
     * list of filtered copies while a query is active, and publishResults reassigns it on the UI
     * thread.
     */
    ArrayList<Sound> soundList =new ArrayList<Sound>();
    /**
     * After onCreate this points to the same full list object as soundList, so the empty list made
     * here is replaced before any use. The filter always searches this list, and the favorite
     * handlers mark it.
     */
    ArrayList<Sound> soundListCopy =new ArrayList<Sound>();
    /**
     * Single adapter for the list view; the search listener reaches its filter through this field.
     */
    CustomAdapter customAdapter;
    /**
     * Created lazily by getFilter and reused for every query, so each activity instance keeps one
     * CustomFilter.
     */
    CustomAdapter.CustomFilter filter;
    /**
     * Builds the screen in order: drawer and toggle, database helper, search view, ad banner,
     * navigation handlers, the sound list with its favorite marks, then the adapter and the search
     * listener. The list is filled and marked before the adapter is set, so the first rows drawn
     * already read the database state and not the placeholder tag1 values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the activity's window and action bar exist
        // for the calls below.
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard closed when the window first gets focus, even though a search
        // view is on screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The layout must be set before the findViewById calls below; before that they would find
        // no views.
        setContentView(R.layout.activity_main);
        // Grab a reference to the DrawerLayout
        this.drawerLayout=this.findViewById(R.id.drawer_layout);
        // Instantiate the Navigation Drawer Toggle which handles the actions to be displayed on the Action Bar.
        // Pass this an instance of this activity (this), the DrawerLayout and 2 string resources; one for
        // the open drawer description and one for the close drawer description
        this.drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        // Display the hamburger icon to launch the drawer
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Add the DrawerListener
        drawerLayout.addDrawerListener(this.drawerToggle);
        // Matches the hamburger indicator to the drawer's current open or closed state; the toggle
        // is added as a listener first, so later slides keep it updated.
        drawerToggle.syncState();
        // Needs the activity as context; it must exist before favoriteMarkers runs further down,
        // because every isFavorite call goes through it.
        this.nDataBaseHelper = new DataBaseHelper(this);
        this.searchView = this.findViewById(R.id.search_view);
        // Starts the Mobile Ads SDK with the app id string before the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.mAdview = findViewById(R.id.BannerAdd);
        // A plain request with no extra settings; loadAd then fetches the ad into the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Shows the indicator in the action bar. Taps on it come to onOptionsItemSelected, which
        // passes them to drawerToggle to open or close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView nv = findViewById(R.id.navigationView);
        // Each branch below closes the drawer and starts the activity for its menu id. This
        // activity is not finished, so it stays on the back stack. Resource ids are distinct, so
        // at most one of the independent ifs runs per tap.
        nv.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull  MenuItem item) {
                // The id comes from the drawer menu resource; the checks below compare it with one
                // R.id constant each.
                int id = item.getItemId();
                // The "all seasons" entry opens MainActivity.
                if (id == R.id.all_season)
                {
                    // The drawer is shut before the new screen starts, so it is already closed if
                    // the user returns to this screen.
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this, MainActivity.class);
                    startActivity(intent);

                }
                // Opens the second_season activity.
                if (id == R.id.second_season)
                {
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this,second_season.class);
                    startActivity(intent);

                }
                // Opens the thrid_season activity.
                if (id == R.id.third_season)
                {
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this,thrid_season.class);
                    startActivity(intent);

                }
                // Opens the favorites screen.
                if (id == R.id.action_favo)
                {
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this,FavoriteActivity.class);
                    startActivity(intent);

                }
                // Opens the information screen.
                if (id == R.id.action_info)
                {
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this,information.class);
                    startActivity(intent);

                }
                // Opens the suggestion screen.
                if (id == R.id.action_suggestions)
                {
                    drawerLayout.closeDrawers();
                    Intent intent=new Intent(first_season.this,suggestion.class);
                    startActivity(intent);

                }
                // Returning true tells NavigationView to show the tapped item as selected, and
                // this happens for every tap, including ids that no branch above matches.
                return true;
            }
        });
        // Set in code, so this title replaces the activity label while the screen is shown.
        first_season.this.setTitle("Sounds of first season");




        // Every Sound starts empty and the setters below fill it; 139 are made in all, and each
        // one is added to soundList further down.
        Sound s = new Sound();
        Sound s2=new Sound();
        Sound s3 =new Sound();
        Sound s4 =new Sound();
        Sound s5 = new Sound();
        Sound s6=new Sound();
        Sound s7=new Sound();
        Sound s8=new Sound();
        Sound s9=new Sound();
        Sound s10=new Sound();
        Sound s11=new Sound();
        Sound s12=new Sound();
        Sound s13=new Sound();
        Sound s14=new Sound();
        Sound s15=new Sound();
        Sound s16=new Sound();
        Sound s17=new Sound();
        Sound s18=new Sound();
        Sound s19=new Sound();
        Sound s20=new Sound();
        Sound s21=new Sound();
        Sound s22=new Sound();
        Sound s23=new Sound();
        Sound s24=new Sound();
        Sound s25=new Sound();
        Sound s26=new Sound();
        Sound s27=new Sound();
        Sound s28=new Sound();
        Sound s29=new Sound();
        Sound s30=new Sound();
        Sound s31=new Sound();
        Sound s32=new Sound();
        Sound s33=new Sound();
        Sound s34=new Sound();
        Sound s35=new Sound();
        Sound s36=new Sound();
        Sound s37=new Sound();
        Sound s38=new Sound();
        Sound s39= new Sound();
        Sound s40=new Sound();
        Sound s41=new Sound();
        Sound s42=new Sound();
        Sound s43=new Sound();
        Sound s44=new Sound();
        Sound s45=new Sound();
        Sound s46=new Sound();
        Sound s47=new Sound();
        Sound s48=new Sound();
        Sound s49=new Sound();
        Sound s50=new Sound();
        Sound s51=new Sound();
        Sound s52=new Sound();
        Sound s53=new Sound();
        Sound s54=new Sound();
        Sound s55=new Sound();
        Sound s56=new Sound();
        Sound s57=new Sound();
        Sound s58=new Sound();
        Sound s59=new Sound();
        Sound s60=new Sound();
        Sound s61=new Sound();
        Sound s62=new Sound();
        Sound s63=new Sound();
        Sound s64=new Sound();
        Sound s65=new Sound();
        Sound s66=new Sound();
        Sound s67=new Sound();
        Sound s68=new Sound();
        Sound s69=new Sound();
        Sound s70=new Sound();
        Sound s71=new Sound();
        Sound s72=new Sound();
        Sound s73=new Sound();
        Sound s74=new Sound();
        Sound s75=new Sound();
        Sound s76=new Sound();
        Sound s77=new Sound();
        Sound s78=new Sound();
        Sound s79=new Sound();
        Sound s80=new Sound();
        Sound s81=new Sound();
        Sound s82=new Sound();
        Sound s83=new Sound();
        Sound s84=new Sound();
        Sound s85=new Sound();
        Sound s86=new Sound();
        Sound s87=new Sound();
        Sound s88=new Sound();
        Sound s89=new Sound();
        Sound s90=new Sound();
        Sound s91=new Sound();
        Sound s92=new Sound();
        Sound s93=new Sound();
        Sound s94=new Sound();
        Sound s95=new Sound();
        Sound s96=new Sound();
        Sound s97=new Sound();
        Sound s98=new Sound();
        Sound s99=new Sound();
        Sound s100=new Sound();
        Sound s101=new Sound();
        Sound s102=new Sound();
        Sound s103=new Sound();
        Sound s104=new Sound();
        Sound s105=new Sound();
        Sound s106=new Sound();
        Sound s107=new Sound();
        Sound s108=new Sound();
        Sound s109=new Sound();
        Sound s110=new Sound();
        Sound s111=new Sound();
        Sound s112=new Sound();
        Sound s113=new Sound();
        Sound s114=new Sound();
        Sound s115=new Sound();
        Sound s116=new Sound();
        Sound s117=new Sound();
        Sound s118=new Sound();
        Sound s119=new Sound();
        Sound s120=new Sound();
        Sound s121=new Sound();
        Sound s122=new Sound();
        Sound s123=new Sound();
        Sound s124=new Sound();
        Sound s125=new Sound();
        Sound s126=new Sound();
        Sound s127=new Sound();
        Sound s128=new Sound();
        Sound s129=new Sound();
        Sound s130=new Sound();
        Sound s131=new Sound();
        Sound s132=new Sound();
        Sound s133=new Sound();
        Sound s134=new Sound();
        Sound s135=new Sound();
        Sound s136=new Sound();
        Sound s137=new Sound();
        Sound s138=new Sound();





        // text1 is the row label and the only field the search compares. name is the key for the
        // raw audio file, for the share lookup and for the favorites table.
        s.setText1("Wahh i'm so smart !");
        s.setName("wahh_i_am_so_smart");
        // favorite is set false for every sound and is passed through the filter's copies, but the
        // row's favorite button depends on tag1 and the database, not on this field.
        s.setFavorite(false);
        // getDrawable loads each image now, so all foreground and background images for the whole
        // list are fetched during onCreate rather than when their rows scroll into view.
        s.setImage( getResources().getDrawable(R.drawable.morty_woh));
        // imageBack is drawn behind the character image in the row; the entries take their
        // backgrounds from the space1 to space6 drawables.
        s.setImageBack(getResources().getDrawable(R.drawable.space1));
        // This "1" is only a starting value: favoriteMarkers replaces every tag1 with "TRUE" or
        // "FALSE" before the adapter is attached, so getView never sees it.
        s.setTag1("1");
        // tag2 and tag3 are carried into filtered copies, but getView never reads them.
        s.setTag2("2");
        s.setTag3("3");

        s2.setText1("There was all a test Morty");
        s2.setName("all_a_plan");
        s2.setFavorite(false);
        s2.setImage(getResources().getDrawable(R.drawable.rick_smile));
        s2.setImageBack(getResources().getDrawable(R.drawable.space2));
        s2.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");



        s3.setText1("BOUM in your face");
        s3.setName("boum_in_your_face");
        s3.setFavorite(false);
        s3.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s3.setImageBack(getResources().getDrawable(R.drawable.space3));
        s3.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s4.setText1("Damned Jerry..");
        s4.setName("damned_jerry_beth");
        s4.setFavorite(false);
        s4.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s4.setImageBack(getResources().getDrawable(R.drawable.space4));
        s4.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s5.setText1("EXCUSE ME ?");
        s5.setName("excuse_me_ok_dont_fight");
        s5.setFavorite(false);
        s5.setImage(getResources().getDrawable(R.drawable.beth_angry));
        s5.setImageBack(getResources().getDrawable(R.drawable.space5));
        s5.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s6.setText1("The smell of adventure !");
        s6.setName("feel_that_morty");
        s6.setFavorite(false);
        s6.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        s6.setImageBack(getResources().getDrawable(R.drawable.space6));
        s6.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");


        s7.setText1("He's not a hot girl");
        s7.setName("he_is_not_hot_girl");
        s7.setFavorite(false);
        s7.setImage(getResources().getDrawable(R.drawable.beth_disgusting));
        s7.setImageBack(getResources().getDrawable(R.drawable.space1));
        s7.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s8.setText1("I am a genius");
        s8.setName("i_am_genius");
        s8.setFavorite(false);
        s8.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s8.setImageBack(getResources().getDrawable(R.drawable.space2));
        s8.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s9.setText1("You're a monster !");
        s9.setName("you_are_a_monster");
        s9.setFavorite(false);
        s9.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        s9.setImageBack(getResources().getDrawable(R.drawable.space3));
        s9.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s10.setText1("Butt");
        s10.setName("in_your_butt");
        s10.setFavorite(false);
        s10.setImage(getResources().getDrawable(R.drawable.rick_think));
        s10.setImageBack(getResources().getDrawable(R.drawable.space4));
        s10.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s11.setText1("Morty's cry");
        s11.setName("morty_cry");
        s11.setFavorite(false);
        s11.setImage(getResources().getDrawable(R.drawable.morty_cry));
        s11.setImageBack(getResources().getDrawable(R.drawable.space5));
        s11.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s12.setText1("Ok let's go ! Oh jeez..");
        s12.setName("oh_geez_ok_lets_go");
        s12.setFavorite(false);
        s12.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s12.setImageBack(getResources().getDrawable(R.drawable.space6));
        s12.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s13.setText1("I gonna pew");
        s13.setName("oh_my_god_i_gonna_pew");
        s13.setFavorite(false);
        s13.setImage(getResources().getDrawable(R.drawable.summer_think));
        s13.setImageBack(getResources().getDrawable(R.drawable.space1));
        s13.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s14.setText1("Oh thanks god !");
        s14.setName("oh_thanks_god");
        s14.setFavorite(false);
        s14.setImage(getResources().getDrawable(R.drawable.morty_woh));
        s14.setImageBack(getResources().getDrawable(R.drawable.space2));
        s14.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s15.setText1("Sleep is half of all time");
        s15.setName("sleep_half_of_all_time");
        s15.setFavorite(false);
        s15.setImage(getResources().getDrawable(R.drawable.rick_what));
        s15.setImageBack(getResources().getDrawable(R.drawable.space3));
        s15.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s16.setText1("That is not good");
        s16.setName("that_is_not_good");
        s16.setFavorite(false);
        s16.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s16.setImageBack(getResources().getDrawable(R.drawable.space4));
        s16.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s17.setText1("Student become the teacher");
        s17.setName("the_student_become_the_teacher");
        s17.setFavorite(false);
        s17.setImage(getResources().getDrawable(R.drawable.rick_gene));
        s17.setImageBack(getResources().getDrawable(R.drawable.space5));
        s17.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");


        s18.setText1("We can hear the bips");
        s18.setName("we_can_hear_the_bips");
        s18.setFavorite(false);
        s18.setImage(getResources().getDrawable(R.drawable.beth_vexe));
        s18.setImageBack(getResources().getDrawable(R.drawable.space6));
        s18.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s19.setText1("Oh Morty.. What are you doing ?");
        s19.setName("oh_morty_what_are_you_doing");
        s19.setFavorite(false);
        s19.setImage(getResources().getDrawable(R.drawable.morty_drink));
        s19.setImageBack(getResources().getDrawable(R.drawable.space1));
        s19.setTag1("1");
        s.setTag2("2");
        s.setTag3("3");

        s20.setText1("You are a monster..");
        s20.setName("you_are_a_monster");
        s20.setFavorite(false);
        s20.setImage(getResources().getDrawable(R.drawable.morty_cry));
        s20.setImageBack(getResources().getDrawable(R.drawable.space2));
        s20.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s21.setText1("Alcoholism !");
        s21.setName("alcoholism");
        s21.setFavorite(false);
        s21.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        s21.setImageBack(getResources().getDrawable(R.drawable.space3));
        s21.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s22.setText1("Morty has a friend");
        s22.setName("morty_has_a_friend");
        s22.setFavorite(false);
        s22.setImage(getResources().getDrawable(R.drawable.beth_psycho));
        s22.setImageBack(getResources().getDrawable(R.drawable.space4));
        s22.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s23.setText1("Take it easy Morty !");
        s23.setName("take_it_easy_morty");
        s23.setFavorite(false);
        s23.setImage(getResources().getDrawable(R.drawable.rick_rot));
        s23.setImageBack(getResources().getDrawable(R.drawable.space5));
        s23.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s24.setText1("Oh man.. What's going on ?");
        s24.setName("oh_mean_what_is_going_on");
        s24.setFavorite(false);
        s24.setImage(getResources().getDrawable(R.drawable.morty_triste));
        s24.setImageBack(getResources().getDrawable(R.drawable.space6));
        s24.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s25.setText1("Leave him alone !");
        s25.setName("leave_him_alone");
        s25.setFavorite(false);
        s25.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        s25.setImageBack(getResources().getDrawable(R.drawable.space1));
        s25.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s26.setText1("Where are my testicles Summer ?");
        s26.setName("where_are_my_testicles_summer");
        s26.setFavorite(false);
        s26.setImage(getResources().getDrawable(R.drawable.summer_think));
        s26.setImageBack(getResources().getDrawable(R.drawable.space2));
        s26.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s27.setText1("What the hell !");
        // Three entries use the wording "What the hell": this one, s32 and s91. Their names differ
        // (what_the_hell, what_the_hell2, what_the_hell3), so each plays its own file and has its
        // own favorite row, and searching "what the hell" returns all three because case is
        // ignored.
        s27.setName("what_the_hell");
        s27.setFavorite(false);
        s27.setImage(getResources().getDrawable(R.drawable.morty_what));
        s27.setImageBack(getResources().getDrawable(R.drawable.space3));
        s27.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s28.setText1("GROSS GROSS !");
        s28.setName("gross_gross");
        s28.setFavorite(false);
        s28.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s28.setImageBack(getResources().getDrawable(R.drawable.space4));
        s28.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s29.setText1("That is pretty weird");
        s29.setName("that_is_pretty_weird");
        s29.setFavorite(false);
        s29.setImage(getResources().getDrawable(R.drawable.morty_woh));
        s29.setImageBack(getResources().getDrawable(R.drawable.space5));
        s29.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s30.setText1("Are you kidding me ? Oh come on..");
        s30.setName("oh_come_on");
        s30.setFavorite(false);
        s30.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s30.setImageBack(getResources().getDrawable(R.drawable.space6));
        s30.setTag1("1");
        s2.setTag2("2");
        s2.setTag3("3");

        s31.setText1("As for you ding dongs !");
        s31.setName("as_for_you_ding_dongs");
        s31.setFavorite(false);
        s31.setImage(getResources().getDrawable(R.drawable.rick_angry));
        s31.setImageBack(getResources().getDrawable(R.drawable.space1));
        s31.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s32.setText1("What the hell");
        s32.setName("what_the_hell2");
        s32.setFavorite(false);
        s32.setImage(getResources().getDrawable(R.drawable.jerry_peur));
        s32.setImageBack(getResources().getDrawable(R.drawable.space2));
        s32.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s33.setText1("What a life");
        s33.setName("what_a_life");
        s33.setFavorite(false);
        s33.setImage(getResources().getDrawable(R.drawable.morty_what));
        s33.setImageBack(getResources().getDrawable(R.drawable.space3));
        s33.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s34.setText1("Unbelievable day");
        s34.setName("unbelievable_day");
        s34.setFavorite(false);
        s34.setImage(getResources().getDrawable(R.drawable.rick_think));
        s34.setImageBack(getResources().getDrawable(R.drawable.space4));
        s34.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s35.setText1("They made a mistake");
        s35.setName("they_made_a_mistake");
        s35.setFavorite(false);
        s35.setImage(getResources().getDrawable(R.drawable.rick_angry));
        s35.setImageBack(getResources().getDrawable(R.drawable.space5));
        s35.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s36.setText1("Take a shower with me Morty");
        s36.setName("take_a_shower_with_me_morty");
        s36.setFavorite(false);
        s36.setImage(getResources().getDrawable(R.drawable.rick_gene));
        s36.setImageBack(getResources().getDrawable(R.drawable.space6));
        s36.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s37.setText1("Smarters people in univers");
        s37.setName("smarter_peoples_in_univers");
        s37.setFavorite(false);
        s37.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        s37.setImageBack(getResources().getDrawable(R.drawable.space1));
        s37.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");


        s38.setText1("She is an idiote");
        s38.setName("she_is_an_idiote");
        s38.setFavorite(false);
        s38.setImage(getResources().getDrawable(R.drawable.rick_rot));
        s38.setImageBack(getResources().getDrawable(R.drawable.space2));
        s38.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s39.setText1("Respect for dummies");
        s39.setName("respect_for_dummies");
        s39.setFavorite(false);
        s39.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s39.setImageBack(getResources().getDrawable(R.drawable.space3));
        s39.setTag1("1");
        s3.setTag2("2");
        s3.setTag3("3");

        s40.setText1("Promotion !");
        s40.setName("promotion");
        s40.setFavorite(false);
        s40.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        s40.setImageBack(getResources().getDrawable(R.drawable.space4));
        s40.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s41.setText1("Oh my god thanks you !");
        s41.setName("oh_my_god_thanks_you");
        s41.setFavorite(false);
        s41.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        s41.setImageBack(getResources().getDrawable(R.drawable.space5));
        s41.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s42.setText1("Lucky for us");
        s42.setName("lucky_for_us");
        s42.setFavorite(false);
        s42.setImage(getResources().getDrawable(R.drawable.rick_gene));
        s42.setImageBack(getResources().getDrawable(R.drawable.space6));
        s42.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s43.setText1("I'm Jerry Smith");
        s43.setName("i_am_jerry_smith");
        s43.setFavorite(false);
        s43.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s43.setImageBack(getResources().getDrawable(R.drawable.space1));
        s43.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s44.setText1("HUMAN MUSIC");
        s44.setName("human_music");
        s44.setFavorite(false);
        s44.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        s44.setImageBack(getResources().getDrawable(R.drawable.space2));
        s44.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s45.setText1("Holy crap");
        s45.setName("holy_crap");
        s45.setFavorite(false);
        s45.setImage(getResources().getDrawable(R.drawable.morty_perplexe));
        s45.setImageBack(getResources().getDrawable(R.drawable.space3));
        s45.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");


        s46.setText1("Have you been drinking ?");
        s46.setName("have_you_been_drinking");
        s46.setFavorite(false);
        s46.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        s46.setImageBack(getResources().getDrawable(R.drawable.space4));
        s46.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s47.setText1("Follow my lead");
        s47.setName("follow_my_lead");
        s47.setFavorite(false);
        s47.setImage(getResources().getDrawable(R.drawable.rick_smile));
        s47.setImageBack(getResources().getDrawable(R.drawable.space5));
        s47.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s48.setText1("Easy");
        // Searching "easy" returns four rows in list order: s23 "Take it easy Morty !", this
        // entry, s88 "Take it easy" and s128 "Jeez, you're easy to impress", since the query may
        // match anywhere inside the label.
        s48.setName("easy");
        s48.setFavorite(false);
        s48.setImage(getResources().getDrawable(R.drawable.morty_happy));
        s48.setImageBack(getResources().getDrawable(R.drawable.space6));
        s48.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s49.setText1("East coast");
        s49.setName("east_coast");
        s49.setFavorite(false);
        s49.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s49.setImageBack(getResources().getDrawable(R.drawable.space1));
        s49.setTag1("1");
        s4.setTag2("2");
        s4.setTag3("3");

        s50.setText1("DING DONG");
        s50.setName("ding_dong");
        s50.setFavorite(false);
        s50.setImage(getResources().getDrawable(R.drawable.rick_rot));
        s50.setImageBack(getResources().getDrawable(R.drawable.space2));
        s50.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s51.setText1("Best sex ever");
        s51.setName("best_sex");
        s51.setFavorite(false);
        s51.setImage(getResources().getDrawable(R.drawable.jerry_timide));
        s51.setImageBack(getResources().getDrawable(R.drawable.space3));
        s51.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s52.setText1("You make me really unconfortable..");
        s52.setName("you_make_me_really_unconfortable");
        s52.setFavorite(false);
        s52.setImage(getResources().getDrawable(R.drawable.morty_triste));
        s52.setImageBack(getResources().getDrawable(R.drawable.space4));
        s52.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s53.setText1("WUBBA LUBBA DUB DUB");
        // Typing "wubba" keeps this entry and s94, s95, s138 and s139: the filter upper-cases both
        // the label and the query, so "WUBBA" is found in "wubba lubba dub dub 4" as well as in
        // this all-caps label.
        s53.setName("wubbalubbadubdub");
        s53.setFavorite(false);
        s53.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s53.setImageBack(getResources().getDrawable(R.drawable.space5));
        s53.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s54.setText1("Why am i so mediocre");
        s54.setName("why_am_i_so_mediocre");
        s54.setFavorite(false);
        s54.setImage(getResources().getDrawable(R.drawable.jerry_sad));
        s54.setImageBack(getResources().getDrawable(R.drawable.space6));
        s54.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s55.setText1("WE DID IT !");
        s55.setName("we_did_it");
        s55.setFavorite(false);
        s55.setImage(getResources().getDrawable(R.drawable.morty_happy));
        s55.setImageBack(getResources().getDrawable(R.drawable.space1));
        s55.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s56.setText1("This place is great");
        s56.setName("this_place_is_great");
        s56.setFavorite(false);
        s56.setImage(getResources().getDrawable(R.drawable.morty_happy));
        s56.setImageBack(getResources().getDrawable(R.drawable.space2));
        s56.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s57.setText1("Rape us");
        s57.setName("rape_us");
        s57.setFavorite(false);
        s57.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s57.setImageBack(getResources().getDrawable(R.drawable.space3));
        s57.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");


        s58.setText1("Oh my god.. So embarassing");
        s58.setName("omg_so_embarassing");
        s58.setFavorite(false);
        s58.setImage(getResources().getDrawable(R.drawable.rick_what));
        s58.setImageBack(getResources().getDrawable(R.drawable.space4));
        s58.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s59.setText1("Nonsensical bull crap");
        s59.setName("nonsensical_bull_crap");
        s59.setFavorite(false);
        s59.setImage(getResources().getDrawable(R.drawable.morty_what));
        s59.setImageBack(getResources().getDrawable(R.drawable.space5));
        s59.setTag1("1");
        s5.setTag2("2");
        s5.setTag3("3");

        s60.setText1("Oh my god, he exploded");
        s60.setName("omg_he_exploded");
        s60.setFavorite(false);
        s60.setImage(getResources().getDrawable(R.drawable.summer_what));
        s60.setImageBack(getResources().getDrawable(R.drawable.space6));
        s60.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s61.setText1("I love you");
        s61.setName("i_love_you");
        s61.setFavorite(false);
        s61.setImage(getResources().getDrawable(R.drawable.beth_woh));
        s61.setImageBack(getResources().getDrawable(R.drawable.space1));
        s61.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s62.setText1("I JUST WANNA DIE");
        s62.setName("i_just_wanna_die");
        s62.setFavorite(false);
        s62.setImage(getResources().getDrawable(R.drawable.morty_cry));
        s62.setImageBack(getResources().getDrawable(R.drawable.space2));
        s62.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s63.setText1("I just kill my family");
        s63.setName("i_just_kill_my_family");
        s63.setFavorite(false);
        s63.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s63.setImageBack(getResources().getDrawable(R.drawable.space3));
        s63.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s64.setText1("I'm done");
        s64.setName("i_am_done");
        s64.setFavorite(false);
        s64.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        s64.setImageBack(getResources().getDrawable(R.drawable.space1));
        s64.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s65.setText1("Great adventure Morty");
        s65.setName("great_adventure_morty");
        s65.setFavorite(false);
        s65.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        s65.setImageBack(getResources().getDrawable(R.drawable.space2));
        s65.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s66.setText1("Damned...");
        s66.setName("damned");
        s66.setFavorite(false);
        s66.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s66.setImageBack(getResources().getDrawable(R.drawable.space3));
        s66.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s67.setText1("Are you happy now ?");
        s67.setName("are_you_happy_now");
        s67.setFavorite(false);
        s67.setImage(getResources().getDrawable(R.drawable.rick_think));
        s67.setImageBack(getResources().getDrawable(R.drawable.space4));
        s67.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s68.setText1("Are you kidding me ?");
        // Searching "kidding" returns this entry and s30, whose longer label begins with the same
        // words.
        s68.setName("are_you_kidding_me");
        s68.setFavorite(false);
        s68.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s68.setImageBack(getResources().getDrawable(R.drawable.space5));
        s68.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s69.setText1("Focus on science");
        s69.setName("focus_on_science");
        s69.setFavorite(false);
        s69.setImage(getResources().getDrawable(R.drawable.rick_ah));
        s69.setImageBack(getResources().getDrawable(R.drawable.space6));
        s69.setTag1("1");
        s6.setTag2("2");
        s6.setTag3("3");

        s70.setText1("Have sex with me..");
        s70.setName("have_sex_with_me_then_eat_me");
        s70.setFavorite(false);
        s70.setImage(getResources().getDrawable(R.drawable.morty_pensif));
        s70.setImageBack(getResources().getDrawable(R.drawable.space1));
        s70.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s71.setText1("He left my mother");
        s71.setName("he_left_my_mother");
        s71.setFavorite(false);
        s71.setImage(getResources().getDrawable(R.drawable.beth_angry2));
        s71.setImageBack(getResources().getDrawable(R.drawable.space2));
        s71.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s72.setText1("H*tl*r cure cancer");
        s72.setName("hitler_cure_cancer");
        s72.setFavorite(false);
        s72.setImage(getResources().getDrawable(R.drawable.rick_angry));
        s72.setImageBack(getResources().getDrawable(R.drawable.space3));
        s72.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s73.setText1("I'm not interested in having sex");
        s73.setName("i_am_not_interested_in_having_sex");
        s73.setFavorite(false);
        s73.setImage(getResources().getDrawable(R.drawable.rick_rot));
        s73.setImageBack(getResources().getDrawable(R.drawable.space4));
        s73.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s74.setText1("i'm great that is the real reason..");
        s74.setName("i_am_great_that_is_the_real_reason");
        s74.setFavorite(false);
        s74.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s74.setImageBack(getResources().getDrawable(R.drawable.space5));
        s74.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s75.setText1("Mister Crowbar");
        s75.setName("i_am_mister_crowbar");
        s75.setFavorite(false);
        s75.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s75.setImageBack(getResources().getDrawable(R.drawable.space6));
        s75.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s76.setText1("I beg your pardon Rick");
        s76.setName("i_beg_your_pardon_rick");
        s76.setFavorite(false);
        s76.setImage(getResources().getDrawable(R.drawable.jerry_oh));
        s76.setImageBack(getResources().getDrawable(R.drawable.space1));
        s76.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s77.setText1("I want Jessica");
        s77.setName("i_want_jessica");
        s77.setFavorite(false);
        s77.setImage(getResources().getDrawable(R.drawable.morty_verysad));
        s77.setImageBack(getResources().getDrawable(R.drawable.space2));
        s77.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s78.setText1("I was right");
        s78.setName("i_was_right");
        s78.setFavorite(false);
        s78.setImage(getResources().getDrawable(R.drawable.rick_ah));
        s78.setImageBack(getResources().getDrawable(R.drawable.space3));
        s78.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s79.setText1("I wish that shotgun was my penis");
        s79.setName("i_wish_that_shotgun_was_my_penis");
        s79.setFavorite(false);
        s79.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        s79.setImageBack(getResources().getDrawable(R.drawable.space4));
        s79.setTag1("1");
        s7.setTag2("2");
        s7.setTag3("3");

        s80.setText1("Jealousy turns women off");
        s80.setName("jealousy_turns_women_off");
        s80.setFavorite(false);
        s80.setImage(getResources().getDrawable(R.drawable.summer_think));
        s80.setImageBack(getResources().getDrawable(R.drawable.space5));
        s80.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s81.setText1("Look you idiot");
        s81.setName("look_you_idiot");
        s81.setFavorite(false);
        s81.setImage(getResources().getDrawable(R.drawable.morty_vener));
        s81.setImageBack(getResources().getDrawable(R.drawable.space6));
        s81.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s82.setText1("LOVE");
        s82.setName("love");
        s82.setFavorite(false);
        s82.setImage(getResources().getDrawable(R.drawable.rick_what));
        s82.setImageBack(getResources().getDrawable(R.drawable.space1));
        s82.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s83.setText1("My wife with another man");
        s83.setName("my_wife_with_another_man");
        s83.setFavorite(false);
        s83.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s83.setImageBack(getResources().getDrawable(R.drawable.space2));
        s83.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s84.setText1("No sense !");
        s84.setName("no_sense");
        s84.setFavorite(false);
        s84.setImage(getResources().getDrawable(R.drawable.morty_jeez));
        s84.setImageBack(getResources().getDrawable(R.drawable.space3));
        s84.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s85.setText1("Oh oh");
        s85.setName("oh_oh");
        s85.setFavorite(false);
        s85.setImage(getResources().getDrawable(R.drawable.rick_think));
        s85.setImageBack(getResources().getDrawable(R.drawable.space4));
        s85.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s86.setText1("Science and art");
        s86.setName("science_and_art");
        s86.setFavorite(false);
        s86.setImage(getResources().getDrawable(R.drawable.rick_rot));
        s86.setImageBack(getResources().getDrawable(R.drawable.space5));
        s86.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s87.setText1("Sorry, please pursuive");
        s87.setName("sorry_please_pursuive");
        s87.setFavorite(false);
        s87.setImage(getResources().getDrawable(R.drawable.rick_what));
        s87.setImageBack(getResources().getDrawable(R.drawable.space6));
        s87.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s88.setText1("Take it easy");
        s88.setName("take_it_easy");
        s88.setFavorite(false);
        s88.setImage(getResources().getDrawable(R.drawable.morty_woh));
        s88.setImageBack(getResources().getDrawable(R.drawable.space1));
        s88.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s89.setText1("This is insane");
        s89.setName("this_is_insane");
        s89.setFavorite(false);
        s89.setImage(getResources().getDrawable(R.drawable.morty_pensif2));
        s89.setImageBack(getResources().getDrawable(R.drawable.space2));
        s89.setTag1("1");
        s8.setTag2("2");
        s8.setTag3("3");

        s90.setText1("We are dead");
        s90.setName("we_are_dead");
        s90.setFavorite(false);
        s90.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s90.setImageBack(getResources().getDrawable(R.drawable.space3));
        s90.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s91.setText1("WHAT THE HELL ?");
        s91.setName("what_the_hell3");
        s91.setFavorite(false);
        s91.setImage(getResources().getDrawable(R.drawable.summer_what));
        s91.setImageBack(getResources().getDrawable(R.drawable.space4));
        s91.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s92.setText1("Yours stupid boobs");
        s92.setName("yours_stupid_boobs");
        s92.setFavorite(false);
        s92.setImage(getResources().getDrawable(R.drawable.rick_angry));
        s92.setImageBack(getResources().getDrawable(R.drawable.space5));
        s92.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s93.setText1("You are going to ruin that kid Morty");
        s93.setName("you_are_going_to_ruin_that_kid_morty");
        s93.setFavorite(false);
        s93.setImage(getResources().getDrawable(R.drawable.jerry_pensif));
        s93.setImageBack(getResources().getDrawable(R.drawable.space6));
        s93.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s94.setText1("Wubba lubba dub dub 2");
        s94.setName("wubba_lubba_dub_dub2");
        s94.setFavorite(false);
        s94.setImage(getResources().getDrawable(R.drawable.rick_smile));
        s94.setImageBack(getResources().getDrawable(R.drawable.space1));
        s94.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s95.setText1("Wubba lubba dub dub 3");
        s95.setName("wubba_lubba_dub_dub3");
        s95.setFavorite(false);
        s95.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s95.setImageBack(getResources().getDrawable(R.drawable.space2));
        s95.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s96.setText1("Why expend the effort");
        s96.setName("why_expend_the_effort");
        s96.setFavorite(false);
        s96.setImage(getResources().getDrawable(R.drawable.beth_think));
        s96.setImageBack(getResources().getDrawable(R.drawable.space3));
        s96.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s97.setText1("The sex robot");
        s97.setName("the_sex_robot");
        s97.setFavorite(false);
        s97.setImage(getResources().getDrawable(R.drawable.rick_think));
        s97.setImageBack(getResources().getDrawable(R.drawable.space4));
        s97.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s98.setText1("Rick come here quickly");
        s98.setName("rick_come_here_quickly");
        s98.setFavorite(false);
        s98.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s98.setImageBack(getResources().getDrawable(R.drawable.space5));
        s98.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s99.setText1("Pen*s between my legs");
        s99.setName("penis_between_my_legs");
        s99.setFavorite(false);
        s99.setImage(getResources().getDrawable(R.drawable.rick_gene));
        s99.setImageBack(getResources().getDrawable(R.drawable.space6));
        s99.setTag1("1");
        s9.setTag2("2");
        s9.setTag3("3");

        s100.setText1("Nice");
        s100.setName("nice");
        s100.setFavorite(false);
        s100.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        s100.setImageBack(getResources().getDrawable(R.drawable.space2));
        s100.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s101.setText1("Life is effort i will stop when i die");
        s101.setName("life_is_effort_i_will_stop_when_i_die");
        s101.setFavorite(false);
        s101.setImage(getResources().getDrawable(R.drawable.jerry_angry));
        s101.setImageBack(getResources().getDrawable(R.drawable.space3));
        s101.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s102.setText1("Just give me a gun..");
        s102.setName("just_give_me_a_gun");
        s102.setFavorite(false);
        s102.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s102.setImageBack(getResources().getDrawable(R.drawable.space4));
        s102.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s103.setText1("I was right whole time");
        s103.setName("i_was_right_whole_time");
        s103.setFavorite(false);
        s103.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s103.setImageBack(getResources().getDrawable(R.drawable.space5));
        s103.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s104.setText1("1995 certain year called wanting its blank back");
        s104.setName("certain_year_called_wanting_its_blank_back");
        s104.setFavorite(false);
        s104.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s104.setImageBack(getResources().getDrawable(R.drawable.space6));
        s104.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s105.setText1("Glasses of I told you so");
        s105.setName("glasses_of_i_told_you_so");
        s105.setFavorite(false);
        s105.setImage(getResources().getDrawable(R.drawable.jerry_woh));
        s105.setImageBack(getResources().getDrawable(R.drawable.space1));
        s105.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s106.setText1("Gross i have just touched one of Morty loads..");
        s106.setName("gross_i_have_just_touched_one_of_morty_loads");
        s106.setFavorite(false);
        s106.setImage(getResources().getDrawable(R.drawable.rick_hum));
        s106.setImageBack(getResources().getDrawable(R.drawable.space2));
        s106.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s107.setText1("Sex sells Morty..");
        s107.setName("sex_sells_morty");
        s107.setFavorite(false);
        s107.setImage(getResources().getDrawable(R.drawable.rick_what));
        s107.setImageBack(getResources().getDrawable(R.drawable.space3));
        s107.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s108.setText1("That is my grave");
        s108.setName("that_is_my_grave");
        s108.setFavorite(false);
        s108.setImage(getResources().getDrawable(R.drawable.morty_what));
        s108.setImageBack(getResources().getDrawable(R.drawable.space4));
        s108.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s109.setText1("Tradition stupid thing..");
        s109.setName("tradition_stupid_thing");
        s109.setFavorite(false);
        s109.setImage(getResources().getDrawable(R.drawable.rick_who));
        s109.setImageBack(getResources().getDrawable(R.drawable.space5));
        s109.setTag1("1");
        s10.setTag2("2");
        s10.setTag3("3");

        s110.setText1("Unwanted pregnancy");
        s110.setName("unwanted_pregnancy");
        s110.setFavorite(false);
        s110.setImage(getResources().getDrawable(R.drawable.jerry_pensif2));
        s110.setImageBack(getResources().getDrawable(R.drawable.space2));
        s110.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s111.setText1("Are you zuckerberging me ? ");
        s111.setName("are_you_zuckerberging_me");
        s111.setFavorite(false);
        s111.setImage(getResources().getDrawable(R.drawable.summer_what));
        s111.setImageBack(getResources().getDrawable(R.drawable.space3));
        s111.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");


        s112.setText1("Go home and drink !");
        s112.setName("go_home_and_drink");
        s112.setFavorite(false);
        s112.setImage(getResources().getDrawable(R.drawable.beth_heu));
        s112.setImageBack(getResources().getDrawable(R.drawable.space4));
        s112.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s113.setText1("This is gonna be fun");
        s113.setName("gonna_be_fun");
        s113.setFavorite(false);
        s113.setImage(getResources().getDrawable(R.drawable.jerry_hey));
        s113.setImageBack(getResources().getDrawable(R.drawable.space5));
        s113.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s114.setText1("I'am a man of science");
        s114.setName("i_am_a_man_of_science");
        s114.setFavorite(false);
        s114.setImage(getResources().getDrawable(R.drawable.rick_hum));
        s114.setImageBack(getResources().getDrawable(R.drawable.space6));
        s114.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s115.setText1("I'M THE DEVIL BIATCH");
        s115.setName("i_am_the_devil_biatch");
        s115.setFavorite(false);
        s115.setImage(getResources().getDrawable(R.drawable.rick_what));
        s115.setImageBack(getResources().getDrawable(R.drawable.space1));
        s115.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s116.setText1("AHAHAHAHAHAHAHAHA");
        // Here the name differs from the label. Searching "laugh" finds no row, because only text1
        // is searched, while play and share look up the raw resource called laugh.
        s116.setName("laugh");
        s116.setFavorite(false);
        s116.setImage(getResources().getDrawable(R.drawable.rick_ah));
        s116.setImageBack(getResources().getDrawable(R.drawable.space2));
        s116.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s117.setText1("My dad is really insecure..");
        s117.setName("my_dad_is_really_insecure");
        s117.setFavorite(false);
        s117.setImage(getResources().getDrawable(R.drawable.morty_pensif ));
        s117.setImageBack(getResources().getDrawable(R.drawable.space3));
        s117.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s118.setText1("Pluton is a planet !");
        s118.setName("pluton_is_a_planet");
        s118.setFavorite(false);
        s118.setImage(getResources().getDrawable(R.drawable.jerry_easy));
        s118.setImageBack(getResources().getDrawable(R.drawable.space4));
        s118.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s119.setText1("Seriously ?? Holy crap !");
        s119.setName("seriously_holy_crap");
        s119.setFavorite(false);
        s119.setImage(getResources().getDrawable(R.drawable.rick_who));
        s119.setImageBack(getResources().getDrawable(R.drawable.space5));
        s119.setTag1("1");
        s11.setTag2("2");
        s11.setTag3("3");

        s120.setText1("Well, that's retarded..");
        s120.setName("that_is_retarded");
        s120.setFavorite(false);
        s120.setImage(getResources().getDrawable(R.drawable.rick_gene));
        s120.setImageBack(getResources().getDrawable(R.drawable.space6));
        s120.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s121.setText1("Welcome to the club");
        s121.setName("welcome_to_the_club");
        s121.setFavorite(false);
        s121.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s121.setImageBack(getResources().getDrawable(R.drawable.space1));
        s121.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s122.setText1("What's my purpose ?");
        s122.setName("what_is_my_purpose");
        s122.setFavorite(false);
        s122.setImage(getResources().getDrawable(R.drawable.rick_angry));
        s122.setImageBack(getResources().getDrawable(R.drawable.space2));
        s122.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s123.setText1("Sound likes  code for YOU WIN RICK");
        s123.setName("you_win_rick");
        s123.setFavorite(false);
        s123.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s123.setImageBack(getResources().getDrawable(R.drawable.space3));
        s123.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s124.setText1("What ? That's rickdiculous !");
        s124.setName("rick_diculous");
        s124.setFavorite(false);
        s124.setImage(getResources().getDrawable(R.drawable.rick_what));
        s124.setImageBack(getResources().getDrawable(R.drawable.space4));
        s124.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s125.setText1("It's really good advice");
        s125.setName("really_good_advice");
        s125.setFavorite(false);
        s125.setImage(getResources().getDrawable(R.drawable.rick_think));
        s125.setImageBack(getResources().getDrawable(R.drawable.space5));
        s125.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s126.setText1("Jeez man rick hein");
        s126.setName("jeez_man_rick_hein");
        s126.setFavorite(false);
        s126.setImage(getResources().getDrawable(R.drawable.morty_apeure));
        s126.setImageBack(getResources().getDrawable(R.drawable.space6));
        s126.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s127.setText1("I'm just a tool..");
        s127.setName("i_am_just_a_tool");
        s127.setFavorite(false);
        s127.setImage(getResources().getDrawable(R.drawable.morty_verysad));
        s127.setImageBack(getResources().getDrawable(R.drawable.space1));
        s127.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s128.setText1("Jeez, you're easy to impress");
        s128.setName("easy_to_impress");
        s128.setFavorite(false);
        s128.setImage(getResources().getDrawable(R.drawable.rick_who));
        s128.setImageBack(getResources().getDrawable(R.drawable.space2));
        s128.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s129.setText1("The doofus rick !");
        s129.setName("doofus_rick");
        s129.setFavorite(false);
        s129.setImage(getResources().getDrawable(R.drawable.rick_interesse));
        s129.setImageBack(getResources().getDrawable(R.drawable.space3));
        s129.setTag1("1");
        s12.setTag2("2");
        s12.setTag3("3");

        s130.setText1("BUSTER BROWN");
        s130.setName("buster_brown");
        s130.setFavorite(false);
        s130.setImage(getResources().getDrawable(R.drawable.rick_blabla));
        s130.setImageBack(getResources().getDrawable(R.drawable.space4));
        s130.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s131.setText1("I'm just allergic to dipshits");
        s131.setName("allergic_to_dipshits");
        s131.setFavorite(false);
        s131.setImage(getResources().getDrawable(R.drawable.rick_ah));
        s131.setImageBack(getResources().getDrawable(R.drawable.space5));
        s131.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s132.setText1("Go get wriggedy wreckec son !");
        s132.setName("go_get_wriggedy_wrecked_son");
        s132.setFavorite(false);
        s132.setImage(getResources().getDrawable(R.drawable.rick_drunk));
        s132.setImageBack(getResources().getDrawable(R.drawable.space6));
        s132.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s133.setText1("I'm having a party biiiiitchh");
        s133.setName("i_am_having_a_party_bitch");
        s133.setFavorite(false);
        s133.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s133.setImageBack(getResources().getDrawable(R.drawable.space1));
        s133.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s134.setText1("Lincler is a crazed maniac");
        s134.setName("lincler_is_a_crazed_maniac");
        s134.setFavorite(false);
        s134.setImage(getResources().getDrawable(R.drawable.rick_hum));
        s134.setImageBack(getResources().getDrawable(R.drawable.space2));
        s134.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s135.setText1("What a waste of time");
        s135.setName("waste_of_time");
        s135.setFavorite(false);
        s135.setImage(getResources().getDrawable(R.drawable.morty_jeez));
        s135.setImageBack(getResources().getDrawable(R.drawable.space3));
        s135.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s136.setText1("SQUANCHYY");
        s136.setName("squanchy");
        s136.setFavorite(false);
        s136.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s136.setImageBack(getResources().getDrawable(R.drawable.space4));
        s136.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s137.setText1("BOUM ! In your face summer !");
        s137.setName("boum_in_your_face_summer");
        s137.setFavorite(false);
        s137.setImage(getResources().getDrawable(R.drawable.morty_happy));
        s137.setImageBack(getResources().getDrawable(R.drawable.space5));
        s137.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        s138.setText1("wubba lubba dub dub 4");
        s138.setName("wubba_lubba_dub_dub_4");
        s138.setFavorite(false);
        s138.setImage(getResources().getDrawable(R.drawable.rick_happy));
        s138.setImageBack(getResources().getDrawable(R.drawable.space6));
        s138.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");

        // Declared apart from the others but added last, so it sits at index 138 and is the final
        // row of the unfiltered list.
        Sound s139=new Sound();
        s139.setText1("wubba lubba dub dub 5");
        s139.setName("wubba_lubba_dub_dub_5");
        s139.setFavorite(false);
        s139.setImage(getResources().getDrawable(R.drawable.rick_smile));
        s139.setImageBack(getResources().getDrawable(R.drawable.space1));
        s139.setTag1("1");
        s13.setTag2("2");
        s13.setTag3("3");




        // The order of these adds is the row order: getView's index i and the click handlers count
        // from s at 0 to s139 at 138, and the filter keeps this order among its matches.
        soundList.add(s);
        soundList.add(s2);
        soundList.add(s3);
        soundList.add(s4);
        soundList.add(s5);
        soundList.add(s6);
        soundList.add(s7);
        soundList.add(s8);
        soundList.add(s9);
        soundList.add(s10);
        soundList.add(s11);
        soundList.add(s12);
        soundList.add(s13);
        soundList.add(s14);
        soundList.add(s15);
        soundList.add(s16);
        soundList.add(s17);
        soundList.add(s18);
        soundList.add(s19);
        soundList.add(s20);
        soundList.add(s21);
        soundList.add(s22);
        soundList.add(s23);
        soundList.add(s24);
        soundList.add(s25);
        soundList.add(s26);
        soundList.add(s27);
        soundList.add(s28);
        soundList.add(s29);
        soundList.add(s30);
        soundList.add(s31);
        soundList.add(s32);
        soundList.add(s33);
        soundList.add(s34);
        soundList.add(s35);
        soundList.add(s36);
        soundList.add(s37);
        soundList.add(s38);
        soundList.add(s39);
        soundList.add(s40);
        soundList.add(s41);
        soundList.add(s42);
        soundList.add(s43);
        soundList.add(s44);
        soundList.add(s45);
        soundList.add(s46);
        soundList.add(s47);
        soundList.add(s48);
        soundList.add(s49);
        soundList.add(s50);
        soundList.add(s51);
        soundList.add(s52);
        soundList.add(s53);
        soundList.add(s54);
        soundList.add(s55);
        soundList.add(s56);
        soundList.add(s57);
        soundList.add(s58);
        soundList.add(s59);
        soundList.add(s60);
        soundList.add(s61);
        soundList.add(s62);
        soundList.add(s63);
        soundList.add(s64);
        soundList.add(s65);
        soundList.add(s66);
        soundList.add(s67);
        soundList.add(s68);
        soundList.add(s69);
        soundList.add(s70);
        soundList.add(s71);
        soundList.add(s72);
        soundList.add(s73);
        soundList.add(s74);
        soundList.add(s75);
        soundList.add(s76);
        soundList.add(s77);
        soundList.add(s78);
        soundList.add(s79);
        soundList.add(s80);
        soundList.add(s81);
        soundList.add(s82);
        soundList.add(s83);
        soundList.add(s84);
        soundList.add(s85);
        soundList.add(s86);
        soundList.add(s87);
        soundList.add(s88);
        soundList.add(s89);
        soundList.add(s90);
        soundList.add(s91);
        soundList.add(s92);
        soundList.add(s93);
        soundList.add(s94);
        soundList.add(s95);
        soundList.add(s96);
        soundList.add(s97);
        soundList.add(s98);
        soundList.add(s99);
        soundList.add(s100);
        soundList.add(s101);
        soundList.add(s102);
        soundList.add(s103);
        soundList.add(s104);
        soundList.add(s105);
        soundList.add(s106);
        soundList.add(s107);
        soundList.add(s108);
        soundList.add(s109);
        soundList.add(s110);
        soundList.add(s111);
        soundList.add(s112);
        soundList.add(s113);
        soundList.add(s114);
        soundList.add(s115);
        soundList.add(s116);
        soundList.add(s117);
        soundList.add(s118);
        soundList.add(s119);
        soundList.add(s120);
        soundList.add(s121);
        soundList.add(s122);
        soundList.add(s123);
        soundList.add(s124);
        soundList.add(s125);
        soundList.add(s126);
        soundList.add(s127);
        soundList.add(s128);
        soundList.add(s129);
        soundList.add(s130);
        soundList.add(s131);
        soundList.add(s132);
        soundList.add(s133);
        soundList.add(s134);
        soundList.add(s135);
        soundList.add(s136);
        soundList.add(s137);
        soundList.add(s138);
        soundList.add(s139);

        // Replaces each placeholder tag1 with the database state before the adapter is attached,
        // so the first rows built show the right favorite button.
        favoriteMarkers(soundList);

        // Found only now; the layout was set at the top of onCreate.
        this.listView = findViewById(R.id.listView);
        // With a Filterable adapter, the list view can also pass typed text to the adapter's
        // filter itself.
        this.listView.setTextFilterEnabled(true);
        // The adapter reads soundList through the outer instance at each call and copies nothing,
        // so what it shows follows whatever the field points to.
        this.customAdapter = new CustomAdapter();
        this.listView.setAdapter(customAdapter);
        // From here both fields point to one list object. The filter's empty-query branch and the
        // favorite handlers' identity check both depend on this sharing.
        soundListCopy=soundList;



        // Filtering is driven entirely by text changes; submitting adds nothing.
        this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView run its default submit action; the list was
                // already filtered as the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on every keystroke. The filter works off the UI thread and then swaps
                // soundList, and clearing the box sends an empty string, which restores the full
                // list.
                customAdapter.getFilter().filter(s);
                return false;
            }
        });
    }

    /**
     * Sets tag1 on every entry of the given list to "TRUE" or "FALSE", with one database lookup
     * per sound, so marking the full list makes 139 queries. The list is a parameter, and shadows
     * the field, so the click handlers can mark both the full list and a filtered list of copies.
     * An empty list does nothing.
     */
    public void favoriteMarkers(ArrayList<Sound> soundList){
        for(int i=0;i<soundList.size();i++){
            String name=soundList.get(i).getName();
            // The lookup is by name alone, so any entries that share a name get the same mark.
            boolean favorite=isFavorite(name);
            if(favorite){
                // For example, if the table holds "easy", then s48's tag1 becomes "TRUE" and its
                // row shows favoriteButton2.
                soundList.get(i).setTag1("TRUE");
            }
            else{
                // Every sound not found is written as "FALSE", which resets a mark left over from
                // an earlier call.
                soundList.get(i).setTag1("FALSE");
            }
        }
    }

    //Method to handle Drawer open and closing.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Let the ActionBarDrawerToggle handle the item
        return drawerToggle.onOptionsItemSelected(item);
    }




    /**
     * Removes the stored favorite for the given name and reports the helper's boolean result in a
     * toast. The remove handler calls it only after isFavorite has found the name.
     */
    public void DeleteName(String name){
        // Which rows the helper deletes is decided inside DataBaseHelper; only its true or false
        // result is used here.
        boolean deleteData = this.nDataBaseHelper.deleteName(name);
        if (deleteData) {
            toastMessage("Sound successfully Deleted!");
        } else {
            toastMessage("Something went wrong");
        }
    }

    /**
     * Stores a favorite row from the sound's name and text and reports the result in a toast. The
     * add handler calls it only when isFavorite found no row, so one tap never inserts a second
     * one.
     */
    public void AddData(String name,String text) {
        boolean insertData = this.nDataBaseHelper.addData(name,text);
        if (insertData) {
            toastMessage("Sound successfully Inserted!");
        } else {
            toastMessage("Something went wrong");
        }
    }

    /**
     * A sound counts as a favorite when getItemID returns at least one row for its name.
     * moveToFirst already fails on an empty cursor, and in that case found stays false.
     */
    public boolean isFavorite(String name) {
        boolean found = false;
        Cursor data = this.nDataBaseHelper.getItemID(name);
        if (data.moveToFirst() && (data.getCount() != 0)){  // if row count was 0 , we will return false
            found = true;
        }
        // The cursor is closed on both outcomes. This matters because favoriteMarkers opens one
        // cursor per sound on every favorite tap.
        data.close();
        return found;
    }

    /**
     * Short toast on this activity; the add and delete results are shown through it.
     */
    private void toastMessage(String message){
        Toast.makeText(first_season.this,message,Toast.LENGTH_SHORT).show();
    }

    /**
     * No superclass call, so the Back key neither finishes nor leaves this activity; other screens
     * are reached through the drawer.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * An inner class, so it reads the activity's current soundList at every call; publishResults
     * reassigning that field and calling notifyDataSetChanged is how a search changes the rows.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        @Override
        public int getCount() { return soundList.size() ; }
        @Override
        public Object getItem(int i) {return i;}
        @Override
        public long getItemId(int i) {return 0;}
        @Override
        public View getView(final int i, View view , ViewGroup viewGroup){
            // Inflated with no parent, so layout_ attributes on the row's root element are not
            // applied.
            view = getLayoutInflater().inflate(R.layout.customlayout,null);
            TextView textView = view.findViewById(R.id.soundName);
            final Button playButton = view.findViewById(R.id.playButton);
            final Button favoriteButton = view.findViewById(R.id.favoriteButton);
            final Button favoriteButton2= view.findViewById(R.id.favoriteButton2);
            final Button shareButton = view.findViewById(R.id.shareButton);
            ImageView imageView = view.findViewById(R.id.imageSound);
            ImageView imageBackView=  view.findViewById(R.id.imageView);
            // On build, which favorite button shows comes only from tag1. The click handlers below
            // switch visibility directly and then set tag1 again from the database.
            if(soundList.get(i).getTag1().equals("TRUE")) {

                favoriteButton2.setVisibility(View.VISIBLE);
                favoriteButton.setVisibility(View.INVISIBLE);
            }
            else {
                favoriteButton.setVisibility(View.VISIBLE);
                favoriteButton2.setVisibility(View.INVISIBLE);
            }

            // Captured when the row is built; play and share use this name, while the favorite
            // handlers read soundList.get(i) again when tapped.
            final String nameSound=soundList.get(i).getName();
            // The label shown is text1, the same string the filter searches.
            textView.setText(soundList.get(i).getText1());
            imageView.setImageDrawable(soundList.get(i).getImage());
            imageBackView.setImageDrawable(soundList.get(i).getImageBack());
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Uri uri= Uri.parse("android.resource://"+getPackageName()+"/raw/"+nameSound);
                    // A new player is made on each tap and none is kept in a field; the listeners
                    // below are the only place it is started and freed.
                    MediaPlayer mp= MediaPlayer.create(first_season.this,uri);

                    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            // Playback starts once the player is prepared, and only then is the
                            // completion listener attached.
                            mediaPlayer.start();
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    // Reset and release free the player's native resources when
                                    // the clip ends; it is not used again after that.
                                    mediaPlayer.reset();
                                    mediaPlayer.release();
                                }
                            });
                        }
                    });
                }
            });
            // The font is loaded from the assets folder on every row build, since rows are never
            // recycled.
            textView.setTypeface(Typeface.createFromAsset(first_season.this.getAssets(),"BADABB.TTF"));
            // This button is shown when the sound is not a favorite. It adds a row only if none
            // exists for the name, so a repeated tap can't insert a second one. If a row already
            // exists, nothing is added and the buttons are set as for a favorite.
            favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sound is read by row index when the tap happens, not when the row was
                    // built.
                    String name = soundList.get(i).getName();
                    // getText is a different getter from the getText1 label; its value is what
                    // AddData stores next to the name.
                    String text = soundList.get(i).getText();
                    boolean stored = isFavorite(name);
                    // Prints the lookup result to standard output, which on Android goes to
                    // logcat.
                    System.out.println(stored);
                    if (stored) {
                        favoriteButton2.setVisibility(View.VISIBLE);
                        favoriteButton.setVisibility(View.INVISIBLE);
                    }
                    else {
                        // Inserts the row, and the toast shows whether the helper reported
                        // success.
                        AddData(name,text);
                        favoriteButton2.setVisibility(View.VISIBLE);
                        favoriteButton.setVisibility(View.INVISIBLE);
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
            // This button is shown when the sound is a favorite. It deletes only when the name is
            // found and then shows the add button. If no row exists, nothing is deleted and the
            // add button is shown.
            favoriteButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As with the add button, the name is read by index at click time.
                    String name=soundList.get(i).getName();
                    boolean stored = isFavorite(name);
                    System.out.println(stored);
                    if(stored) {
                        // Deletes the stored row for this name; the toast reports the helper's
                        // result.
                        DeleteName(name);
                        favoriteButton.setVisibility(View.VISIBLE);
                        favoriteButton2.setVisibility(View.INVISIBLE);
                    }
                    else {
                        favoriteButton.setVisibility(View.VISIBLE);
                        favoriteButton2.setVisibility(View.INVISIBLE);

                    }
                    favoriteMarkers(soundListCopy);
                    if (soundList != soundListCopy) {
                        favoriteMarkers(soundList);
                    }

                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                // checkSelfPermission on a Context exists from API 23. The annotation only informs
                // lint and adds no runtime version check.
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onClick(View v) {

                    // Storage write permission is needed because the clip is copied to a file in
                    // external storage before sharing.
                    int permissionCheck = first_season.this.checkSelfPermission(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    // Only a granted permission leads to the copy; otherwise the else branch asks
                    // for it and this tap shares nothing.
                    if(permissionCheck== PackageManager.PERMISSION_GRANTED)
                    {
                        InputStream inputStream;
                        try {
                            // getIdentifier turns the sound name into its raw resource id, for
                            // example "easy" to the id of raw/easy, and the stream reads that
                            // file's bytes.
                            inputStream = getResources().openRawResource(getResources().getIdentifier(
                                    nameSound,
                                    "raw",
                                    getPackageName()));

                            // Every share writes to the same sound.mp3 at the external storage
                            // root, and FileOutputStream truncates it first, so each share
                            // overwrites the previous copy.
                            FileOutputStream fileOutputStream = new FileOutputStream
                                    (new File(
                                            Environment.getExternalStorageDirectory(),"sound.mp3"));

                            // Copies in chunks of up to 1024 bytes. For a 2500-byte clip, read
                            // returns 1024, 1024, 452 and then -1, which ends the loop.
                            byte[] buffer = new byte[1024];
                            int len;
                            while( (len = inputStream.read(buffer))>0 ) {
                                fileOutputStream.write(buffer, 0, len);
                            }
                            // Both streams are closed after the loop on success, so the file is
                            // complete before the share intent is built.
                            inputStream.close();
                            fileOutputStream.close();
                        } catch (IOException e) {

                            // A copy failure is logged and nothing is shared, so no missing or
                            // earlier copy is sent.
                            e.printStackTrace();
                            return;
                        }
                        StrictMode.VmPolicy.Builder builder=
                                new StrictMode.VmPolicy.Builder();
                        StrictMode.setVmPolicy(builder.build());
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        // Points at the same file path the copy just wrote.
                        intent.putExtra(Intent.EXTRA_STREAM,Uri.parse("file://" +
                                Environment.getExternalStorageDirectory() +"/"+"sound.mp3"));
                        // Lets the receiving app read the Uri passed in the extra.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The audio MIME type limits the chooser to apps that accept audio.
                        intent.setType("audio/*");
                        // Always shows the chooser with this title rather than using a default
                        // app.
                        startActivity(Intent.createChooser(intent,"Share your best sound"));
                    }
                    else
                    {
                        // Asks for storage write permission with request code 1. Nothing is shared
                        // on this tap, so once the permission is granted the user taps share
                        // again.
                        ActivityCompat.requestPermissions(first_season.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                1);
                    }

                }
            });


            // Returns the freshly inflated row, not the view passed in.
            return view;
        }
        @Override
        public Filter getFilter() {
            if(filter==null)
                filter = new CustomFilter();
            return filter;
        }
        class CustomFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence searchStr) {
                FilterResults results= new FilterResults();
                // A null or empty query skips matching and goes to the else branch, which returns
                // the full list.
                if(searchStr != null && searchStr.length()>0) {
                    ArrayList<Sound> filterList = new ArrayList<>();
                    // Always searches soundListCopy, the full list, so narrowing a query never
                    // depends on the previous filtered result.
                    for(int i=0; i<soundListCopy.size();i++) {
                        // A case-insensitive substring test on the label only: "dub" upper-cases
                        // to "DUB" and matches "WUBBA LUBBA DUB DUB" as well as "Wubba lubba dub
                        // dub 2".
                        if (soundListCopy.get(i).getText1().toUpperCase().contains(searchStr.toString().toUpperCase())) {
                            // Each match is rebuilt with the constructor from all eight fields,
                            // tag1 included, so the copy keeps the current favorite mark.
                            Sound sound = new Sound(soundListCopy.get(i).getText1(),soundListCopy.get(i).getName(),soundListCopy.get(i).getImage(),soundListCopy.get(i).getImageBack(),soundListCopy.get(i).getTag1(),soundListCopy.get(i).getTag2(),soundListCopy.get(i).getTag3(),soundListCopy.get(i).getFavorite());
                            filterList.add(sound);
                        }
                    }
                    // The count matches the list put in values.
                    results.count = filterList.size();
                    results.values= filterList;
                } else{
                    results.count= soundListCopy.size();
                    // Hands back soundListCopy itself, not a copy, so after publishResults
                    // soundList and soundListCopy are the same object again.
                    results.values= soundListCopy;
                }
                return results;
            }
            @Override
            protected void publishResults(CharSequence arg0, FilterResults filterResults) {
                // The cast is unchecked. Both branches of performFiltering put an ArrayList of
                // Sound into values, so it holds for results made here.
                soundList = (ArrayList<Sound>)filterResults.values;
                notifyDataSetChanged();
            }
        }
    }
}
