/*
 * Prints, for three constants of each resource kind, what the running Android context returns for
 * them: the text of three strings, the class of three loaded drawables and the class of the root
 * view of three inflated layouts. A single Robolectric test does it all in one method, reading
 * from the application context and, for layouts, from an inflater built over an AppCompat light
 * theme wrapper.
 */
package b.a;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller of b.a, as the app's code is one: it looks resources up by the named constants and
 * prints what it gets. Run it with mvn -q test -Dtest=Example; Robolectric is the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The application context Robolectric sets up; getString and getDrawable throw
        // Resources.NotFoundException when a constant matches no resource in its table.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("string abc_capital_on: " + context.getString(string.abc_capital_on));
        System.out.println("string abc_search_hint: " + context.getString(string.abc_search_hint));
        System.out.println("string status_bar_notification_info_overflow: "
                + context.getString(string.status_bar_notification_info_overflow));

        System.out.println("drawable abc_vector_test: "
                + context.getDrawable(drawable.abc_vector_test).getClass().getName());
        System.out.println("drawable abc_btn_check_material: "
                + context.getDrawable(drawable.abc_btn_check_material).getClass().getName());
        System.out.println("drawable notification_bg: "
                + context.getDrawable(drawable.notification_bg).getClass().getName());

        // Layouts go through a theme wrapper so the theme attributes they refer to resolve;
        // inflating with a null parent returns the layout's own root view, whose class is printed.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat_Light));
        System.out.println("layout abc_action_menu_layout: "
                + inflater.inflate(layout.abc_action_menu_layout, null).getClass().getName());
        System.out.println("layout abc_alert_dialog_material: "
                + inflater.inflate(layout.abc_alert_dialog_material, null).getClass().getName());
        System.out.println("layout select_dialog_item_material: "
                + inflater.inflate(layout.select_dialog_item_material, null).getClass().getName());
    }
}
