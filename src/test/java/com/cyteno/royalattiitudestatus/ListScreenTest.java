/*
 * Opens the list behind the attkiller entry of the AllAttitude menu and fires its pull-to-refresh
 * listener directly, up to five times. Every pull must show the list's toast, leave the spinner
 * off and keep exactly the same entries. The loop ends early once the shown order differs from the
 * original data order.
 */
package com.cyteno.royalattiitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyteno.royalattiitudestatus.AllAttitude.AllAttitude;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void pullToRefreshShowsItsToastReordersTheSameEntriesAndStopsTheSpinner() throws Exception {
        Activity menu = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AllAttitude.class));
        Activity killer = Screens.open(Screens.tap(menu, R.id.attkiller));
        List<String> data = Screens.data(killer);
        // Pins the first row before any pull, so the list starts in its data order.
        assertEquals(" #जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n"
                + "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏 ",
                Screens.rows(killer).get(0));

        SwipeRefreshLayout swipe = killer.findViewById(R.id.swipe_refersh_layout);
        // SwipeRefreshLayout gives no public getter for its listener, so the private mListener
        // field is read and onRefresh is called as a finished pull would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        boolean reordered = false;
        // A shuffle can return the same order by chance, so up to five pulls are tried before the
        // test reports that nothing changed.
        for (int pull = 0; pull < 5 && !reordered; pull++) {
            // Set before the pull so that the assertFalse below proves the listener itself turned
            // the spinner off.
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

            assertEquals("Attitude Status Loading...", ShadowToast.getTextOfLatestToast());
            assertFalse(swipe.isRefreshing());
            List<String> rows = Screens.rows(killer);
            List<String> sortedRows = new ArrayList<>(rows);
            List<String> sortedData = new ArrayList<>(data);
            // Comparing sorted copies checks that nothing was lost, added or duplicated, whatever
            // the order.
            Collections.sort(sortedRows);
            Collections.sort(sortedData);
            assertEquals(sortedData, sortedRows);
            reordered = !rows.equals(data);
        }
        assertTrue("five pulls never changed the order", reordered);
    }
}
