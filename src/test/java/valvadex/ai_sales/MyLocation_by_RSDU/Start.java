/*
 * Asserts nothing, so it fails only if the screen cannot be built; what it offers is the printed
 * layout, one line per text view, which print finds by walking the content view depth first.
 */
package valvadex.ai_sales.MyLocation_by_RSDU;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the settings screen as Android does and prints its title, then each view in screen
 * order with its text and, for a check box, whether it is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(settings.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // CheckBox is tested before TextView because an Android CheckBox is itself a TextView;
        // buttons fall to the TextView branch and print their class name, and views that are
        // neither print nothing.
        if (view instanceof CheckBox) {
            System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
