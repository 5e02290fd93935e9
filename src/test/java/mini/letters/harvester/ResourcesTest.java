/*
 * Robolectric checks on the generated R class: every id constant must map back to its own resource
 * type and entry name, and each listed layout must inflate with its expected child views.
 */
package mini.letters.harvester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R, such as id or layout, names a resource type; its fields are
        // static, so getInt(null) reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.airpush_notify, R.id.imageView, R.id.textView);
        assertHolds(R.layout.main, R.id.RootView, R.id.adView, R.id.viewPager);
        assertHolds(R.layout.toast_layout, R.id.toast_layout_root, R.id.image, R.id.text);
        // Passing no ids only checks that this layout inflates without throwing.
        assertHolds(R.layout.viewpager_layout);
    }

    /**
     * Inflates with no parent, and the failure message is the entry name of the first id missing
     * from the tree.
     */
    private void assertHolds(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
