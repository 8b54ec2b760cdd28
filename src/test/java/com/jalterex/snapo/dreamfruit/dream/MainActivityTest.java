/*
 * Robolectric test that runs MainActivity through setup (create, start, resume) and then checks
 * that the content frame holds exactly one child, whose root view is a LinearLayout.
 */
package com.jalterex.snapo.dreamfruit.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the inflated layout under android.R.id.content, so a count of 1
        // shows that only that layout was attached.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
