package com.ellatia.poultryfeed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    private static final String[] TITLES = {"Broiler Pre Starter Feed", "Broiler Starter Feed", "Broiler Finisher Feed",
            "Layer Starter Feed", "Layer Grower Feed", "Layer Mash Feed"};
    private static final int[] BANNERS = {R.id.banner_container1, R.id.banner_container2, R.id.banner_container3,
            R.id.banner_container4, R.id.banner_container5, R.id.banner_container6};

    @Test
    public void eachFeedScreenListsFiveFormulasInSixBatchSizes() {
        for (int s = 0; s < Screens.FEED_SCREENS.length; s++) {
            AppCompatActivity screen = Screens.open(Screens.FEED_SCREENS[s]);
            String name = Screens.FEED_SCREENS[s].getSimpleName();
            assertEquals(name, TITLES[s], screen.getSupportActionBar().getTitle().toString());

            RecyclerView recycler = screen.findViewById(R.id.Recycler);
            assertEquals(name, 3, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
            assertEquals(name, 30, recycler.getAdapter().getItemCount());
            for (int position = 0; position < 30; position++) {
                TextView heading = Screens.card(screen, position).findViewById(R.id.FeedTx);
                String expected = position % 6 == 0 ? "Formula " + (position / 6 + 1) : "";
                assertEquals(name + " card " + position, expected, heading.getText().toString().trim());
            }

            ViewGroup banner = screen.findViewById(BANNERS[s]);
            assertTrue(name, banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void upArrowClosesEveryScreen() {
        List<AppCompatActivity> screens = Screens.openAll();

        for (AppCompatActivity screen : screens) {
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void loadingDialogShowsOnOpenAndGoesAfterThreeSeconds() throws InterruptedException {
        List<Dialog> loading = new ArrayList<>();
        List<Long> openedAt = new ArrayList<>();
        AppCompatActivity first = null;
        for (Class<?> feedScreen : Screens.FEED_SCREENS) {
            openedAt.add(System.currentTimeMillis());
            AppCompatActivity screen = Screens.open(feedScreen);
            first = first == null ? screen : first;
            loading.add(ShadowDialog.getLatestDialog());
        }
        openedAt.add(System.currentTimeMillis());
        Screens.tap(first, 0);
        loading.add(ShadowDialog.getLatestDialog());

        long deadline = System.currentTimeMillis() + 10_000;
        int showing = loading.size();
        while (showing > 0 && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            long now = System.currentTimeMillis();
            showing = 0;
            for (int i = 0; i < loading.size(); i++) {
                assertTrue(loading.get(i) instanceof ProgressDialog);
                if (loading.get(i).isShowing()) {
                    showing++;
                } else {
                    assertTrue("closed after " + (now - openedAt.get(i)) + " ms", now - openedAt.get(i) >= 3000);
                }
            }
            Thread.sleep(50);
        }
        assertEquals(0, showing);
    }
}
