/*
 * Shows one feed formulation by filling eleven detail views and ten name views from the strings in
 * the Intent that started it. On creation it shows a spinner dialog for a fixed time and checks
 * connectivity; when offline, it shows a dialog whose only button closes the screen. It also
 * starts loading a banner ad and an interstitial ad. The ads and the spinner are released in
 * onDestroy.
 */
package com.ellatia.poultryfeed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Formulation extends AppCompatActivity {


    /**
     * This dialog is created and shown in onCreate, then dismissed both by the timer thread and in
     * onDestroy.
     */
    ProgressDialog progressDialog;

    /**
     * Each view is bound to the layout id with its own name and filled from the extra with that
     * same key.
     */
    TextView Detail, Name1, Name2, Name3, Name4, Name5, Name6, Name7, Name8, Name9, Name10, Detail1, Detail2, Detail3, Detail4, Detail5, Detail6, Detail7, Detail8, Detail9, Detail10;

    private AdView adView;
    private InterstitialAd interstitialAd;

    // for logging
    private final String TAG = Formulation.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulation);

        // The dialog is shown before its content is replaced with the progress_bar layout. Its
        // window background is made transparent so that only that layout is visible, and
        // setCancelable(false) stops the back button from closing it.
        progressDialog = new ProgressDialog(Formulation.this);
        progressDialog.show();
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The background thread sleeps for 3000 ms, so the spinner stays for about three seconds
        // however quickly the screen fills. If the thread is interrupted, dismiss is skipped and
        // the stack trace is printed. The call to super.run does nothing, because this Thread was
        // built without a Runnable.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3000);
                    progressDialog.dismiss();
                    super.run();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();


        Intent intent = getIntent();

        // Connectivity is checked only once, here; later changes to the network are not watched.
        if (!isConnected(Formulation.this)) buildDialog(Formulation.this).show();


        // The up arrow enabled here is handled in onOptionsItemSelected, and these calls rely on
        // the activity theme providing an action bar.
        getSupportActionBar().setTitle("Poultry Feed Formulation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //  banner ad container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // onAdLoaded calls show right away, so the interstitial covers the screen as soon as it
        // arrives; the other callbacks only log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it must exist before this call in
        // order to receive onAdLoaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        Detail = findViewById(R.id.Detail);
        Detail1 = findViewById(R.id.Detail1);
        Detail2 = findViewById(R.id.Detail2);
        Detail3 = findViewById(R.id.Detail3);
        Detail4 = findViewById(R.id.Detail4);
        Detail5 = findViewById(R.id.Detail5);
        Detail6 = findViewById(R.id.Detail6);
        Detail7 = findViewById(R.id.Detail7);
        Detail8 = findViewById(R.id.Detail8);
        Detail9 = findViewById(R.id.Detail9);
        Detail10 = findViewById(R.id.Detail10);

        Name1 = findViewById(R.id.Name1);
        Name2 = findViewById(R.id.Name2);
        Name3 = findViewById(R.id.Name3);
        Name4 = findViewById(R.id.Name4);
        Name5 = findViewById(R.id.Name5);
        Name6 = findViewById(R.id.Name6);
        Name7 = findViewById(R.id.Name7);
        Name8 = findViewById(R.id.Name8);
        Name9 = findViewById(R.id.Name9);
        Name10 = findViewById(R.id.Name10);


        // The keys match the putExtra keys in FeedAdapter. A missing key returns null, and
        // setText(null) shows empty text. getExtras returns null for an Intent without extras, so
        // this screen expects to be started with them.
        Bundle extras = intent.getExtras();
        Detail.setText(extras.getString("Detail"));
        Detail1.setText(extras.getString("Detail1"));
        Detail2.setText(extras.getString("Detail2"));
        Detail3.setText(extras.getString("Detail3"));
        Detail4.setText(extras.getString("Detail4"));
        Detail5.setText(extras.getString("Detail5"));
        Detail6.setText(extras.getString("Detail6"));
        Detail7.setText(extras.getString("Detail7"));
        Detail8.setText(extras.getString("Detail8"));
        Detail9.setText(extras.getString("Detail9"));
        Detail10.setText(extras.getString("Detail10"));
        Name1.setText(extras.getString("Name1"));
        Name2.setText(extras.getString("Name2"));
        Name3.setText(extras.getString("Name3"));
        Name4.setText(extras.getString("Name4"));
        Name5.setText(extras.getString("Name5"));
        Name6.setText(extras.getString("Name6"));
        Name7.setText(extras.getString("Name7"));
        Name8.setText(extras.getString("Name8"));
        Name9.setText(extras.getString("Name9"));
        Name10.setText(extras.getString("Name10"));


    }

    // for back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item finishes the activity, but every item, including home, is still
        // passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    // Destroy an InterstitialAd and the banner
    @Override
    protected void onDestroy() {
        // The ads are released before super.onDestroy. The null checks cover the case where they
        // were never created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // This covers the case where the activity closes before the three-second thread has
        // dismissed the spinner.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Returns true only when the active network is connected or connecting and the mobile or Wi-Fi
     * network is itself connected or connecting. For example, an active network of another type,
     * with mobile and Wi-Fi both down, gives false. With no active network at all, it returns
     * false without checking the types.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            android.net.NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            android.net.NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return (dataInfo != null && dataInfo.isConnectedOrConnecting()) ||  (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        }
        return false;
    }

    /**
     * Builds the dialog but does not show it; the caller calls show. The dialog cannot be
     * dismissed with back or an outside tap, and its only button, RETRY, finishes the activity
     * rather than checking the connection again.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        builder.setCancelable(false);

        builder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        return builder;
    }
}
