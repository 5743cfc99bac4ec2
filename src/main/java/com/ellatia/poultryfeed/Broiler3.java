/*
 * Shows a three-column grid of 30 broiler starter feed recipes: five formulas, each given at six
 * batch sizes (50, 100, 500, 1000, 2500 and 5000 kg). onCreate does all the work in order: it
 * checks connectivity and shows a blocking alert when offline, shows a progress dialog that a
 * background thread dismisses after three seconds, loads a banner ad, sets up the action bar, then
 * builds the recipe list and hands it to FeedAdapter. The offline alert does not stop onCreate, so
 * the grid is built either way. onDestroy releases the ad view and dismisses the progress dialog.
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
 * Fields are assigned in onCreate and read again only in onDestroy (adView2, progressDialog) or
 * while the list is built (feedList, feedData).
 */
public class Broiler3 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so the ad view lives exactly as
     * long as this activity instance.
     */
    private AdView adView2;

    RecyclerView recyclerView;

    /**
     * Holds every recipe in display order; the grid shows the entries in the order they are added
     * here.
     */
    List<FeedModel> feedList;

    /**
     * Scratch reference reused for each entry: it is reassigned to a new FeedModel and then added,
     * 30 times in a row.
     */
    FeedModel feedData;

    /**
     * Shared by the UI thread and the timer thread started in onCreate; either the timer or
     * onDestroy dismisses it.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broiler3);

        // Connectivity is checked once, at creation; when offline the alert is shown but onCreate
        // carries on, so the dialog, ad request and grid below are still set up.
        if (!isConnected(Broiler3.this))
            buildDialog(Broiler3.this).show();

        // Created after the offline alert is shown, so both dialogs can be on screen at the same
        // time.
        progressDialog = new ProgressDialog(this);
        progressDialog.show();
        // Because the dialog cannot be cancelled, the user cannot close it with Back; only the
        // timed thread below and onDestroy dismiss it.
        progressDialog.setCancelable(false);
        // The custom progress_bar layout replaces the dialog's own content, and the transparent
        // window background on the next line removes the default dialog frame around it.
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The wait runs on its own thread so the UI thread is not blocked while the list is built
        // and the ad loads.
        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                    // Fixed 3000 ms delay: the dialog stays for three seconds whether or not the
                    // grid or the ad is ready, and nothing signals this thread sooner.
                    sleep(3000);
                    progressDialog.dismiss();
                    super.run();
                } catch (InterruptedException e) {
                    // If the sleep is interrupted only the stack trace is printed and the dialog
                    // is not dismissed here; it then stays until onDestroy.
                    e.printStackTrace();
                }
            }
        };
        thread.start();

        // SDK initialization runs before the AdView is created and loadAd is called.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 requests a 50 dp tall banner that fills the container's width.
        adView2 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container2);

        // Add the ad view to your activity layout
        adContainer.addView(adView2);
        // Request an ad
        adView2.loadAd();

        // Must be looked up before the layout manager and adapter are attached further down.
        recyclerView = findViewById(R.id.Recycler);

        getSupportActionBar().setTitle("Broiler Starter Feed");
        // Enabling the up arrow makes the action bar send android.R.id.home, which
        // onOptionsItemSelected handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Three spans per row, and with no SpanSizeLookup set every item takes one span, so each
        // formula's six entries fill exactly two rows: for example items 0 to 2 are Formula 1 at
        // 50, 100 and 500 kg and items 3 to 5 are Formula 1 at 1000, 2500 and 5000 kg.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        feedList = new ArrayList<>();
        // Arguments go in a fixed order: a heading string, the batch label, the nutrient summary,
        // ten ingredient names, then ten quantities in the same order, so the nth quantity belongs
        // to the nth name. Here the quantities add up to the batch size: 16.5 + 6.5 + 17.5 + 6.5 +
        // 1.6 + 0.075 + 0.175 + 0.25 + 0.65 + 0.25 = 50 kg.
        feedData = new FeedModel("\nFormula 1\n", "50\nKG", "Broiler Starter 50 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "16.5 Kg", "6.5 Kg", "17.5 Kg", "6.5 Kg",
                "1.6 Kg", "0.075 Kg", "0.175 Kg", "0.25 Kg", "0.65 Kg", "0.25 Kg");
        // Adding right after each construction keeps list order equal to construction order, which
        // sets the grid position.
        feedList.add(feedData);
        // Every quantity is twice the 50 kg entry, for example maize 16.5 → 33 kg and oil 1.6 →
        // 3.2 kg, so the total is 100 kg.
        feedData = new FeedModel("\n\n", "100\nKG", "Broiler Starter 100 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "33 Kg", "13 Kg", "35 Kg", "13 Kg",
                "3.2 Kg", "0.15 Kg", "0.35 Kg", "0.5 Kg", "1.3 Kg", "0.5 Kg" );
        feedList.add(feedData);
        // Ten times the 50 kg entry: maize 16.5 → 165 kg, methionine 0.075 → 0.75 kg.
        feedData = new FeedModel("\n\n", "500\nKG", "Broiler Starter 500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "165 Kg", "65 Kg", "175 Kg", "65 Kg",
                "16 Kg", "0.75 Kg", "1.75 Kg", "2.5 Kg", "6.5 Kg", "2.5 Kg");
        feedList.add(feedData);
        // From here the heading argument is an empty string rather than newlines, while the
        // quantities keep scaling: twice the 500 kg entry, 330 kg maize.
        feedData = new FeedModel("", "1000\nKG", "Broiler Starter 1000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "330 Kg", "130 Kg", "350 Kg", "130 Kg",
                "32 Kg", "1.5 Kg", "3.5 Kg", "5 Kg", "13 Kg", "5 Kg");
        feedList.add(feedData);
        // Fifty times the 50 kg entry: maize 16.5 × 50 = 825 kg, oil 1.6 × 50 = 80 kg.
        feedData = new FeedModel("", "2500\nKG", "Broiler Starter 2500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "825 Kg", "325 Kg", "875 Kg", "325 Kg",
                "80 Kg", "3.75 Kg", "8.75 Kg", "12.5 Kg", "32.5 Kg", "12.5 Kg");
        feedList.add(feedData);
        // A hundred times the 50 kg entry, for example maize 16.5 × 100 = 1650 kg.
        feedData = new FeedModel("", "5000\nKG", "Broiler Starter 5000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1650 Kg", "650 Kg", "1750 Kg", "650 Kg",
                "160 Kg", "7.5 Kg", "17.5 Kg", "25 Kg", "65 Kg", "25 Kg");
        feedList.add(feedData);
        // Formula 2 changes the names in positions two to four (soybean meal, meat and bone meal,
        // milk powder), so a quantity must always be read against the name at the same position in
        // its own entry. The 50 kg quantities sum to 30.5 + 14 + 2.5 + 0.25 + 1 + 0.1 + 0.15 +
        // 0.25 + 1 + 0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 2\n", "50\nKG", "Broiler Starter 50 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "30.5 Kg", "14 Kg", "2.5 Kg", "0.25 Kg", "1 Kg",
                "0.1 Kg", "0.15 Kg", "0.25 Kg", "1 Kg", "0.25 Kg");
        feedList.add(feedData);
        // Double the Formula 2 50 kg entry, for example soybean meal 14 → 28 kg.
        feedData = new FeedModel("\n\n\n", "100\nKG", "Broiler Starter 100 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "61 Kg", "28 Kg", "5 Kg", "0.5 Kg", "2 Kg",
                "0.2 Kg", "0.3 Kg", "0.5 Kg", "2 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Broiler Starter 500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "305 Kg", "140 Kg", "25 Kg", "2.5 Kg", "10 Kg",
                "1 Kg", "1.5 Kg", "2.5 Kg", "10 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Broiler Starter 1000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "610 Kg", "280 Kg", "50 Kg", "5 Kg", "20 Kg",
                "2 Kg", "3 Kg", "5 Kg", "20 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "2500\nKG", "Broiler Starter 2500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1525 Kg", "700 Kg", "125 Kg", "12.5 Kg", "50 Kg",
                "5 Kg", "7.5 Kg", "12.5 Kg", "50 Kg", "12.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Broiler Starter 5000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3050 Kg", "1400 Kg", "250 Kg", "25 Kg", "100 Kg",
                "10 Kg", "15 Kg", "25 Kg", "100 Kg", "25 Kg");
        feedList.add(feedData);
        // Formula 3 puts fish meal in third place; its 50 kg quantities sum to 31.5 + 9.5 + 6 +
        // 0.25 + 1.1 + 0.1 + 0.15 + 0.35 + 0.8 + 0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 3\n", "50\nKG", "Broiler Starter 50 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "31.5 Kg", "9.5 Kg", "6 Kg", "0.25 Kg", "1.1 Kg",
                "0.1 Kg", "0.15 Kg", "0.35 Kg", "0.8 Kg", "0.25 Kg");
        feedList.add(feedData);
        // Double the Formula 3 50 kg entry, for example maize 31.5 → 63 kg and limestone 0.8 → 1.6
        // kg.
        feedData = new FeedModel("\n\n\n", "100\nKG", "Broiler Starter 100 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "63 Kg", "19 Kg", "12 Kg", "0.5 Kg", "2.2 Kg",
                "0.2 Kg", "0.3 Kg", "0.7 Kg", "1.6Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Broiler Starter 500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "315 Kg", "95 Kg", "60 Kg", "2.5 Kg", "11 Kg",
                "1 Kg", "1.5 Kg", "3.5 Kg", "8 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "1000\nKG", "Broiler Starter 1000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "630 Kg", "190 Kg", "120 Kg", "05 Kg", "22 Kg",
                "2 Kg", "3 Kg", "7 Kg", "16Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "2500\nKG", "Broiler Starter 2500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1575 Kg", "475 Kg", "300 Kg", "12.5 Kg", "55 Kg",
                "5 Kg", "7.5 Kg", "17.5 Kg", "40 Kg", "12.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "5000\nKG", "Broiler Starter 5000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3150 Kg", "950 Kg", "600 Kg", "25 Kg", "110 Kg",
                "10 Kg", "15 Kg", "35 Kg", "80 Kg", "25 Kg");
        feedList.add(feedData);
        // Formula 4 adds rice polish in second place; its 50 kg quantities sum to 25 + 7 + 7.5 + 7
        // + 1.75 + 0.1 + 0.15 + 0.5 + 0.75 + 0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 4\n", "50\nKG", "Broiler Starter 50 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "25 Kg", "7 Kg", "7.5 Kg", "7 Kg", "1.75 Kg",
                "0.1 Kg", "0.15 Kg", "0.5 Kg", "0.75 Kg", "0.25 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Broiler Starter 100 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "50 Kg", "14 Kg", "15 Kg", "14 Kg", "3.5 Kg",
                "0.2 Kg", "0.3 Kg", "1 Kg", "1.5 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Broiler Starter 500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "250 Kg", "70 Kg", "75 Kg", "70 Kg", "17.5 Kg",
                "1 Kg", "1.5 Kg", "5 Kg", "7.5 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Broiler Starter 1000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "500 Kg", "140 Kg", "150 Kg", "140 Kg", "35 Kg",
                "2 Kg", "3 Kg", "10 Kg", "15 Kg", "5 Kg");
        feedList.add(feedData);
        // Fifty times the Formula 4 50 kg entry: oil 1.75 × 50 = 87.5 kg.
        feedData = new FeedModel("", "2500\nKG", "Broiler Starter 2500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1250 Kg", "350 Kg", "375 Kg", "350 Kg", "87.5 Kg",
                "5 Kg", "7.5 Kg", "25 Kg", "37.5 Kg", "12.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "5000\nKG", "Broiler Starter 5000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "2500 Kg", "700 Kg", "750 Kg", "700 Kg", "175 Kg",
                "10 Kg", "15 Kg", "50 Kg", "75 Kg", "25 Kg");
        feedList.add(feedData);
        // Formula 5 moves maize to fourth place and starts with mustard cake, so the largest
        // quantity here is the fourth one; they sum to 5 + 2 + 11 + 29 + 1.5 + 0.1 + 0.15 + 0.25 +
        // 0.75 + 0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 5\n", "50\nKG", "Broiler Starter 50 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5 Kg", "2 Kg", "11 Kg", "29 Kg", "1.5 Kg",
                "0.1 Kg", "0.15 Kg", "0.25 Kg", "0.75 Kg", "0.25 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "100\nKG", "Broiler Starter 100 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "10 Kg", "4 Kg", "22 Kg", "58 Kg", "3 Kg",
                "0.2 Kg", "0.3 Kg", "0.5 Kg", "1.5 Kg", "0.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("\n\n\n", "500\nKG", "Broiler Starter 500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "50 Kg", "20 Kg", "110 Kg", "290 Kg", "15 Kg",
                "1 Kg", "1.5 Kg", "2.5 Kg", "7.5 Kg", "2.5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "1000\nKG", "Broiler Starter 1000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "100 Kg", "40 Kg", "220 Kg", "580 Kg", "30 Kg",
                "2 Kg", "3 Kg", "5 Kg", "15 Kg", "5 Kg");
        feedList.add(feedData);
        feedData = new FeedModel("", "2500\nKG", "Broiler Starter 2500 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "250 Kg", "100 Kg", "550 Kg", "1450 Kg", "75 Kg",
                "5 Kg", "7.5 Kg", "12.5 Kg", "37.5 Kg", "12.5 Kg");
        feedList.add(feedData);
        // A hundred times the Formula 5 50 kg entry, for example maize 29 → 2900 kg. This is the
        // last entry, giving 30 in total.
        feedData = new FeedModel("", "5000\nKG", "Broiler Starter 5000 Kg Poultry Feed\nProtein - 21%\nEnergy  - 31250 Kcal/Kg\n" +
                "Calcium - 0.92%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.58%\nLysine - 1.25%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "500 Kg", "200 Kg", "1100 Kg", "2900 Kg", "150 Kg",
                "10 Kg", "15 Kg", "25 Kg", "75 Kg", "25 Kg");
        feedList.add(feedData);


        // The adapter is created only after all 30 entries are added, so the first layout pass
        // already sees the full list; it receives this activity as its context.
        FeedAdapter feedAdapter = new FeedAdapter(Broiler3.this, feedList);
        recyclerView.setAdapter(feedAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate; finishing returns to whatever
        // screen started this one.
        if(item.getItemId() == android.R.id.home) {
            finish();
        }

        // The call still falls through to the superclass for every item, including home, and its
        // return value is passed back.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network is also connected or connecting.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo, mobileInfo;
        // Null when there is no default network, which takes the outer else and returns false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.isConnectedOrConnecting()) {
                // Either lookup can return null, for example on a device with no mobile radio,
                // which the null checks on the next lines cover.
                wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Worked cases: active Wi-Fi that is connected gives true through wifiInfo; an
                // active network of another type while Wi-Fi and mobile are both down gives false
                // even though a network is active.
                return (mobileInfo != null && mobileInfo.isConnectedOrConnecting())
                        || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
            } else
                return false;
        } else
            return false;
    }

    /**
     * Returns the builder rather than a dialog, so the caller must call show, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        // Back and outside touches do not close the alert; RETRY is its only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // RETRY finishes the activity; the connection is not checked again here.
                finish();
            }
        });
        return builder;
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed only if it was created, so onDestroy can run without touching a
        // null view.
        if (adView2 != null) {
            adView2.destroy();
        }
        // Covers the case where the screen closes within three seconds, before the timer thread
        // has dismissed the dialog.
        progressDialog.dismiss();
        // The ad view and dialog are released before the superclass tears the activity down.
        super.onDestroy();
    }
}
