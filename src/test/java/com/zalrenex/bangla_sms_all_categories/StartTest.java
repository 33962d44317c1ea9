/*
 * The splash test builds only the create step and steps the main looper clock to 699 ms, then 1 ms
 * more. This pins the exact moment the splash starts Home_pg with its fade animations and
 * finishes. The home test clicks each of Home_pg's buttons in turn. It derives the expected list
 * activity from the button's resource name, opens that activity and checks that its first row
 * carries the button's label.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeAfter700msWithTheFadeAndFinishes() {
        // create() alone: the later lifecycle steps move the looper's clock on.
        Welcome_Screen_Page splash = Robolectric.buildActivity(Welcome_Screen_Page.class).create().get();
        ShadowActivity shadow = shadowOf(splash);

        // Splitting the wait at 699 and 700 ms makes the test fail if the delay is either shorter
        // or longer than 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Home_pg.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // These are the enter and exit animations recorded for the start.
        assertEquals(R.anim.alfa_1, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.alfa_2, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachHomeButtonOpensItsOwnCategoryList() throws Exception {
        Home_pg home = Robolectric.buildActivity(Home_pg.class).setup().get();
        assertEquals(20, home.buttonIds.length);
        for (int id : home.buttonIds) {
            // For example, an id whose entry name is button_25 yields "25", so its click must
            // start MainActivity_25.
            String category = home.getResources().getResourceEntryName(id).replace("button_", "");
            Button button = home.findViewById(id);
            button.performClick();

            // Each click's intent is read before the next click, so no check sees an earlier
            // button's intent.
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity_10.class.getPackage().getName() + ".MainActivity_" + category,
                    opened.getComponent().getClassName());
            Activity list = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
                    .setup().get();
            // Idling lets the list bind its rows before row 0 is looked up, because an unbound
            // holder would be null.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView rows = list.findViewById(R.id.recyclerContainer);
            TextView firstTitle = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title_id_1);
            assertEquals(button.getText().toString(), firstTitle.getText().toString());
        }
    }
}
