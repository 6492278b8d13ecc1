/*
 * Starts a plain Activity on the JVM through Robolectric and checks that its title and package
 * match the app name resource and build ID.
 */
package ru.ixtania.mobile.vkusnimomenti5394;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() {
        // setupActivity runs create, start and resume before the assertions read state.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
