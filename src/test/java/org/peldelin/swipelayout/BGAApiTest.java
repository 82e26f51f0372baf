/*
 * Checks under Robolectric that BGAApi's init sets the helper's static fields and that its forward
 * calls start intents on the helper's activity, finishing it only for forwardAndFinish.
 */
package org.peldelin.swipelayout;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BGAApiTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh resumed activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appStartAndInit() {
        assertSame(activity.getApplication(), BGASwipeBackHelper.sApplication);
        BGAApi.init(null, new java.util.ArrayList<>());
        assertNotNull(BGASwipeBackHelper.sProblemViewClassList);
    }

    @Test
    public void navigation() {
        BGASwipeBackHelper helper = new BGASwipeBackHelper(activity);
        BGAApi.forward(null, Activity.class);
        BGAApi.forward(helper, new Intent(), 7);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        BGAApi.forward(helper, new Intent("a"));
        assertFalse(activity.isFinishing());
        BGAApi.forwardAndFinish(helper, new Intent("b"));
        assertTrue(activity.isFinishing());
        // Each call removes one intent and the left one runs first, so "ba" means the newest, "b",
        // comes out before "a".
        assertEquals("ba", shadowOf(activity).getNextStartedActivity().getAction()
                + shadowOf(activity).getNextStartedActivity().getAction());
    }
}
