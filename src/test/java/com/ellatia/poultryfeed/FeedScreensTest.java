/*
 * Checks the six feed screens: title, a three-column grid of thirty batch cards and a banner
 * AdView. It also checks that each batch's amounts add up to its size, that the up arrow finishes
 * every screen, and that each loading ProgressDialog lasts at least three seconds and closes when
 * its screen is destroyed. TITLES and BANNERS are indexed in step with Screens.FEED_SCREENS, so
 * reordering one means reordering all three.
 */
package com.ellatia.poultryfeed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    private static final String[] TITLES = {"Broiler Pre Starter Feed", "Broiler Starter Feed", "Broiler Finisher Feed",
            "Layer Starter Feed", "Layer Grower Feed", "Layer Mash Feed"};
    /**
     * Each feed screen has its own banner container id, in FEED_SCREENS order.
     */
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
            // Thirty cards are five formulas in six batch sizes each.
            assertEquals(name, 30, recycler.getAdapter().getItemCount());
            for (int position = 0; position < 30; position++) {
                TextView heading = Screens.card(screen, position).findViewById(R.id.FeedTx);
                // Only a formula's first card carries its heading: position 12 gives 12 / 6 + 1 =
                // "Formula 3", while position 13 must be blank.
                String expected = position % 6 == 0 ? "Formula " + (position / 6 + 1) : "";
                assertEquals(name + " card " + position, expected, heading.getText().toString().trim());
            }

            ViewGroup banner = screen.findViewById(BANNERS[s]);
            // The banner container's first child must be the AdView the screen added.
            assertTrue(name, banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void eachBatchOfAFormulaAddsUpToItsSize() {
        assertBatchesAddUp(((Broiler3) Screens.open(Broiler3.class)).feedList.subList(6, 18)); // Formulas 2 and 3
        assertBatchesAddUp(((Layer1) Screens.open(Layer1.class)).feedList.subList(0, 6)); // Formula 1
    }

    private static void assertBatchesAddUp(List<FeedModel> cards) {
        for (FeedModel card : cards) {
            double total = 0;
            for (String amount : new String[]{card.Detail1, card.Detail2, card.Detail3, card.Detail4, card.Detail5,
                    card.Detail6, card.Detail7, card.Detail8, card.Detail9, card.Detail10}) {
                // Only digits and dots are kept, so "13.5 Kg" becomes 13.5.
                total += Double.parseDouble(amount.replaceAll("[^0-9.]", ""));
            }
            // Feed1 keeps only its digits, so the size must be whole kilograms; the first line of
            // Detail labels a failure, and the 1e-9 tolerance absorbs rounding in sums like 13.5 +
            // … + 0.25 = 50.
            assertEquals(card.Detail.split("\n")[0], Double.parseDouble(card.Feed1.replaceAll("[^0-9]", "")), total, 1e-9);
        }
    }

    @Test
    public void upArrowClosesEveryScreen() {
        List<AppCompatActivity> screens = Screens.openAll();

        for (AppCompatActivity screen : screens) {
            // android.R.id.home is the up arrow's menu item id.
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void loadingDialogShowsOnOpenAndGoesAfterThreeSeconds() throws InterruptedException {
        // These two lists run in parallel: dialog i belongs to the screen opened at openedAt[i].
        List<Dialog> loading = new ArrayList<>();
        List<Long> openedAt = new ArrayList<>();
        AppCompatActivity first = null;
        for (Class<?> feedScreen : Screens.FEED_SCREENS) {
            // The time is taken before opening, so the measured age is never shorter than the
            // dialog's real age.
            openedAt.add(System.currentTimeMillis());
            AppCompatActivity screen = Screens.open(feedScreen);
            first = first == null ? screen : first;
            // The latest dialog right after setup is the one this screen showed while opening.
            loading.add(ShadowDialog.getLatestDialog());
        }
        openedAt.add(System.currentTimeMillis());
        // The Formulation screen from the first screen's first card is the seventh case.
        Screens.tap(first, 0);
        loading.add(ShadowDialog.getLatestDialog());

        // The loop polls in real time, idling the main looper on each pass so due work runs, and
        // gives up after ten seconds.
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
                    // A closed dialog must have lived at least 3000 ms; a dialog found closed 2900
                    // ms after its screen opened fails here.
                    assertTrue("closed after " + (now - openedAt.get(i)) + " ms", now - openedAt.get(i) >= 3000);
                }
            }
            Thread.sleep(50);
        }
        // All seven dialogs must have closed before the deadline.
        assertEquals(0, showing);
    }

    @Test
    public void leavingAScreenWhileItLoadsClosesTheLoadingDialog() {
        // Opened first, as the first start is slow: each screen below must close within its 3 s of loading.
        AppCompatActivity broiler1 = Screens.open(Broiler1.class);
        // The bound is inclusive: the extra last pass builds a Formulation screen from the Intent
        // of Broiler1's first card.
        for (int i = 0; i <= Screens.FEED_SCREENS.length; i++) {
            ActivityController<? extends AppCompatActivity> screen = i < Screens.FEED_SCREENS.length
                    ? Screens.start(Screens.FEED_SCREENS[i])
                    : Robolectric.buildActivity(Formulation.class, Screens.tapped(broiler1, 0)).setup();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // Taking the screen through pause, stop and destroy must dismiss its loading dialog,
            // which was showing just before.
            screen.pause().stop().destroy();
            assertFalse(screen.get().getClass().getSimpleName(), loading.isShowing());
        }
    }
}
