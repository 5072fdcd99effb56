/*
 * Binds each of the two ad adapters to a measured RecyclerView, then checks every row's text and
 * which clicks reach the item listener. Items point at small temporary files holding only the
 * first bytes of a PNG header; the tests look at text and clicks, never at pixels. JUnit makes a
 * new instance for each test, so clicked starts empty every time and collects the positions that
 * test reports.
 */
package com.cyteno.royalattiitudestatus.OnlineAds;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteno.royalattiitudestatus.OnlineAds.AppAds.Adpter_Image;
import com.cyteno.royalattiitudestatus.OnlineAds.AppAds.List_Image;
import com.cyteno.royalattiitudestatus.OnlineAds.FullScreenAds.Adpter_Image2;
import com.cyteno.royalattiitudestatus.OnlineAds.FullScreenAds.List_Image2;
import com.cyteno.royalattiitudestatus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The two ad adapters in a RecyclerView, with images from files on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Application app;
    private final List<Integer> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A device creates Picasso's manifest provider at start; Robolectric on first use.
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".com.squareup.picasso").close();
    }

    private String imageUrl(int i) throws Exception {
        // createTempFile adds a unique part to the name, so equal i values still give separate
        // files.
        File image = File.createTempFile("ad" + i, ".png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Returns a file: URI string, which the item constructors take as the image location.
        return image.toURI().toString();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recycler = new RecyclerView(app);
        recycler.setLayoutManager(new LinearLayoutManager(app));
        recycler.setAdapter(adapter);
        // An exact 1080 by 4000 pass makes the LinearLayoutManager create and bind holders for the
        // rows that fit. Without it no position has a holder.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler;
    }

    private static View row(RecyclerView recycler, int position, int id) {
        // Throws NullPointerException if the position has no bound holder, for example a row that
        // did not fit in the laid-out height.
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView recycler, int position, int id) {
        return ((TextView) row(recycler, position, id)).getText().toString();
    }

    @Test
    public void appAdRowsBindTheirItemsAndReportTheirPosition() throws Exception {
        List<List_Image> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            items.add(new List_Image(imageUrl(i), "link" + i, "Buy " + i, "label " + i, "more " + i, "app " + i));
        }
        Adpter_Image adapter = new Adpter_Image(items, app);
        // Records each position the adapter reports.
        adapter.setOnItemClickListener(clicked::add);
        RecyclerView recycler = show(adapter);

        for (int i = 0; i < 2; i++) {
            assertEquals("link" + i, text(recycler, i, R.id.item_text_link));
            assertEquals("Buy " + i, text(recycler, i, R.id.iten_btn_buy_now));
            assertEquals("label " + i, text(recycler, i, R.id.iten_btnt));
            assertEquals("more " + i, text(recycler, i, R.id.iten_text2));
            assertEquals("app " + i, text(recycler, i, R.id.iten_text3));
            // Five views are clicked per row, yet each row is expected to report only four times,
            // so one of them must report nothing.
            for (int id : new int[] {R.id.item_image, R.id.iten_btn_buy_now, R.id.iten_btnt,
                    R.id.iten_text2, R.id.iten_text3}) {
                row(recycler, i, id).performClick();
            }
        }
        // Two rows times four reporting clicks gives eight entries, grouped by row.
        assertEquals(List.of(0, 0, 0, 0, 1, 1, 1, 1), clicked);
    }

    @Test
    public void fullScreenAdRowsBindTheirItemsAndOnlyTheImageReportsItsPosition() throws Exception {
        List<List_Image2> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            items.add(new List_Image2(imageUrl(i), "link" + i, "full " + i));
        }
        Adpter_Image2 adapter = new Adpter_Image2(items, app);
        adapter.setOnItemClickListener(clicked::add);
        RecyclerView recycler = show(adapter);

        for (int i = 0; i < 2; i++) {
            assertEquals("link" + i, text(recycler, i, R.id.item_text_link));
            assertEquals("full " + i, text(recycler, i, R.id.iten_text4));
            // The text view is clicked first but must report nothing. Only the image adds the
            // position, which gives [0, 1].
            row(recycler, i, R.id.iten_text4).performClick();
            row(recycler, i, R.id.item_image).performClick();
        }
        assertEquals(List.of(0, 1), clicked);
    }

    @Test
    public void withNoListenerAClickDoesNothing() throws Exception {
        // No listener is set on either adapter, so these clicks must neither throw nor add
        // anything.
        RecyclerView app1 = show(new Adpter_Image(List.of(new List_Image(imageUrl(0), "l", "b", "t", "u", "a")), app));
        RecyclerView full = show(new Adpter_Image2(List.of(new List_Image2(imageUrl(1), "l", "f")), app));
        for (int id : new int[] {R.id.item_image, R.id.iten_btn_buy_now, R.id.iten_btnt, R.id.iten_text2}) {
            row(app1, 0, id).performClick();
        }
        row(full, 0, R.id.item_image).performClick();
        assertEquals(List.of(), clicked);
    }
}
