/*
 * Shows a three-column grid of layer starter feed recipes, each giving ten ingredient amounts for
 * one batch size. onCreate first warns when no Wi-Fi or mobile link is up. It then shows a
 * non-cancelable spinner that a background thread removes after three seconds, loads a banner ad,
 * and builds thirty FeedModel entries in code that it hands to FeedAdapter. isConnected decides
 * whether onCreate shows the dialog from buildDialog, whose only button closes the screen.
 * onDestroy releases the ad view and the spinner that onCreate created, so it relies on onCreate
 * having reached those assignments.
 */
package com.ellatia.poultryfeed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything this activity shows is rebuilt from constants on each onCreate, including when a
 * configuration change recreates it.
 */
public class Layer1 extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Backing list for the adapter, filled in display order: five formulas of six batch sizes
     * each, thirty entries in all.
     */
    List<FeedModel> feedList;
    /**
     * Scratch reference reused for each entry before it is added to feedList; after onCreate it
     * just points at the last entry.
     */
    FeedModel feedData;
    /**
     * Created in onCreate and dismissed both by the timer thread and by onDestroy, so a second
     * dismiss call can happen on a dialog that is no longer showing.
     */
    ProgressDialog progressDialog;
    /**
     * Kept as a field so onDestroy can release it; it stays null if onCreate never reached the ad
     * setup, which is why onDestroy checks it.
     */
    private AdView adView4;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layer1);
        //...... INTERNET CONNECTION CHECKING......
        if (!isConnected(Layer1.this)) buildDialog(Layer1.this).show();


        //....... PROGRESS BAR SHOWING......
        progressDialog = new ProgressDialog(this);
        // show() comes before setContentView because showing first runs the dialog's own layout
        // setup, which would otherwise replace the custom progress_bar layout. The transparent
        // window background then leaves only that layout visible.
        progressDialog.show();
        // Back presses and outside touches cannot close the spinner, so it goes away only when the
        // timer thread or onDestroy dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The spinner is tied to time, not to any loading: the list below is built synchronously
        // on the main thread, and the delay stays at about three seconds whatever happens
        // meanwhile.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // Example: with the screen opened at t=0, the dismiss runs near t=3000 ms. If
                    // the thread is interrupted during the sleep, the dismiss is skipped and the
                    // spinner stays until onDestroy.
                    sleep(3000);
                    progressDialog.dismiss();
                    // Thread.run() on a thread built without a Runnable does nothing, so this call
                    // does not change the outcome.
                    super.run();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Started before the ad and list setup, so the three-second count overlaps the rest of
        // onCreate.
        thread.start();
         //.....INITIALIZE...FACE BOOK ADS...
        AudienceNetworkAds.initialize(this);

        //.... BANNER FACE BOOK ADS CALL.....
        adView4 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container4 in activity_layer1 must be a LinearLayout, or this assignment throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container4);
        // The banner is attached to its container before loadAd so that a loaded ad has a place on
        // screen. banner_container4 must exist in activity_layer1, or findViewById returns null
        // and addView throws a NullPointerException.
        adContainer.addView(adView4);

        // Request an ad
        adView4.loadAd();

        // Must come after setContentView, and the id Recycler has to be in activity_layer1, or the
        // calls on recyclerView below throw a NullPointerException.
        recyclerView = findViewById(R.id.Recycler);
        // These calls need a theme that supplies an action bar; without one getSupportActionBar()
        // returns null and onCreate throws. The up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setTitle("Layer Starter Feed");
         //....back button in layer form1.......
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // With three columns and no span lookup, each entry takes one cell. Each formula's six
        // batch sizes therefore fill exactly two rows, and every formula group starts at the left
        // of a new row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Each FeedModel below takes, in order: a header string, the batch size with a line break
        // before KG, and a multi-line nutrient summary that differs between entries only in the
        // batch size. Ten ingredient names follow, then ten quantities listed in the same order as
        // the names.
        feedList = new ArrayList<>();

        //......FORMULA 1 IN LAYER FORM1....
        feedData = new FeedModel("\nFormula 1\n", "50\nKG", "Layer Starter 50 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "17.5 Kg", "5 Kg", "18.5 Kg", "5 Kg", "0.5 Kg", "0.15 Kg",
                "0.2 Kg", "0.75 Kg", "2.15 Kg", "0.25 Kg");
        // Formula 1 at 50 kg: 17.5 + 5 + 18.5 + 5 + 0.5 + 0.15 + 0.2 + 0.75 + 2.15 + 0.25 adds up
        // to 50 kg. Only the first entry of each formula carries the formula title in its header
        // string; the others carry only line breaks or an empty string.
        feedList.add(feedData);
        // Each larger size is the 50 kg quantities times a fixed factor. Here the factor is 2, so
        // 17.5 kg maize becomes 35 kg and 2.15 kg calcium carbonate becomes 4.3 kg.
        feedData = new FeedModel("\n\n", "100\nKG", "Layer Starter 100 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "35 Kg", "10 Kg", "37 Kg", "10 Kg", "1 Kg", "0.3 Kg",
                "0.4 Kg", "1.5 Kg", "4.3 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n", "500\nKG", "Layer Starter 500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "175 Kg", "50 Kg", "185 Kg", "50 Kg", "5 Kg", "1.5 Kg",
                "2 Kg", "7.5 Kg", "21.5 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Layer Starter 1000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "350 Kg", "100 Kg", "370 Kg", "100 Kg", "10 Kg", "3 Kg",
                "4 Kg", "15 Kg", "43 Kg", "5 Kg");
        feedList.add(feedData);
        // The 2500 kg entry uses a factor of 50: 17.5 kg maize becomes 875 kg and 0.15 kg
        // methionine becomes 7.5 kg. Formula 1 has 2500 and 5000 kg as its last two sizes, while
        // the other formulas use 5000 and 10000 kg.
        feedData = new FeedModel("", "2500\nKG", "Layer Starter 2500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "875 Kg", "250 Kg", "925 Kg", "250 Kg", "25 Kg", "7.5 Kg",
                "10 Kg", "37.5 Kg", "107.5 Kg", "12.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Layer Starter 5000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1750 Kg", "500 Kg", "1850 Kg", "500 Kg", "50 Kg", "15 Kg",
                "20 Kg", "75 Kg", "215 Kg", "25 Kg");
        feedList.add(feedData);

        //........FORMULA 2 IN LAYER FORM1....
        feedData= new FeedModel("\n\nFormula 2\n", "50\nKG", "Layer Starter 50 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "31.5 Kg", "12.5 Kg", "2 Kg", "0.25 Kg", "0.5 Kg", "0.15 Kg",
                "0.2 Kg", "0.5 Kg", "2.15 Kg", "0.25 Kg");
        // Formula 2 replaces fish meal, wheat and cotton seed cake with soybean meal, meat and
        // bone meal and milk powder. Its 50 kg amounts also total 50 kg: 31.5 + 12.5 + 2 + 0.25 +
        // 0.5 + 0.15 + 0.2 + 0.5 + 2.15 + 0.25.
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Starter 100 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "63 Kg", "25 Kg", "4 Kg", "0.5 Kg", "1 Kg", "0.3 Kg",
                "0.4 Kg", "1 Kg", "4.3 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Starter 500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "315 Kg", "125 Kg", "20 Kg", "2.5 Kg", "5 Kg", "1.5 Kg",
                "2 Kg", "5 Kg", "21.5 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Layer Starter 1000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "630 Kg", "250 Kg", "40 Kg", "5 Kg", "10 Kg", "3 Kg",
                "4 Kg", "10 Kg", "43 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Layer Starter 5000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3150 Kg", "1250 Kg", "200 Kg", "25 Kg", "50 Kg", "15 Kg",
                "20 Kg", "50 Kg", "215 Kg", "25 Kg");
        feedList.add(feedData);
        // The largest size uses a factor of 200: 31.5 kg maize becomes 6300 kg and 2.15 kg calcium
        // carbonate becomes 430 kg.
        feedData = new FeedModel("", "10000\nKG", "Layer Starter 10000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "6300 Kg", "2500 Kg", "400 Kg", "50 Kg", "100 Kg", "30 Kg",
                "40 Kg", "100 Kg", "430 Kg", "50 Kg");
        feedList.add(feedData);

        //.........FORMULA 3 IN LAYER FORM1....
          feedData = new FeedModel("\n\nFormula 3\n", "50\nKG", "Layer Starter 50 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "29 Kg", "9.5 Kg", "8 Kg", "0.4 Kg", "0.5 Kg", "0.15 Kg",
                "0.2 Kg", "0.5 Kg", "2 Kg", "0.25 Kg");
        // Formula 3 keeps soybean meal and milk powder but puts fish meal in the third slot. It
        // follows the same 50 to 10000 kg sizes as Formula 2, each amount scaled from the 50 kg
        // entry; for example, 29 kg maize becomes 5800 kg at a factor of 200.
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Starter 100 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "58 Kg", "19 Kg", "16 Kg", "0.8 Kg", "1 Kg", "0.3 Kg",
                "0.4 Kg", "1 Kg", "4 Kg", "0.5 Kg");
        feedList.add(feedData);
          feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Starter 500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "290 Kg", "95 Kg", "80 Kg", "4 Kg", "5 Kg", "1.5 Kg",
                "2 Kg", "5 Kg", "20 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Layer Starter 1000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "580 Kg", "190 Kg", "160 Kg", "8 Kg", "10 Kg", "3 Kg",
                "4 Kg", "10 Kg", "40 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Layer Starter 5000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "2900 Kg", "950 Kg", "800 Kg", "40 Kg", "50 Kg", "15 Kg",
                "20 Kg", "50 Kg", "200 Kg", "25 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "10000\nKG", "Layer Starter 10000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5800 Kg", "1900 Kg", "1600 Kg", "80 Kg", "100 Kg", "30 Kg",
                "40 Kg", "100 Kg", "400 Kg", "50 Kg");
        feedList.add(feedData);

        //........FORMULA 4 IN LAYER FORM1....
        feedData = new FeedModel("\n\nFormula 4\n", "50\nKG", "Layer Starter 50 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "28 Kg", "5 Kg", "5 Kg", "8 Kg", "0.5 Kg", "0.15 Kg",
                "0.2 Kg", "0.5 Kg", "2.4 Kg", "0.25 Kg");
        // Formula 4 puts rice polish second and fish meal fourth. Its 50 kg amounts total 50 kg:
        // 28 + 5 + 5 + 8 + 0.5 + 0.15 + 0.2 + 0.5 + 2.4 + 0.25. Within a group the names stay at
        // fixed positions across all six sizes, so the n-th quantity of every size belongs to the
        // same ingredient.
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Starter 100 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "56 Kg", "10 Kg", "10 Kg", "16 Kg", "1 Kg", "0.3 Kg",
                "0.4 Kg", "1 Kg", "4.8 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Starter 500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "280 Kg", "50 Kg", "50 Kg", "80 Kg", "5 Kg", "1.5 Kg",
                "2 Kg", "5 Kg", "24 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Layer Starter 1000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "560 Kg", "100 Kg", "100 Kg", "160 Kg", "10 Kg", "3 Kg",
                "4 Kg", "10 Kg", "48 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Layer Starter 5000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "2800 Kg", "500 Kg", "500 Kg", "800 Kg", "50 Kg", "15 Kg",
                "20 Kg", "50 Kg", "240 Kg", "25 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "10000\nKG", "Layer Starter 10000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5600 Kg", "1000 Kg", "1000 Kg", "1600 Kg", "100 Kg", "30 Kg",
                "40 Kg", "100 Kg", "480 Kg", "50 Kg");
        feedList.add(feedData);

        //.......FORMULA 5 IN LAYER FORM1.....
        feedData = new FeedModel("\n\nFormula 5\n", "50\nKG", "Layer Starter 50 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5 Kg", "1 Kg", "9 Kg", "30.9 Kg", "0.5 Kg", "0.15 Kg",
                "0.2 Kg", "0.5 Kg", "2.5 Kg", "0.25 Kg");
        // Formula 5 lists maize fourth rather than first, with 30.9 kg at 50 kg rising to 6180 kg
        // at 10000 kg. Because its ingredient order differs from the other formulas, the same
        // position does not hold the same ingredient across formulas.
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Starter 100 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "10 Kg", "2 Kg", "18 Kg", "61.8 Kg", "1 Kg", "0.3 Kg",
                "0.4 Kg", "1 Kg", "5 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Starter 500 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "50 Kg", "10 Kg", "90 Kg", "309 Kg", "5 Kg", "1.5 Kg",
                "2 Kg", "5 Kg", "25 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Layer Starter 1000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "100 Kg", "20 Kg", "180 Kg", "618 Kg", "10 Kg", "3 Kg",
                "4 Kg", "10 Kg", "50 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Layer Starter 5000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "500 Kg", "100 Kg", "900 Kg", "3090 Kg", "50 Kg", "15 Kg",
                "20 Kg", "50 Kg", "250 Kg", "25 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "10000\nKG", "Layer Starter 10000 Kg Poultry Feed\nProtein - 18%\nEnergy  - 2850 Kcal/Kg\nCalcium - 1.20%\nPhosphorus - 0.48%\nSodium - 0.20%\nChloride - 0.20%\nMethionine - 0.67%\nLysine - 0.90%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1000 Kg", "200 Kg", "1800 Kg", "6180 Kg", "100 Kg", "30 Kg",
                "40 Kg", "100 Kg", "500 Kg", "50 Kg");
        feedList.add(feedData);

        // Set last, once feedList holds all thirty entries, so the grid's first layout sees the
        // complete list.
        FeedAdapter feedAdapter = new FeedAdapter(Layer1.this, feedList);
        recyclerView.setAdapter(feedAdapter);
    }

    //......back button function in layer form1....
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finish() closes this screen and returns to
        // whatever screen started it.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        // The case has no break, so after finish() the item still goes to the superclass. The
        // superclass's return value is used for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    //...CHECK INTERNET OR NOT.....
    public boolean isConnected(Context context) {
        // Reading network state needs the ACCESS_NETWORK_STATE permission in the manifest;
        // onCreate passes the activity itself as the context.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // turns that case into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo!=null && (networkInfo.isConnectedOrConnecting())){
            // These per-type lookups can return null, for example on a device without that radio,
            // so each is checked for null before use.
            NetworkInfo wifi =connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile =connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);


            // True only when the active network is up and Wi-Fi or mobile data also reports
            // connected or connecting. An active network of another type, with both of these down,
            // yields false.
            if ((mobile!=null && mobile.isConnectedOrConnecting()) || (wifi!=null && wifi.isConnectedOrConnecting())){
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    public AlertDialog.Builder buildDialog(Context c){
        // onCreate shows the returned builder when isConnected is false, then keeps setting up the
        // list and ad behind it.
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        // Not cancelable and with a single button, so the user can leave the dialog only through
        // RETRY.
        builder.setCancelable(false);
        builder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               // RETRY closes the activity; no new connectivity check runs here, so trying again
               // means reopening the screen.
               finish();
            }
        });

        return builder;
    }
    //.... FACE BOOK ADS DESTROY......
    @Override
    protected void onDestroy() {
        // adView4 is null when onCreate stopped before creating the banner; otherwise destroy()
        // releases the ad's resources.
        if (adView4 != null) {
            adView4.destroy();
        }
        // Dismissed before super.onDestroy so the dialog's window does not stay attached to a
        // finished activity. This may run after the timer thread has already dismissed it.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
