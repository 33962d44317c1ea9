/*
 * Shows the Ado items from AllObject_15 in a RecyclerView and lets a toolbar menu search them,
 * switch between a list and a two-column grid, and share or open store pages. onCreate loads
 * fullData once and hands it to RecyclerAdapter_15. Each search builds a new list from fullData
 * and passes it to the adapter's setFilter, so fullData itself stays unfiltered. Search only works
 * after onCreateOptionsMenu registers this activity as the SearchView's text listener.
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

public class MainActivity_15 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private AdView bannerAdView;

    TextView engName, bnName;
    ImageView imgView;
    Toolbar toolbar;

    ArrayList<Ado> fullData;
    RecyclerAdapter_15 adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    AllObject_15 allobj;

    /**
     * Tracks which layout is showing. It starts false, matching the linear manager set in
     * onCreate, and only the grid menu item flips it.
     */
    public boolean isGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        allobj = new AllObject_15();
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView adds content, otherwise the
        // framework throws, so this call has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main_2);

        if(fullData == null){
            fullData = allobj.getAllData();
        }

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

        recyclerView= findViewById(R.id.recyclerContainer);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // swapping lists on each search keystroke does not resize the view.
        recyclerView.setHasFixedSize(true);
        adapter = new RecyclerAdapter_15(this,fullData);
        recyclerView.setAdapter(adapter);

    }//end onCreate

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
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Scarch  EN/বাং");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.grid_view){
            // The first tap finds isGrid false and takes the else branch, installing a two-column
            // grid. The next tap comes here and restores a vertical list, and each branch sets the
            // icon to match.
            if(isGrid) {
                item.setIcon(R.drawable.grid_1);
                isGrid = false;

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);

            }else {
                isGrid = true;
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
                recyclerView.setLayoutManager(gridLayoutManager);

                item.setIcon(R.drawable.grid_2);

            }
        }

        // The grid item matches none of these cases, so after toggling it falls straight through
        // to the super call.
        switch (item.getItemId()){
            case R.id.share_link_menu:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareSubject = getString(R.string.app_name)+" 1.20";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareSubject);
                String shareBody = "https://play.google.com/store/apps/details?id="+ getPackageName();
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody); //add intent.extra.text for extra info
                startActivity(Intent.createChooser(shareIntent,"Sending App Link To")); //label optional,if label presented , it will use like heading
                break;
            case R.id.shara_full_apk_menu:
                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                String apkPath = api.sourceDir;
                Intent intentFullApk= new Intent(Intent.ACTION_SEND);
                intentFullApk.setType("application/vnd.android.package-archive");
                // The authority must equal a FileProvider declared as the package name plus
                // ".fileprovider", and that provider's paths must cover sourceDir, or
                // getUriForFile throws IllegalArgumentException.
                intentFullApk.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(apkPath)));
                startActivity(Intent.createChooser(intentFullApk,"Shareappby"));
                break;
            case R.id.rate_menu:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_all_categories")));
                break;
            case R.id.more_apps_menu:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
                break;

        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView's default handling, because filtering
        // already happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String pText) {
        String text = pText.toLowerCase().trim();
        if(!text.isEmpty()){
            int count=0;
            ArrayList<Ado> newList = new ArrayList<>();

            for (Ado s: fullData) {
                String str_BN = s.getNm_bn().toLowerCase();
                // Items can also be found by their 1-based position. Typing "1" matches positions
                // 0, 9 and 10 through the strings "1", "10" and "11".
                String str_EN = String.valueOf(s.getPosInDataList()+1);
                if(str_BN.startsWith(text) || str_EN.startsWith(text)){
                    // Prefix matches are inserted at index count, so they keep their original
                    // order ahead of every contains-only match. For "ab", an item named "xab" is
                    // appended first, then "abc" is inserted at 0, giving ["abc", "xab"].
                    newList.add(count,s);
                    count++;
                }else if(str_BN.contains(text)){
                    newList.add(s);
                }

            }
            adapter.setFilter(newList);
        }else{
            // An empty or all-space query restores the whole unfiltered list.
            adapter.setFilter(fullData);
        }
        return true;
    }
}
