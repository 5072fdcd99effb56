/*
 * Checks under Robolectric that the package's launch intent opens SideView, that each of its six
 * category views starts the matching menu, and how the menus handle back. As used here,
 * Screens.tap returns the Intent a click started and Screens.open returns the Activity an Intent
 * starts. Back on a menu must start SideView and finish the menu, while a menu's own back view
 * must start SideView and leave the menu running.
 */
package com.cyteno.royalattiitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.cyteno.royalattiitudestatus.AllAttitude.AllAttitude;
import com.cyteno.royalattiitudestatus.AllBirthday.AllBirthday;
import com.cyteno.royalattiitudestatus.AllFastival.AllFastival;
import com.cyteno.royalattiitudestatus.AllMotivational.AllMotivational;
import com.cyteno.royalattiitudestatus.AllShayari.AllShayariHome;
import com.cyteno.royalattiitudestatus.AllStatus.AllStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher activity, run under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * CATEGORIES and MENUS are parallel arrays. The view at index i must start the class at the
     * same index, so the two must change together.
     */
    private static final int[] CATEGORIES = {R.id.attitude, R.id.status, R.id.festival,
            R.id.shayari, R.id.birthday, R.id.motivational};
    private static final Class<?>[] MENUS = {AllAttitude.class, AllStatus.class,
            AllFastival.class, AllShayariHome.class, AllBirthday.class, AllMotivational.class};

    @Test
    public void launcherIsSideViewAndEachCategoryOpensItsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = Screens.open(launch);
        assertEquals(SideView.class, start.getClass());

        // Collects every label in tap order, so a single assertion checks all six texts and their
        // order. The print shows them even when it passes.
        StringBuilder shown = new StringBuilder("Started " + start.getClass().getSimpleName() + ":");
        for (int i = 0; i < CATEGORIES.length; i++) {
            shown.append(" [").append(((TextView) start.findViewById(CATEGORIES[i])).getText()).append(']');
            Intent menu = Screens.tap(start, CATEGORIES[i]);
            // First checks the intent's target class, then that the intent really starts an
            // activity of that class.
            assertEquals(MENUS[i].getName(), menu.getComponent().getClassName());
            assertEquals(MENUS[i], Screens.open(menu).getClass());
        }
        System.out.println(shown);
        assertEquals("Started SideView: [Attitude] [Status] [Festival] [Shayari] [Birthday] [Motivational]",
                shown.toString());
    }

    @Test
    public void backOnAMenuOpensSideViewAndFinishesIt() throws Exception {
        for (Class<?> menu : MENUS) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), menu));
            // System back on each of the six menus must start SideView and finish the menu itself.
            screen.onBackPressed();
            assertEquals(SideView.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void backButtonOpensSideViewAndKeepsTheMenu() throws Exception {
        // Only these three menus are checked for a back view. A tap on it must start SideView
        // while the menu keeps running.
        for (Class<?> menu : new Class<?>[] {AllAttitude.class, AllStatus.class, AllFastival.class}) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), menu));
            assertEquals(SideView.class.getName(), Screens.tap(screen, R.id.back).getComponent().getClassName());
            assertFalse(menu.getSimpleName(), screen.isFinishing());
        }
    }
}
