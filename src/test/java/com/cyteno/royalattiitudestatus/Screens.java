/*
 * Robolectric test helpers that drive the app's activities: open builds an activity from the class
 * an intent names, tap clicks a view and returns the intent it launched, and rows and data read a
 * screen's list and its Data field for comparison.
 */
package com.cyteno.royalattiitudestatus;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Opens screens the way the app does and reads what they show. */
public final class Screens {
    private Screens() {
    }

    /** Creates, starts and resumes the activity that the intent names, with that intent. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; asSubclass throws ClassCastException when
        // that class is not an Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the view with this id and returns the intent of the activity it started. */
    public static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This pops the intent from the shadow's queue, so each tap sees only what it started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("a tap on " + activity.getResources().getResourceEntryName(id)
                + " in " + activity.getClass().getSimpleName() + " starts nothing", started);
        return started;
    }

    /** The text of each row of the screen's list, in the order shown. */
    public static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.p1_l1);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build each row afresh, and the cast assumes
            // each row view is itself a TextView.
            rows.add(((TextView) adapter.getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    /** The screen's own Data array, as written in its source. */
    public static List<String> data(Activity activity) throws ReflectiveOperationException {
        Field data = activity.getClass().getDeclaredField("Data");
        data.setAccessible(true);
        // List.of copies into an unmodifiable list and throws on any null element.
        return List.of((String[]) data.get(activity));
    }
}
