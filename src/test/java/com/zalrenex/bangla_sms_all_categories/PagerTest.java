/*
 * For each category number in the list, this test opens that category's list activity and reads
 * the message and title of the second row and the message of the third row. It then taps the
 * second row and opens the activity started by the tap. It checks that the pager holds as many
 * pages as the list has rows, starts on the tapped index, and shows matching text and an "n/count"
 * label on pages two and three. The helpers wait for queued main-thread work before any view is
 * read.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /**
     * The category numbers are not contiguous, so each is listed rather than looped over a range;
     * the 20 entries match the 20 home buttons counted in StartTest.
     */
    static final int[] CATEGORIES = {1, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 25, 26, 27, 28, 49, 50};

    private static Activity open(Intent intent) throws Exception {
        // The class is resolved from the intent's component, so one helper serves every numbered
        // class; setup() runs the lifecycle up to resume, and idling then runs anything posted
        // during startup.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String pageText(ViewPager pager, int page, int id) {
        // The cast assumes the adapter's items are fragments, and getView() only has a value once
        // that page has been created.
        View view = ((Fragment) pager.getAdapter().instantiateItem(pager, page)).getView();
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView rows, int position, int id) {
        // RecyclerView binds holders only near the visible range, so scrolling and idling first
        // keeps findViewHolderForAdapterPosition from returning null.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedRowOpensEveryCategorysPagerAtThatMessage() throws Exception {
        String pkg = PagerTest.class.getPackage().getName();
        for (int category : CATEGORIES) {
            Activity list = open(new Intent().setClassName(pkg, pkg + ".MainActivity_" + category));
            RecyclerView rows = list.findViewById(R.id.recyclerContainer);
            int count = rows.getAdapter().getItemCount();
            // Texts are captured before the click because the pager must repeat them; with 30
            // rows, the labels must read "2/30" and "3/30".
            String second = rowText(rows, 1, R.id.short_description_id_1);
            String secondTitle = rowText(rows, 1, R.id.title_id_1);
            String third = rowText(rows, 2, R.id.short_description_id_1);
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();

            // Under Robolectric the click only records the intent, so the next screen is built by
            // hand with open().
            Intent tapped = shadowOf(list).getNextStartedActivity();
            assertEquals(pkg + ".Second_" + category, tapped.getComponent().getClassName());
            ViewPager pager = open(tapped).findViewById(R.id.pagerContainer);
            PagerAdapter pages = pager.getAdapter();
            assertEquals(count, pages.getCount());
            assertEquals(1, pager.getCurrentItem());
            assertEquals(second, pageText(pager, 1, R.id.page_message));
            assertEquals(secondTitle, pageText(pager, 1, R.id.page_title));
            assertEquals("2/" + count, pageText(pager, 1, R.id.page_label));

            // Idling after the page change lets the pager create page 2 before its view is read.
            pager.setCurrentItem(2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(third, pageText(pager, 2, R.id.page_message));
            assertEquals("3/" + count, pageText(pager, 2, R.id.page_label));
        }
    }
}
