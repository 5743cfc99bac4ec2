/*
 * Builds a three-column grid of thirty layer grower feed recipes: five mixes, each at six batch
 * sizes from 50 kg to 10000 kg, passed to FeedAdapter for display. onCreate first warns if there
 * is no mobile or Wi-Fi connection. It then shows a loading dialog that a background timer or
 * onDestroy closes, and loads a banner ad into the layout. Last, it fills feedList in a fixed
 * order and attaches the adapter. The progress dialog is shared by the timer thread and onDestroy,
 * and the ad view created in onCreate is released in onDestroy. The home arrow and the offline
 * dialog's button both end the screen with finish().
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.List;

public class Layer2 extends AppCompatActivity {

    /**
     * Assigned in onCreate before the timer thread starts, then dismissed by that thread and by
     * onDestroy; onDestroy reads it without a null check.
     */
    ProgressDialog progressDialog;
    /**
     * Scratch reference reused for every recipe, so after onCreate it holds the last entry added,
     * the Formula 5 10000 kg row.
     */
    FeedModel feedData;
    RecyclerView recyclerView;
    /**
     * Holds thirty entries in formula order, and within each formula in rising batch size.
     */
    List<FeedModel> feedList;
    /**
     * Kept as a field only so onDestroy can release the banner; it stays null until onCreate
     * reaches the ad setup.
     */
    private AdView adView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layer2);
        // The offline check only shows a warning and does not return, so onCreate goes on to build
        // the ad and the grid behind the dialog.
        if (!isConnected(Layer2.this)) {
            // The builder's dialog cannot be cancelled, so its RETRY button, which finishes this
            // activity, is the only way to close it.
            buildDialog(Layer2.this).show();
        }

        progressDialog = new ProgressDialog(Layer2.this);
        // The dialog is shown first, and its custom layout and transparent window background are
        // applied to it afterwards.
        progressDialog.show();
        // The dialog is not cancelable, so back cannot close it. Only the timer thread below
        // or onDestroy dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Hides the loading dialog after three seconds
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // The timer waits 3000 ms on its own thread, so the UI thread is never blocked
                    // while the loading layout is up.
                    sleep(3000);
                    progressDialog.dismiss();
                    super.run();
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, dismiss is skipped and the dialog stays until
                    // onDestroy closes it.
                    e.printStackTrace();
                }
            }
        };
        // The thread is not stored anywhere, so no other code can interrupt or join it; it runs
        // its three-second wait even if the activity ends sooner.
        thread.start();

        // The Audience Network SDK is initialised before the first AdView is built from this
        // context.
        AudienceNetworkAds.initialize(this);
        adView5 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must contain banner_container5 as a LinearLayout, or this assignment fails.
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        // The banner view is attached to its container before the load request, so the loaded ad
        // appears in the layout slot.
        adContainer5.addView(adView5);
        adView5.loadAd();

        // The Recycler id must exist in activity_layer2; if it is missing, the setLayoutManager
        // call below fails on null.
        recyclerView = findViewById(R.id.Recycler);
        // getSupportActionBar() returns null when the theme has no action bar, and these three
        // calls rely on one being present.
        getSupportActionBar().setTitle("Layer Grower Feed");
        // The up arrow enabled here is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Three columns means the six batch sizes of each formula take exactly two rows: 50, 100
        // and 500 kg, then 1000, 5000 and 10000 kg.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        feedList = new ArrayList<>();

        // Each call passes a heading string, a size label, a nutrient summary, ten ingredient
        // names and then ten amounts. Here the amounts sum to the batch:
        // 17.5+4+21+3+0.5+0.075+0.175+0.5+3+0.25 = 50 kg.
        feedData = new FeedModel("\nFormula 1\n", "50\nKG", "Layer Grower 50 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "17.5 Kg", "4 Kg", "21 Kg", "3 Kg", "0.5 Kg", "0.075 Kg", "0.175 Kg", "0.5 Kg", "3 Kg", "0.25 Kg");
        feedList.add(feedData);
        // The chained assignment leaves both the local and the field on the same object. Every
        // amount is the 50 kg amount doubled, so maize goes from 17.5 to 35 Kg.
        FeedModel feedData1 = feedData = new FeedModel("\n\n", "100\nKG", "Layer Grower 100 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "35 Kg", "8 Kg", "42 Kg", "6 Kg", "1 Kg", "0.15 Kg", "0.35 Kg", "1 Kg", "6 Kg", "0.5 Kg");
        feedList.add(feedData1);
        // The 500 kg amounts are ten times the 50 kg ones, for example 0.075 to 0.75 Kg of
        // methionine.
        FeedModel feedData2 = feedData = new FeedModel("\n\n", "500\nKG", "Layer Grower 500 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "175 Kg", "40 Kg", "210 Kg", "30 Kg", "5 Kg", "0.75 Kg", "1.75 Kg", "5 Kg", "30 Kg", "2.5 Kg");
        feedList.add(feedData2);
        // From 1000 kg onward the heading string is empty. The first-row cards carry the label
        // "\nFormula 1\n" or the padding "\n\n", each with two line breaks.
        FeedModel feedData3 = feedData = new FeedModel("", "1000\nKG", "Layer Grower 1000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "350 Kg", "80 Kg", "420 Kg", "60 Kg", "10 Kg", "1.5 Kg", "3.5 Kg", "10 Kg", "60 Kg", "5 Kg");
        feedList.add(feedData3);
        // The 5000 kg and 10000 kg rows are 100 and 200 times the 50 kg row, so 17.5 Kg of maize
        // becomes 1750 and 3500 Kg.
        FeedModel feedData4 = feedData = new FeedModel("", "5000\nKG", "Layer Grower 5000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1750 Kg", "400 Kg", "2100 Kg", "300 Kg", "50 Kg", "7.5 Kg", "17.5 Kg", "50 Kg", "300 Kg", "25 Kg");
        feedList.add(feedData4);
        // The six sizes are typed out by hand and nothing derives them from the 50 kg row, so a
        // change to one amount must be repeated in all six calls.
        FeedModel feedData5 = feedData = new FeedModel("", "10000\nKG", "Layer Grower 10000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3500 Kg", "800 Kg", "4200 Kg", "600 Kg", "100 Kg", "15 Kg", "35 Kg", "100 Kg", "600 Kg", "50 Kg");
        feedList.add(feedData5);

        // Formula 2 swaps fish meal, wheat and cotton seed cake for soybean meal, meat and bone
        // meal and milk powder. Its label has three line breaks, as do its padding strings
        // "\n\n\n". The amounts total 31.5+11.5+2+0.25+0.5+0.1+0.15+0.5+3.25+0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 2\n", "50\nKG", "Layer Grower 50 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "31.5 Kg", "11.5 Kg", "2 Kg", "0.25 Kg", "0.5 Kg", "0.1 Kg", "0.15 Kg", "0.5 Kg", "3.25 Kg", "0.25 Kg");
        feedList.add(feedData);
        // Doubled from 50 kg: 31.5 Kg of maize becomes 63 Kg and 3.25 Kg of limestone becomes 6.5
        // Kg.
        FeedModel feedData6 = feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Grower 100 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "63 Kg", "23 Kg", "4 Kg", "0.5 Kg", "1 Kg", "0.2 Kg", "0.3 Kg", "1 Kg", "6.5 Kg", "0.5 Kg");
        feedList.add(feedData6);
        FeedModel feedData7 = feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Grower 500 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "315 Kg", "115 Kg", "20 Kg", "2.5 Kg", "5 Kg", "1 Kg", "1.5 Kg", "5 Kg", "32.5 Kg", "2.5 Kg");
        feedList.add(feedData7);
        // The second-row entries again use an empty heading, here for 1000 kg at twenty times the
        // 50 kg amounts.
        FeedModel feedData8 = feedData = new FeedModel("", "1000\nKG", "Layer Grower 1000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "630 Kg", "230 Kg", "40 Kg", "5 Kg", "10 Kg", "2 Kg", "3 Kg", "10 Kg", "65 Kg", "5 Kg");
        feedList.add(feedData8);
        FeedModel feedData9 = feedData = new FeedModel("", "5000\nKG", "Layer Grower 5000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3150 Kg", "1150 Kg", "200 Kg", "25 Kg", "50 Kg", "10 Kg", "15 Kg", "50 Kg", "325 Kg", "25 Kg");
        feedList.add(feedData9);
        // At 10000 kg every amount is 200 times the 50 kg one, for example 11.5 Kg of soybean meal
        // becomes 2300 Kg.
        FeedModel feedData10 = feedData = new FeedModel("", "10000\nKG", "Layer Grower 10000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "6300 Kg", "2300 Kg", "400 Kg", "50 Kg", "100 Kg", "20 Kg", "30 Kg", "100 Kg", "650 Kg", "50 Kg");
        feedList.add(feedData10);

        // Formula 3 keeps Formula 2's minerals and additives and uses fish meal in the third slot.
        // Its amounts total 30+9+6+0.25+0.5+0.1+0.15+0.5+3.25+0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 3\n", "50\nKG", "Layer Grower 50 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "30 Kg", "9 Kg", "6 Kg", "0.25 Kg", "0.5 Kg", "0.1 Kg", "0.15 Kg", "0.5 Kg", "3.25 Kg", "0.25 Kg");
        feedList.add(feedData);
        // Doubled: maize 60 Kg, soybean meal 18 Kg, fish meal 12 Kg.
        FeedModel feedData11 = feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Grower 100 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "60 Kg", "18 Kg", "12 Kg", "0.5 Kg", "1 Kg", "0.2 Kg", "0.3 Kg", "1 Kg", "6.5 Kg", "0.5 Kg");
        feedList.add(feedData11);
        FeedModel feedData12 = feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Grower 500 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "300 Kg", "90 Kg", "60 Kg", "2.5 Kg", "5 Kg", "1 Kg", "1.5 Kg", "5 Kg", "32.5 Kg", "2.5 Kg");
        feedList.add(feedData12);
        FeedModel feedData13 = feedData = new FeedModel("", "1000\nKG", "Layer Grower 1000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "600 Kg", "180 Kg", "120 Kg", "5 Kg", "10 Kg", "2 Kg", "3 Kg", "10 Kg", "65 Kg", "5 Kg");
        feedList.add(feedData13);
        // At 5000 kg, a hundred times the 50 kg row, the 6 Kg of fish meal becomes 600 Kg.
        FeedModel feedData14 = feedData = new FeedModel("", "5000\nKG", "Layer Grower 5000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "3000 Kg", "900 Kg", "600 Kg", "25 Kg", "50 Kg", "10 Kg", "15 Kg", "50 Kg", "325 Kg", "25 Kg");
        feedList.add(feedData14);
        FeedModel feedData15 = feedData = new FeedModel("", "10000\nKG", "Layer Grower 10000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "6000 Kg", "1800 Kg", "1200 Kg", "50 Kg", "100 Kg", "20 Kg", "30 Kg", "100 Kg", "650 Kg", "50 Kg");
        feedList.add(feedData15);

        // Formula 4 adds rice polish and moves soybean meal and fish meal to the third and fourth
        // slots. Its amounts total 28+5.75+5+6.5+0.5+0.1+0.15+0.5+3.25+0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 4\n", "50\nKG", "Layer Grower 50 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "28 Kg", "5.75 Kg", "5 Kg", "6.5 Kg", "0.5 Kg", "0.1 Kg", "0.15 Kg", "0.5 Kg", "3.25 Kg", "0.25 Kg");
        feedList.add(feedData);
        FeedModel feedData16 = feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Grower 100 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "56 Kg", "11.5 Kg", "10 Kg", "13 Kg", "1 Kg", "0.2 Kg", "0.3 Kg", "1 Kg", "6.5 Kg", "0.5 Kg");
        feedList.add(feedData16);
        // At 500 kg the 5.75 Kg of rice polish becomes 57.5 Kg, ten times the first row.
        FeedModel feedData17 = feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Grower 500 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "280 Kg", "57.5 Kg", "50 Kg", "65 Kg", "5 Kg", "1 Kg", "1.5 Kg", "5 Kg", "32.5 Kg", "2.5 Kg");
        feedList.add(feedData17);
        FeedModel feedData18 = feedData = new FeedModel("", "1000\nKG", "Layer Grower 1000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "560 Kg", "115 Kg", "100 Kg", "130 Kg", "10 Kg", "2 Kg", "3 Kg", "10 Kg", "65 Kg", "5 Kg");
        feedList.add(feedData18);
        FeedModel feedData19 = feedData = new FeedModel("", "5000\nKG", "Layer Grower 5000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "2800 Kg", "575 Kg", "500 Kg", "650 Kg", "50 Kg", "10 Kg", "15 Kg", "50 Kg", "325 Kg", "25 Kg");
        feedList.add(feedData19);
        // At 10000 kg the 6.5 Kg of fish meal becomes 1300 Kg, two hundred times the 50 kg amount.
        FeedModel feedData20 = feedData = new FeedModel("", "10000\nKG", "Layer Grower 10000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Maize", "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5600 Kg", "1150 Kg", "1000 Kg", "1300 Kg", "100 Kg", "20 Kg", "30 Kg", "100 Kg", "650 Kg", "50 Kg");
        feedList.add(feedData20);

        // Formula 5 puts maize fourth rather than first and writes meat and bone meal as MBM. Its
        // amounts total 5+1+8.5+30.75+0.5+0.1+0.15+0.5+3.25+0.25 = 50 kg.
        feedData = new FeedModel("\n\nFormula 5\n", "50\nKG", "Layer Grower 50 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "5 Kg", "1 Kg", "8.5 Kg", "30.75 Kg", "0.5 Kg", "0.1 Kg", "0.15 Kg", "0.5 Kg", "3.25 Kg", "0.25 Kg");
        feedList.add(feedData);
        FeedModel feedData21 = feedData = new FeedModel("\n\n\n", "100\nKG", "Layer Grower 100 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "10 Kg", "2 Kg", "17 Kg", "61.5 Kg", "1 Kg", "0.2 Kg", "0.3 Kg", "1 Kg", "6.5 Kg", "0.5 Kg");
        feedList.add(feedData21);
        // Ten times the 50 kg row, so the 30.75 Kg of maize becomes 307.5 Kg.
        FeedModel feedData22 = feedData = new FeedModel("\n\n\n", "500\nKG", "Layer Grower 500 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "50 Kg", "10 Kg", "85 Kg", "307.5 Kg", "5 Kg", "1 Kg", "1.5 Kg", "5 Kg", "32.5 Kg", "2.5 Kg");
        feedList.add(feedData22);
        FeedModel feedData23 = feedData = new FeedModel("", "1000\nKG", "Layer Grower 1000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "100 Kg", "20 Kg", "170 Kg", "615 Kg", "10 Kg", "2 Kg", "3 Kg", "10 Kg", "65 Kg", "5 Kg");
        feedList.add(feedData23);
        FeedModel feedData24 = feedData = new FeedModel("", "5000\nKG", "Layer Grower 5000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "500 Kg", "100 Kg", "850 Kg", "3075 Kg", "50 Kg", "10 Kg", "15 Kg", "50 Kg", "325 Kg", "25 Kg");
        feedList.add(feedData24);
        // Last entry in the list; the field feedData keeps pointing at this object after onCreate.
        FeedModel feedData25 = feedData = new FeedModel("", "10000\nKG", "Layer Grower 10000 Kg Poultry Feed\nProtein - 16%\nEnergy  - 2680 Kcal/Kg\nCalcium - 2.2%\nPhosphorus - 0.42%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.56%\nLysine - 0.68%", "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)", "Maize", "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals", "1000 Kg", "200 Kg", "1700 Kg", "6150 Kg", "100 Kg", "20 Kg", "30 Kg", "100 Kg", "650 Kg", "50 Kg");
        feedList.add(feedData25);

        // The adapter is built only after all thirty entries are added, so it receives the
        // complete list with no later change to report.
        FeedAdapter feedAdapter = new FeedAdapter(Layer2.this, feedList);
        recyclerView.setAdapter(feedAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Without braces the if guards only finish(); the call to super below runs for every item,
        // including home.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The result for home is whatever the superclass returns, even though finish() has already
        // been requested.
        return super.onOptionsItemSelected(item);
    }

    public boolean isConnected(Context context) {
        // getSystemService returns an Object, so the cast to ConnectivityManager is needed to
        // query network state.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the next check
        // treats as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()){
            // Queried by type; getNetworkInfo can return null when the device has no network of
            // that type, hence the null checks below.
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // && binds tighter than ||, so this reads as (mobile up) or (Wi-Fi up). If only
            // another network type, such as Ethernet, is active, both sides are false and the
            // method reports offline.
            if (mobile != null && mobile.isConnectedOrConnecting() || wifi != null && wifi.isConnectedOrConnecting()) {
                return true;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Returns the unbuilt builder; onCreate calls show() on it directly.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        // Back and outside taps cannot close the dialog, so only its single button can.
        builder.setCancelable(false);

        // Despite its label, the button does not re-check the connection; finish() closes this
        // screen.
        builder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        return builder;
    }

    @Override
    protected void onDestroy() {
        // adView5 is null only if onCreate stopped before creating the banner; destroy releases
        // the ad view's resources.
        if (adView5 != null) {
            adView5.destroy();
        }
        // Closes the loading dialog if the activity ends before the three-second timer does, so
        // the dialog's window does not outlive the activity.
        progressDialog.dismiss();
        // The superclass teardown runs last, after the ad and the dialog are released.
        super.onDestroy();
    }

}
