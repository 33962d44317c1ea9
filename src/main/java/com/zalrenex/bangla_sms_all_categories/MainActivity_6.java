/*
 * Shows one category's items in a RecyclerView driven by RecyclerAdapter_6, loading them once from
 * an AllObject_6 instance and starting as a vertical list. The grid_view toolbar action flips
 * isGrid and installs either a new linear or a two-column grid layout manager, while the other
 * menu actions launch share, rate and store intents. On every keystroke in the toolbar SearchView,
 * a filtered list is rebuilt from fullData and passed to the adapter through setFilter. Clearing
 * the query passes fullData back, so fullData must stay the unfiltered source list.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists AllObject_6's data in a RecyclerView, toggled between a vertical list and a two-column
 * grid, and filtered live by the toolbar search view.
 */
public class MainActivity_6 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    ImageView imgView;
    TextView engName;
    TextView bnName;
    Toolbar toolbar;
    /**
     * Source of the data; fullData is read from it once in onCreate.
     */
    AllObject_6 allobj;
    /**
     * Unfiltered item list shared by the adapter and the search filter; every query is matched
     * against this list, not against whatever the adapter currently shows.
     */
    ArrayList<Adf> fullData;

    RecyclerView recyclerView;
    /**
     * Holds only the initial linear manager; the grid toggle installs fresh managers without
     * updating this field.
     */
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapter_6 adapter;
    /**
     * Starts false, which matches the linear manager set in onCreate; each grid_view tap flips it.
     */
    public boolean isGrid;
    private AdView bannerAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        allobj = new AllObject_6();

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main_2);


        // Loads data only when none is held yet, so an existing list on this instance is not
        // replaced.
        if (fullData == null) {
            fullData = allobj.getAllData();
        }

         toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.recyclerContainer);
        // The layout starts as a single-column vertical list, consistent with isGrid being false.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The adapter receives fullData itself; later searches change what it displays through
        // setFilter.
        adapter = new RecyclerAdapter_6(MainActivity_6.this, fullData);
        recyclerView.setAdapter(adapter);



    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_fragment, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchItem.setIcon(R.drawable.ic_search);
        // Routes each query change to onQueryTextChange on this activity.
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Scarch  EN/বাং");

        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if(item.getItemId()==R.id.grid_view) {


            // The current state picks the opposite layout. For example, the first tap with isGrid
            // false installs a 2-column grid and the grid_2 icon, and the next tap goes back to a
            // vertical list and grid_1.
            if(isGrid) {
                item.setIcon(R.drawable.grid_1);
                isGrid = false;

                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBaseContext());
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(mLayoutManager);

            }else{
                isGrid = true;

                GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
                recyclerView.setLayoutManager(layoutManager);


                item.setIcon(R.drawable.grid_2);
            }


        }

        // Runs for every item, including grid_view, which matches no case here and only falls
        // through to the super call.
        switch (item.getItemId()){


            case R.id.share_link_menu:
                Intent shareIntent =   new Intent(Intent.ACTION_SEND);
                // The subject is the app name with a fixed version suffix; the body is the store
                // page built from the running package name.
                String shareBody = getString(R.string.app_name)+ " 1.20";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(shareIntent,"Sending App Link To"));
                break;

            case R.id.shara_full_apk_menu:

                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                // sourceDir is the path of this app's installed base APK.
                String apkPath = api.sourceDir;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);

                intent.setType("application/vnd.android.package-archive");
                // getUriForFile needs a FileProvider declared under packageName + ".fileprovider"
                // whose configured paths cover the APK; otherwise it throws
                // IllegalArgumentException.
                intent.putExtra(android.content.Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(apkPath)));
                startActivity(Intent.createChooser(intent, "Shareappby"));
                break;



            case R.id.rate_menu:
                // Opens the store listing for a fixed package id rather than getPackageName().
                Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_all_categories"));
                startActivity(gotoPlayStore);
                break;

            case R.id.more_apps_menu:
                gotoPlayStore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=IQ+Soft"));
                startActivity(gotoPlayStore);
                break;
        }

        // Returns the superclass result even for items handled above.
        return super.onOptionsItemSelected(item);


    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false leaves submit handling to the SearchView; filtering already happens on
        // each change.
        return false;

    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lower-casing and trimming make matching case-insensitive and ignore surrounding spaces;
        // a query of only spaces counts as empty.
        String userInput = newText.toLowerCase().trim();

        if(!userInput.isEmpty()){

            // Number of prefix matches so far, which is also the insertion index that keeps them
            // ahead of substring matches.
            int itemsInSearchList = 0;

            ArrayList<Adf> newList = new ArrayList<>();

            for(Adf message : fullData){

                String name_bn = message.getNm_bn().toLowerCase();

                // The position is compared 1-based, so typing "1" matches items shown as 1, 10 to
                // 19, 100 and so on.
                String posinList = String.valueOf(message.getPosInDataList()+1);


                // prefix matches go to the front, in order; plain substring matches follow
                if (name_bn.startsWith(userInput) || posinList.startsWith(userInput)){
                    // For the query "ab" over the names ab, cab, abc: ab goes to index 0, cab is
                    // appended, then abc is inserted at index 1, giving ab, abc, cab.
                    newList.add(itemsInSearchList,message);
                    itemsInSearchList = itemsInSearchList + 1;

                }else if(name_bn.contains(userInput)){
                    // Substring-only matches are appended in source order; items matching neither
                    // test are dropped.
                    newList.add(message);


                }

            }
            adapter.setFilter(newList);

        }else{
            // An empty query restores the full list.
            adapter.setFilter(fullData);

        }
        // Returning true tells the SearchView the change was handled.
        return true;
    }


}
