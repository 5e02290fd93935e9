/*
 * Robolectric test that starts whatever activity the package's launcher intent names, then checks
 * that its screen holds the main layout's three views and carries the app-name title.
 */
package mini.letters.harvester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class to build comes from the manifest's launcher entry, so the test follows
        // whichever activity is declared as launcher instead of naming one.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertNotNull(activity.findViewById(R.id.RootView));
        assertNotNull(activity.findViewById(R.id.adView));
        assertNotNull(activity.findViewById(R.id.viewPager));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
