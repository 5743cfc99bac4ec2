/*
 * Checks how the feed screens and the Formulation screen react to the network that Robolectric's
 * shadow ConnectivityManager reports. The first test opens screens while no network is active and
 * expects a "NO INTERNET CONNECTION" alert whose positive button finishes the screen. The second
 * calls each screen's isConnected under no network, then Ethernet, then Wi-Fi. Both tests change
 * state through the shared network field, so a screen is judged against whatever network is set
 * when it is opened or queried.
 */
package com.ellatia.poultryfeed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * Setting networks on this shadow of the application's ConnectivityManager is how each test
     * changes the connection state.
     */
    private final ShadowConnectivityManager network = shadowOf((ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));

    @Test
    public void offlineScreenAsksForTheNetworkAndRetryClosesIt() {
        // Broiler1 opens before the network is removed, so its card can still be tapped later and
        // its Formulation screen opens offline.
        AppCompatActivity broiler1 = Screens.open(Broiler1.class);
        network.setActiveNetworkInfo(null);

        AppCompatActivity offlineFeedScreen = Screens.open(Layer2.class);
        assertRetryCloses(offlineFeedScreen);
        // The Formulation screen started from Broiler1's first card must behave like a feed
        // screen.
        assertRetryCloses(Screens.tap(broiler1, 0));
    }

    private static void assertRetryCloses(AppCompatActivity screen) {
        // ProgressDialog derives from android.app.AlertDialog, not the androidx one, so loading
        // dialogs are skipped here; with no androidx alert shown, the next use throws a
        // NullPointerException.
        AlertDialog noInternet = null; // the newest shown
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                noInternet = (AlertDialog) dialog;
            }
        }
        assertTrue(noInternet.isShowing());
        TextView title = noInternet.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("NO INTERNET CONNECTION", title.getText().toString());
        // The screen is still open before the tap, so the finish can only come from the button.
        assertFalse(screen.isFinishing());

        noInternet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted before finishing is checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyAMobileOrWifiNetworkCountsAsConnected() throws Exception {
        // The list holds the six feed screens, then the Formulation screen.
        List<AppCompatActivity> screens = Screens.openAll();

        network.setActiveNetworkInfo(null);
        assertEveryScreenFinds(screens, false);

        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        // The list is cleared first so that the connected Ethernet network is the only one known;
        // it must still count as not connected.
        network.clearAllNetworks();
        network.setActiveNetworkInfo(ethernet);
        assertEveryScreenFinds(screens, false);

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Wi-Fi is registered both by type and as the active network, so a check made through
        // either route sees it.
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        network.setActiveNetworkInfo(wifi);
        assertEveryScreenFinds(screens, true);
    }

    private static void assertEveryScreenFinds(List<AppCompatActivity> screens, boolean connected) throws Exception {
        for (AppCompatActivity screen : screens) {
            // getMethod finds only public methods, so every screen in the list must declare a
            // public isConnected(Context); the screen itself is passed as the Context, and its
            // class name labels a failure.
            Method isConnected = screen.getClass().getMethod("isConnected", Context.class);
            assertEquals(screen.getClass().getSimpleName(), connected, isConnected.invoke(screen, screen));
        }
    }
}
