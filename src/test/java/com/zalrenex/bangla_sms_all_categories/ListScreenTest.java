/*
 * Robolectric tests that drive MainActivity_12 through its own toolbar menu and RecyclerView, then
 * check the rows shown and the intents started. openList builds a fresh activity before every
 * test. The helpers scroll to a row, apply a search query, or fire a menu item and unwrap any
 * chooser. Together the tests cover the full list and one row's contents, search ordering and
 * blank queries, the grid toggle, the share, rate and more-apps intents, APK sharing in every
 * category, and a tap inside a filtered list.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Category 12's list screen, on the first commit's own messages (Adsl). */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    MainActivity_12 activity;

    @Before
    public void openList() {
        activity = Robolectric.buildActivity(MainActivity_12.class).setup().get();
        // Idling the main looper runs posted work such as the first layout pass, so rows exist
        // before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the row is scrolled into view and the looper idled first.
        activity.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<Integer> serialsShownFor(String query) {
        MenuItem search = activity.toolbar.getMenu().findItem(R.id.action_search);
        ((SearchView) search.getActionView()).setQuery(query, false);
        List<Integer> serials = new ArrayList<>();
        // The adapter is read straight after setQuery with submit false, so filtering is expected
        // to finish synchronously in the text-change handling. Serials are posInDataList plus one,
        // in displayed order.
        for (Adl item : activity.adapter.arrayList) {
            serials.add(item.getPosInDataList() + 1);
        }
        return serials;
    }

    private Intent chosen(int menuId) {
        activity.toolbar.getMenu().performIdentifierAction(menuId, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Menu items may wrap their intent in a chooser; the inner EXTRA_INTENT is what the
        // assertions check.
        return Intent.ACTION_CHOOSER.equals(started.getAction())
                ? (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
    }

    @Test
    public void listShowsAll58MessagesWithSerialTitleMessageAndPicture() throws Exception {
        assertEquals(58, activity.adapter.getItemCount());
        View last = row(57);
        assertEquals("58", text(last, R.id.number_id_1));
        assertEquals("* রূপকথা *", text(last, R.id.title_id_1));
        assertEquals(Adsl.short_description_datasource_1[57], text(last, R.id.short_description_id_1));
        ImageView picture = last.findViewById(R.id.image_list_id_1);
        // Glide loads the picture off the main thread, so this polls up to 100 times at 20 ms,
        // about two seconds, and idles the looper each round so the result can be delivered.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(picture.getDrawable());
    }

    @Test
    public void searchPutsPrefixMatchesFirstThenSubstringMatchesAndBlankRestoresAll() {
        // Prefix matches 30, 31 and 32 come before substring matches 17 and 21, each group in
        // serial order, instead of one list sorted by serial.
        assertEquals(Arrays.asList(30, 31, 32, 17, 21), serialsShownFor("তোর"));
        assertEquals(Arrays.asList(5, 50, 51, 52, 53, 54, 55, 56, 57, 58), serialsShownFor("5"));
        // Surrounding spaces do not block a match. An all-space query behaves like an empty one
        // and restores all 58 rows.
        assertEquals(Arrays.asList(54), serialsShownFor(" Cross "));
        assertEquals(58, serialsShownFor("   ").size());
        assertEquals(0, serialsShownFor("no such text").size());
        assertEquals(58, serialsShownFor("").size());
    }

    @Test
    public void gridToggleFlipsGridAndListWithItsIcon() {
        MenuItem grid = activity.toolbar.getMenu().findItem(R.id.grid_view);

        // Each toggle flips the layout: the first gives a two-column grid with the grid_2 icon,
        // and the second returns to a non-grid layout with grid_1.
        activity.toolbar.getMenu().performIdentifierAction(R.id.grid_view, 0);
        assertTrue(activity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(2, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(R.drawable.grid_2, shadowOf(grid.getIcon()).getCreatedFromResId());

        activity.toolbar.getMenu().performIdentifierAction(R.id.grid_view, 0);
        assertFalse(activity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(R.drawable.grid_1, shadowOf(grid.getIcon()).getCreatedFromResId());
    }

    @Test
    public void menuItemsStartTheirIntentsAsWritten() {
        Intent link = chosen(R.id.share_link_menu);
        assertEquals(Intent.ACTION_SEND, link.getAction());
        assertEquals("text/plain", link.getType());
        assertEquals(activity.getString(R.string.app_name) + " 1.20", link.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_all_categories",
                link.getStringExtra(Intent.EXTRA_TEXT));

        Intent apk = chosen(R.id.shara_full_apk_menu);
        assertEquals(Intent.ACTION_SEND, apk.getAction());
        // Querying the shared Uri through the content resolver shows that a provider serves it.
        // Its display name and size must match the installed APK at sourceDir.
        Cursor shared = activity.getContentResolver().query(
                (Uri) apk.getParcelableExtra(Intent.EXTRA_STREAM), null, null, null, null);
        shared.moveToFirst();
        File apkFile = new File(activity.getApplicationInfo().sourceDir);
        assertEquals(apkFile.getName(), shared.getString(shared.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        assertEquals(apkFile.length(), shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        shared.close();

        Intent rate = chosen(R.id.rate_menu);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_all_categories",
                rate.getDataString());

        Intent more = chosen(R.id.more_apps_menu);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the developer page prefix is checked, not the id that follows it.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void everyCategorySharesItsApkAsAPackageArchiveThroughAContentUri() throws Exception {
        // A file:// Uri leaving the app throws FileUriExposedException on Android 7 and later.
        String pkg = ListScreenTest.class.getPackage().getName();
        for (int category : PagerTest.CATEGORIES) {
            // Each category's list activity is loaded by name from PagerTest.CATEGORIES, so a
            // missing MainActivity_n fails with ClassNotFoundException.
            Activity list = Robolectric.buildActivity(
                    Class.forName(pkg + ".MainActivity_" + category).asSubclass(Activity.class)).setup().get();
            ((Toolbar) list.findViewById(R.id.toolBar)).getMenu().performIdentifierAction(R.id.shara_full_apk_menu, 0);
            // Here the started intent is taken to be a chooser and unwrapped directly, unlike in
            // chosen().
            Intent apk = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/vnd.android.package-archive", apk.getType());
            assertEquals("content", ((Uri) apk.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        }
    }

    @Test
    public void tapInAFilteredListOpensThatMessageInTheMessagePager() {
        serialsShownFor("তোর");
        // This query leaves serials 30, 31, 32, 17 and 21, so row 3 holds serial 17, which is
        // posInDataList 16. That is why item_pos is "16" and not "3".
        row(3).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Second_12.class.getName(), opened.getComponent().getClassName());
        assertEquals("16", opened.getStringExtra("item_pos"));
    }
}
