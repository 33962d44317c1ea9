/*
 * Displays one category's Adaa items in a RecyclerView with live filtering from a toolbar
 * SearchView. onCreate takes the list from AllObject_27 into fullData and binds it to
 * RecyclerAdapter_27, laid out vertically by default. From then on the activity only changes the
 * layout manager or sends a newly built list to adapter.setFilter. Typing calls onQueryTextChange,
 * which filters fullData again on each change. The rest of the menu opens share, rating and
 * developer-page intents.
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

public class MainActivity_27 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    RecyclerAdapter_27 adapter;
    //VARIABLE STATEMENTS ****************************************************
    Toolbar toolbar;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * The full list shared by the adapter and the search. The search reads it and creates new
     * lists, so the original order survives any query.
     */
    ArrayList<Adaa> fullData;
    TextView engName,bnName;
    ImageView imgView;
    AllObject_27 allobj;
    //grid or list view
    public boolean isGrid;
    //banner ad view
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        allobj=new AllObject_27();
        super.onCreate(savedInstanceState);
        //to hide notification bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window-feature request must precede setContentView, or the framework throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main_2);

        //assign array list***************************************************************
        if (fullData==null){
            fullData=allobj.getAllData();
        }

//Toolbar **************************************************************************************
        toolbar= findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

// RecyclerView **************************************************************************
        recyclerView= findViewById(R.id.recyclerContainer);
        // pass every information through layoutmanager to recyclerView
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Lets the RecyclerView skip re-measuring itself when filtering changes the adapter's
        // contents.
        recyclerView.setHasFixedSize(true);

        // Starts with every item. Search results replace this content through setFilter.
        adapter=new RecyclerAdapter_27(this,fullData);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fragment,menu);
        MenuItem searchItem=menu.findItem(R.id.action_search);
        SearchView searchView= (SearchView) MenuItemCompat.getActionView(searchItem);
        searchItem.setIcon(R.drawable.ic_search);
        // Wires each query edit to onQueryTextChange in this class.
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Scarch  EN/বাং");
        //return true so the menu is shown

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Grid View
        if( item.getItemId()==R.id.grid_view){
            // The default false matches the LinearLayoutManager from onCreate. Each tap switches
            // to the other mode, a vertical list or a two-column grid, and swaps the icon.
            if(isGrid) {
                item.setIcon(R.drawable.grid_1);
                isGrid = false;
                LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
            }
            else {
                isGrid = true;
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
                recyclerView.setLayoutManager(gridLayoutManager);
                item.setIcon(R.drawable.grid_2);
            }
        }
        String app_name = getString(R.string.app_name);
        String application_version = "1.20";
        // The grid_view item has no case in this switch and reaches the super call afterwards.
        switch (item.getItemId()){

            case R.id.share_link_menu:
                Intent shareLinkIntent = new Intent(Intent.ACTION_SEND);
                String messageContent = app_name + " " + application_version;//subject
                shareLinkIntent.setType("text/plain");
                shareLinkIntent.putExtra(Intent.EXTRA_SUBJECT, messageContent);
                // Built from getPackageName(), so the link tracks the installed package id.
                String sharLinkBody = "https://play.google.com/store/apps/details?id="+this.getPackageName();
                shareLinkIntent.putExtra(Intent.EXTRA_TEXT, sharLinkBody);
                startActivity(Intent.createChooser(shareLinkIntent,"Sending App Link To"));//chooser opens all the app
                break;

            case R.id.shara_full_apk_menu:

                // sourceDir points at the installed APK. It is shared below as a content URI
                // instead of a raw path.
                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                String apkpath = api.sourceDir;
//message apk start from here
                Intent shareAPKIntent = new Intent(Intent.ACTION_SEND);
                shareAPKIntent.setType("application/vnd.android.package-archive");
                // getUriForFile fails with IllegalArgumentException unless a provider with the
                // authority package-name plus ".fileprovider" exists and its paths include this
                // file's location.
                shareAPKIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(apkpath)));
                startActivity(Intent.createChooser(shareAPKIntent, "Shareappby"));//chooser opens all the app
                break;
            case R.id.rate_menu:
                // This store page is hard-coded to one package id, unlike the share link built
                // from getPackageName().
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_all_categories"));
                startActivity(rateIntent);
                break;



            case R.id.more_apps_menu:
                Intent moreAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(moreAppIntent);
                break;


        }

        return super.onOptionsItemSelected(item);


    }
    // for Search*************************************** implements SearchView.OnQueryTextListener
    // Original array fullData is Compared with New 1 after inserting
    // a letter and finally match  names data are subject to the new  array .
    @Override
    public boolean onQueryTextSubmit(String query) {
        // False hands submit to the SearchView's default action. The list is already filtered
        // while typing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The query is matched case-insensitively without outer whitespace. For example, "AB " is
        // searched as "ab".
        String userInput=newText.toLowerCase().trim();
        if (!userInput.isEmpty()) {
            int count=0;
            final ArrayList<Adaa> newList=new ArrayList<>();
            //collecting the matching names in the new array, prefix matches first
            for ( Adaa message:fullData)
            {

                String name=message.getNm_bn().toLowerCase();
                // Positions are shown 1-based, so position 4 is "5". The prefix test makes "5"
                // also match 50 to 59 and 500 and up.
                String number=String.valueOf(message.getPosInDataList()+1);
                if (name.startsWith(userInput) || number.startsWith(userInput)) {
                    // count marks the end of the prefix group, so each new prefix hit lands after
                    // earlier ones but before all substring hits. For A (prefix), B (substring), C
                    // (prefix), the result is [A,C,B].
                    newList.add(count,message);
                    count++;
                }
                else if (name.contains(userInput) ) {
                    // A mid-name substring hit is appended after all prefix hits. The number is
                    // never substring-matched.
                    newList.add(message);
                }
            }
            adapter.setFilter(newList);
        }
        else {
            adapter.setFilter(fullData);
        }
        // Returning true reports that this listener handled the change.
        return true;
    }

}
