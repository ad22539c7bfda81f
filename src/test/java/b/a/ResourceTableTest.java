/*
 * Checks, one resource type per test, that every public constant of the string, drawable and
 * layout classes is an id whose type and entry name in the running resource table match the field,
 * and that the resource behind it loads. Reflection walks each class's public fields;
 * assertNamesItself checks the pairing and hands back the id for the type-specific load. A last
 * test checks that the id one past search_menu_title resolves to nothing.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every constant of b.a in the packaged resource table that the build links, the way the
 * app's code does: by the named constant, never by an id computed from a neighbour.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringResolvesToItsText() throws Exception {
        for (Field field : string.class.getFields()) {
            int id = assertNamesItself(field, "string");
            // Non-empty text is required on top of the name check; the two fixed values after the
            // loop pin the exact text of two entries.
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("ON", context.getString(string.abc_capital_on));
        assertEquals("999+", context.getString(string.status_bar_notification_info_overflow));
    }

    @Test
    public void everyDrawableResolvesToADrawable() throws Exception {
        for (Field field : drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(assertNamesItself(field, "drawable")));
        }
    }

    @Test
    public void everyLayoutInflatesUnderAppCompat() throws Exception {
        Context themed =
                new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat_Light);
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (Field field : layout.class.getFields()) {
            // A fresh root per layout keeps the child count from including earlier inflations.
            FrameLayout root = new FrameLayout(themed);
            // attachToRoot, so that the <merge> layouts inflate too.
            inflater.inflate(assertNamesItself(field, "layout"), root, true);
            assertTrue(field.getName(), root.getChildCount() > 0);
        }
    }

    @Test
    public void anIdInAGapIsNotFound() {
        // Adding one to a valid id gives the next entry number of the same type; that slot is
        // expected to be unassigned, so the lookup must fail rather than land on a neighbour.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getString(string.search_menu_title + 1));
    }

    /** Asserts that the constant's id names the resource of its own name and type, and returns it. */
    private int assertNamesItself(Field field, String type) throws IllegalAccessException {
        int id = field.getInt(null);
        // Both name lookups throw NotFoundException for an unknown id, so a stale constant fails
        // here before any load is tried.
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }
}
