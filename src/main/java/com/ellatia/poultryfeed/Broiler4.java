/*
 * Builds a screen that shows 30 fixed broiler finisher feed recipes in a three-column grid and a
 * banner ad in banner_container3. onCreate does all the work, in this order: it warns when neither
 * Wi-Fi nor mobile data is up, shows a progress overlay that a background thread closes after
 * three seconds, starts loading the banner, then fills feedList with FeedModel entries and hands
 * the list to FeedAdapter. The recipes are five formulas, each written out for six batch sizes
 * from 50 to 5000 kg, all as display strings with nothing computed at run time. The up arrow and
 * the no-connection dialog's button both end the activity through finish(), and onDestroy releases
 * the ad view and the overlay.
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

public class Broiler4 extends AppCompatActivity {

    /**
     * The grid that shows feedList; it is looked up in onCreate and given its FeedAdapter only
     * after all 30 entries have been added.
     */
    RecyclerView recyclerView;
    /**
     * Backing list for the adapter, holding the 30 entries in display order; list order is grid
     * order, left to right and then row by row.
     */
    List<FeedModel> feedList;
    /**
     * Scratch reference reused for each new FeedModel; reassigning it leaves entries already added
     * untouched, because the list holds the earlier objects and not this variable.
     */
    FeedModel feedData;
    /**
     * Created in onCreate and destroyed in onDestroy; the null test there covers an onCreate that
     * stopped before this field was assigned.
     */
    private AdView adView3;
    /**
     * Touched from the UI thread and from the timer thread started in onCreate, and dismissed once
     * more in onDestroy.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain both banner_container3 and Recycler, because both are looked up
        // below; findViewById gives null for an id it cannot find, and the calls that follow would
        // then throw.
        setContentView(R.layout.activity_broiler4);

        // Connectivity is checked once, when the activity is created; a connection lost later is
        // not noticed on this screen.
        if(!isConnected(this)){
            // onCreate does not wait for this dialog, so the overlay, the ad request and the grid
            // are still built behind it.
            buildDialog(this).show();
        }

        //ProgressDialog
        progressDialog = new ProgressDialog(this);
        progressDialog.show();
        // The user cannot cancel this dialog with back or an outside touch; only the timed dismiss
        // below or onDestroy closes it.
        progressDialog.setCancelable(false);
        // Swaps in the progress_bar layout and then clears the window background, so only that
        // layout's own drawing appears over the activity.
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Timer for the overlay: an anonymous Thread subclass sleeps off the UI thread, so
        // onCreate returns at once and the grid is filled while the overlay is still showing.
        Thread thread = new Thread(){
            public void run(){
                try {
                    // A fixed 3000 ms delay that waits for no load to finish; the overlay goes
                    // away after three seconds whether or not the banner has arrived.
                    sleep(3000);
                    progressDialog.dismiss();
                    super.run();
                }catch (InterruptedException e){
                    // If the sleep is interrupted, the dismiss call above is skipped and the
                    // overlay stays up until onDestroy dismisses it.
                    e.printStackTrace();
                }
            }
        };
        // The thread runs on its own after this point; no reference to it is kept, so nothing can
        // interrupt or join it later.
        thread.start();

        //ADS

        AudienceNetworkAds.initialize(this);
        // The Audience Network SDK is initialised just before the banner is created;
        // BANNER_HEIGHT_50 fixes the banner's height at 50 while its width follows the container.
        adView3 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container3 has to be a LinearLayout in activity_broiler4, or this assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container3);
        // The banner is attached to its container before loadAd, so the view is already part of
        // the layout when the request starts.
        adContainer.addView(adView3);
        // Loading is asynchronous and no ad listener is set here, so the result of the load is not
        // observed by this activity.
        adView3.loadAd();


        recyclerView = findViewById(R.id.Recycler);

        // Assumes the theme supplies an action bar; getSupportActionBar returns null otherwise,
        // and these three calls would then throw.
        getSupportActionBar().setTitle("Broiler Finisher Feed");
        // Turns on the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Three columns with the default span of one per item, so each formula's six sizes fill
        // exactly two rows: 50, 100 and 500 kg on the first, 1000, 2500 and 5000 kg on the second.
        // The 30 entries make ten rows in all.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Each FeedModel receives, in order, a heading string, a batch-size label, a nutrient
        // description, ten ingredient names and then ten quantity strings. Constructor arguments
        // are positional, so moving a name without moving its quantity, or the reverse, changes
        // what the constructor receives at each slot. Every description states the same targets,
        // 20% protein and 3250 Kcal/Kg among them, and only its batch size changes.
        feedList = new ArrayList<>();

        //1
        feedData = new FeedModel("\nFormula 1\n",
                "50\nKG",
                "Broiler Finisher 50 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "17.5 Kg", "5.5 Kg", "18 Kg",
                "5.5 Kg", "2 Kg", "0.15 Kg",
                "0.2 Kg", "0.5 Kg", "1.4 Kg",
                "0.25 Kg");
        // Only the first entry of each formula carries the "Formula N" title. The other two
        // first-row entries pass blank strings with the same number of line breaks, two each for
        // Formula 1 and three each for Formulas 2 to 5, and every second-row entry passes an empty
        // string.
        feedList.add(feedData);
        //2
        feedData = new FeedModel("\n\n",
                "100\nKG",
                "Broiler Finisher 100 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "35 Kg", "11 Kg", "36 Kg",
                "11 Kg", "4 Kg", "0.15 Kg",
                "0.25 Kg", "0.5 Kg", "1.6 Kg",
                "0.5 Kg");
        // Each quantity is written out by hand for its batch size: maize is 17.5 Kg at 50 kg, 35
        // Kg here at 100 kg and 175 Kg at 500 kg.
        feedList.add(feedData);
        //3
        feedData = new FeedModel("\n\n",
                "500\nKG",
                "Broiler Finisher 500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "175 Kg", "55 Kg", "180 Kg",
                "55 Kg", "20 Kg", "1.5 Kg",
                "2 Kg", "5 Kg", "14 Kg",
                "2.5 Kg");
        // Closes the first row of Formula 1; the next three entries, whose headings are empty,
        // form its second row.
        feedList.add(feedData);
        //4
        feedData = new FeedModel("",
                "1000\nKG",
                "Broiler Finisher 1000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "350 Kg", "110 Kg", "360 Kg",
                "110 Kg", "40 Kg", "1.5 Kg",
                "2.5 Kg", "5 Kg", "16 Kg",
                "5 Kg");

        // No entry is derived from another at run time, so changing one of a formula's quantities
        // means editing all six of its entries by hand; maize here is 350 Kg for 1000 kg.
        feedList.add(feedData);
        //5
        feedData = new FeedModel("",
                "2500\nKG",
                "Broiler Finisher 2500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "875 Kg", "275 Kg", "900 Kg",
                "275 Kg", "100 Kg", "7.5 Kg",
                "10 Kg", "25 Kg", "70 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        //6
        feedData = new FeedModel("",
                "5000\nKG",
                "Broiler Finisher 5000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Fish Meal", "Wheat",
                "Cotton Seed Cake", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1750 Kg", "550 Kg", "1800 Kg",
                "550 Kg", "200 Kg", "15 Kg",
                "20 Kg", "50 Kg", "140 Kg",
                "25 Kg");
        // Last entry of Formula 1. Formula 2 keeps maize, oil and the five additives in their
        // slots, but puts soybean meal, meat and bone meal and milk powder where fish meal, wheat
        // and cotton seed cake were.
        feedList.add(feedData);
        //7
        feedData = new FeedModel("\n\nFormula 2\n",
                "50\nKG",
                "Broiler Finisher 50 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "30 Kg", "13 Kg", "2 Kg",
                "0.25 Kg", "2 Kg", "0.1 Kg",
                "0.15 Kg", "0.25 Kg", "0.5 Kg",
                "0.25 Kg");
        // In Formula 2 every quantity for a larger batch is its 50 kg value times the same factor:
        // maize 30 Kg becomes 60 Kg at 100 kg, 300 Kg at 500 kg and 3000 Kg at 5000 kg, a factor
        // of 100.
        feedList.add(feedData);
        //8
        feedData = new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Finisher 100 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "60 Kg", "26 Kg", "4 Kg",
                "0.5 Kg", "4 Kg", "0.2 Kg",
                "0.3 Kg", "0.5 Kg", "1 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        //9
        feedData = new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Finisher 500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "300 Kg", "130 Kg", "20 Kg",
                "2.5 Kg", "20 Kg", "1 Kg",
                "1.5 Kg", "2.5 Kg", "5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        //10
        feedData = new FeedModel("",
                "1000\nKG",
                "Broiler Finisher 1000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "600 Kg", "260 Kg", "40 Kg",
                "5 Kg", "40 Kg", "2 Kg",
                "3 Kg", "5 Kg", "10 Kg",
                "5 Kg");
        feedList.add(feedData);
        //11
        feedData = new FeedModel("",
                "2500\nKG",
                "Broiler Finisher 2500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1500 Kg", "650 Kg", "100 Kg",
                "12.5 Kg", "100 Kg", "5 Kg",
                "7.5 Kg", "12.5 Kg", "25 Kg",
                "12.5 Kg");
        // At 2500 kg the factor over the 50 kg entry is 50, so 0.25 Kg of milk powder becomes 12.5
        // Kg.
        feedList.add(feedData);
        //12
        feedData = new FeedModel("",
                "5000\nKG",
                "Broiler Finisher 5000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "3000 Kg", "1300 Kg", "200 Kg",
                "25 Kg", "200 Kg", "10 Kg",
                "15 Kg", "25 Kg", "50 Kg",
                "25 Kg");
        // End of Formula 2. Formula 3 keeps its first two ingredients but has fish meal in the
        // third slot, where Formula 2 had meat and bone meal.
        feedList.add(feedData);
        //13
        feedData = new FeedModel("\n\nFormula 3\n",
                "50\nKG",
                "Broiler Finisher 50 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "32.5 Kg", "19 Kg", "5.5 Kg",
                "0.25 Kg", "1.5 Kg", "0.1 Kg",
                "0.15 Kg", "0.25 Kg", "0.5 Kg",
                "0.25 Kg");
        // Formula 3 starts with 32.5 Kg of maize at 50 kg; the later entries give 65, 325, 650,
        // 1625 and 3250 Kg for the larger batches.
        feedList.add(feedData);
        //14
        feedData = new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Finisher 100 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "65 Kg", "18 Kg", "11 Kg",
                "0.5 Kg", "3 Kg", "0.2 Kg",
                "0.3 Kg", "0.5 Kg", "1 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        //15
        feedData = new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Finisher 500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "325 Kg", "190 Kg", "55 Kg",
                "2.5 Kg", "15 Kg", "1 Kg",
                "1.5 Kg", "2.5 Kg", "5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        //16
        feedData = new FeedModel("",
                "1000\nKG",
                "Broiler Finisher 1000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "650 Kg", "180 Kg", "110 Kg",
                "5 Kg", "30 Kg", "2 Kg",
                "3 Kg", "5 Kg", "10 Kg",
                "5 Kg");
        feedList.add(feedData);
        //17
        feedData = new FeedModel("",
                "2500\nKG",
                "Broiler Finisher 2500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1625 Kg", "950 Kg", "275 Kg",
                "12.5 Kg", "75 Kg", "5 Kg",
                "7.5 Kg", "12.5 Kg", "25 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        //18
        feedData = new FeedModel("",
                "5000\nKG",
                "Broiler Finisher 5000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Milk Powder", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "3250 Kg", "1900 Kg", "550 Kg",
                "25 Kg", "150 Kg", "10 Kg",
                "15 Kg", "25 Kg", "50 Kg",
                "25 Kg");
        // End of Formula 3. Formula 4 adds rice polish in the second slot and moves soybean meal
        // and fish meal to the third and fourth slots.
        feedList.add(feedData);
        //19
        feedData = new FeedModel("\n\nFormula 4\n",
                "50\nKG",
                "Broiler Finisher 50 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "28 Kg", "5 Kg", "7.5 Kg",
                "6 Kg", "2.25 Kg", "0.1 Kg",
                "0.15 Kg", "0.25 Kg", "0.5 Kg",
                "0.25 Kg");
        // Formula 4's oil is 2.25 Kg at 50 kg; at 2500 kg it is 112.5 Kg, fifty times as much.
        feedList.add(feedData);
        //20
        feedData = new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Finisher 100 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "56 Kg", "10 Kg", "15 Kg",
                "12 Kg", "4.5 Kg", "0.2 Kg",
                "0.3 Kg", "0.5 Kg", "1 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        //21
        feedData = new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Finisher 500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "280 Kg", "50 Kg", "75 Kg",
                "60 Kg", "22.5 Kg", "1 Kg",
                "1.5 Kg", "2.5 Kg", "5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        //22
        feedData = new FeedModel("",
                "1000\nKG",
                "Broiler Finisher 1000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "560 Kg", "100 Kg", "150 Kg",
                "120 Kg", "45 Kg", "2 Kg",
                "3 Kg", "5 Kg", "10 Kg",
                "5 Kg");
        feedList.add(feedData);
        //23
        feedData = new FeedModel("",
                "2500\nKG",
                "Broiler Finisher 2500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1400 Kg", "250 Kg", "375 Kg",
                "300 Kg", "112.5 Kg", "5 Kg",
                "7.5 Kg", "12.5 Kg", "25 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        //24
        feedData = new FeedModel("",
                "5000\nKG",
                "Broiler Finisher 5000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Maize", "Rice Polish", "Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "2800 Kg", "500 Kg", "750 Kg",
                "600 Kg", "225 Kg", "10 Kg",
                "15 Kg", "25 Kg", "50 Kg",
                "25 Kg");
        // End of Formula 4. Formula 5 lists mustard cake first and maize fourth and uses the short
        // name "MBM", so ingredient slots differ from formula to formula and carry no fixed
        // meaning.
        feedList.add(feedData);
        //25
        feedData = new FeedModel("\n\nFormula 5\n",
                "50\nKG",
                "Broiler Finisher 50 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "5 Kg", "2 Kg", "10 Kg",
                "30 Kg", "1.75 Kg", "0.1 Kg",
                "0.15 Kg", "0.25 Kg", "0.5 Kg",
                "0.25 Kg");
        // Formula 5's 50 kg entry gives 30 Kg of maize in the fourth slot; the 100 kg entry
        // doubles every value, 60 Kg of maize and 3.5 Kg of oil.
        feedList.add(feedData);
        //26
        feedData = new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Finisher 100 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "10 Kg", "4 Kg", "20 Kg",
                "60 Kg", "3.5 Kg", "0.2 Kg",
                "0.3 Kg", "0.5 Kg", "1 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        //27
        feedData = new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Finisher 500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "50 Kg", "20 Kg", "100 Kg",
                "300 Kg", "17.5 Kg", "1 Kg",
                "1.5 Kg", "2.5 Kg", "5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        //28
        feedData = new FeedModel("",
                "1000\nKG",
                "Broiler Finisher 1000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "100 Kg", "40 Kg", "200 Kg",
                "600 Kg", "35 Kg", "2 Kg",
                "3 Kg", "5 Kg", "10 Kg",
                "5 Kg");
        feedList.add(feedData);
        //29
        feedData = new FeedModel("",
                "2500\nKG",
                "Broiler Finisher 2500 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "250 Kg", "100 Kg", "500 Kg",
                "1500 Kg", "87.5 Kg", "5 Kg",
                "7.5 Kg", "12.5 Kg", "25 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        //30
        feedData = new FeedModel("",
                "5000\nKG",
                "Broiler Finisher 5000 Kg Poultry Feed\nProtein - 20%\nEnergy  - 3250 Kcal/Kg\nCalcium - 0.88%\nPhosphorus - 0.40%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.54%\nLysine - 1.14%",
                "Mustard Cake", "MBM", "Soybean Meal (Soy DOC)",
                "Maize", "Oil", "Methionine",
                "Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "500 Kg", "200 Kg", "1000 Kg",
                "3000 Kg", "175 Kg", "10 Kg",
                "15 Kg", "25 Kg", "50 Kg",
                "25 Kg");
        // Last of the 30 entries; feedList is complete before any adapter sees it.
        feedList.add(feedData);



        // The adapter receives the list itself, which this class fills only in onCreate and never
        // changes afterwards.
        FeedAdapter feedAdapter = new FeedAdapter(this,feedList);
        // The adapter is set after the layout manager and after the list is full, so the grid's
        // first layout already has all 30 entries.
        recyclerView.setAdapter(feedAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id is handled here. The case has no break, but it is the last case, so
        // control simply leaves the switch.
        switch (item.getItemId()){

            case android.R.id.home:
                // Closes this activity instead of opening a parent screen, so the user returns to
                // whatever was beneath it in the back stack.
                finish();
        }

        // The return value comes from the superclass for every item, home included, so this method
        // never reports home as consumed on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when there is an active network and Wi-Fi or mobile data is connected or
     * connecting. With no default network the first test already gives false. If the active
     * network is of some other type while Wi-Fi and mobile are both down, the second test gives
     * false.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // null test comes before isConnectedOrConnecting.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()){
            // getNetworkInfo gives null for a transport the device does not have, which is why
            // both results are null-checked before use.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // && binds tighter than ||, so this reads as Wi-Fi up or mobile up, and either one is
            // enough to return true.
            if ((wifi != null && wifi.isConnectedOrConnecting() || (mobile != null && mobile.isConnectedOrConnecting()))){
                return true;
            }else {
                return false;
            }

        }else
            return false;
    }

    /**
     * Builds the no-connection dialog but does not show it; the caller chains show(). With
     * setCancelable(false), back presses and outside touches leave the dialog in place, so its
     * button is the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c){
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");

        builder.setCancelable(false);

        // The RETRY handler calls finish() on this activity, not on the context c, so the screen
        // closes; isConnected is not run again until the activity is opened anew.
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
        // adView3 is null only when onCreate did not reach the line that creates it.
        if (adView3 != null) {
            // Frees the banner before the activity is torn down.
            adView3.destroy();
        }
        // Closes the overlay when the activity ends within the three-second delay, since the timer
        // thread keeps running on its own.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
