/*
 * Launches the activity under Robolectric and checks that it reaches the resumed stage. It also
 * checks that its base context is a ContextWrapper whose resources are the very ones the activity
 * returns, and that the app name string resolves.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity, as the README's start command does.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    @Test
    public void launchesAndResolvesResourcesThroughTheWrappedContext() {
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        assertTrue(activity.getBaseContext() instanceof ContextWrapper);
        // assertSame rather than assertEquals: the activity must use the wrapped context's
        // Resources object itself.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        assertEquals("Calverex", activity.getString(R.string.app_name));
    }
}
