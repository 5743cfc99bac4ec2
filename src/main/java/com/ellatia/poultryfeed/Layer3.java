/*
 * Shows a three-column grid of layer mash feed recipes, built in memory and handed to a
 * FeedAdapter: five formulas, each at six batch sizes from 50 Kg to 10000 Kg. onCreate does the
 * whole setup in one pass, in this order: a connectivity check that can open a blocking dialog, a
 * loading dialog closed by a timer thread after three seconds, a banner ad, the action bar, then
 * the list and its adapter. The progressDialog and adView6 fields are shared by onCreate, the
 * timer thread and onDestroy, and onDestroy releases both. isConnected and buildDialog work as a
 * pair: when the device starts offline, a dialog that cannot be cancelled appears, and its one
 * button closes the screen.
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

public class Layer3 extends AppCompatActivity {
    /**
     * Bound to R.id.Recycler only after setContentView has inflated activity_layer3. Before that,
     * findViewById would return null.
     */
    RecyclerView recyclerView;
    /**
     * Scratch reference that is reassigned for each entry just before it is added to feedList.
     * After onCreate it still points at the last entry, Formula 5 at 10000 Kg.
     */
    FeedModel feedData;
    /**
     * Holds the entries in display order: 5 formulas times 6 sizes gives 30. With three columns,
     * each formula fills exactly two grid rows (50/100/500 Kg, then 1000/5000/10000 Kg), ten rows
     * in all.
     */
    List<FeedModel> feedList;
    /**
     * Created in onCreate, dismissed by the timer thread and dismissed again in onDestroy, so all
     * three places share this one instance.
     */
    ProgressDialog progressDialog;
    /**
     * Kept as a field rather than a local variable so that onDestroy can reach the same banner and
     * destroy it.
     */
    private AdView adView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layer3);

        // The check runs once, at creation. The dialog appears on top of everything built below,
        // and building the grid does not depend on the result.
        if (!isConnected(Layer3.this)) buildDialog(Layer3.this).show();

        // show() comes before setContentView because the dialog installs its own layout when it is
        // first shown, and that would replace a view set earlier. The transparent window
        // background leaves only the progress_bar layout visible.
        progressDialog = new ProgressDialog(this);
        progressDialog.show();
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_bar);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // keep the loading dialog up for three seconds
        Thread thread = new Thread() {
            public void run() {
                try {
                    Thread.sleep(3000);
                    progressDialog.dismiss();
                    super.run();
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        };
        thread.start();

        // The ad SDK is initialized before the AdView is created and loaded, so that the banner
        // request goes through an initialized SDK.
        AudienceNetworkAds.initialize(this);



        // AdSize.BANNER_HEIGHT_50 asks for a banner 50 units high. The placement string passed
        // here decides which placement the request is made for.
        adView6 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // This assignment requires banner_container6 in activity_layer3 to be a LinearLayout.
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        // The banner is added to the container before loadAd, so the loaded ad renders inside
        // banner_container6.
        adContainer6.addView(adView6);
        adView6.loadAd();


        recyclerView = findViewById(R.id.Recycler);

        // The title and the up arrow set here go together with onOptionsItemSelected, which treats
        // android.R.id.home as the close action.
        getSupportActionBar().setTitle("Layer Mash Feed");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The span count of 3 sets the grid shape. Changing it would break the
        // two-rows-per-formula layout that the first-argument padding strings are arranged around.
        GridLayoutManager manager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(manager);
        feedList = new ArrayList<>();
        // Argument layout for every entry: a heading/padding string, the batch size label, a
        // nutrient summary, ten ingredient names, then ten quantities in the same order. The Nth
        // quantity matches the Nth name, so any reorder has to be applied to both lists together.
        // In this row the quantities add up to the batch: 17.5 + 3 + 20.5 + 3 + 0.5 + 0.075 +
        // 0.175 + 0.5 + 4.5 + 0.25 = 50 Kg.
        feedData = new FeedModel("\nFormula 1\n","50\nKG","Layer Mash 50 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "17.5 Kg", "3 Kg", "20.5 Kg" , "3 Kg" , "0.5 Kg" , "0.075 Kg" , "0.175 Kg" , "0.5 Kg" , "4.5 Kg" , "0.25 Kg");
        feedList.add(feedData);

        // Each larger size is the 50 Kg row scaled by a fixed factor: ×2 for 100 Kg, ×10 for 500,
        // ×20 for 1000, ×100 for 5000 and ×200 for 10000. For example, Maize goes 17.5 → 35 → 175
        // → 350 → 1750 → 3500 Kg. Any edit to one size has to be repeated in all six.
        feedData = new FeedModel("\n\n" ,"100\nKG","Layer Mash 100 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "35 Kg", "6 Kg", "41 Kg" , "6 Kg" , "1 Kg" , "0.15 Kg" , "0.35 Kg" , "1 Kg" , "9 Kg" , "0.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n" ,"500\nKG","Layer Mash 500 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "175 Kg", "30 Kg", "205 Kg" , "30 Kg" , "5 Kg" , "0.75 Kg" , "1.75 Kg" , "5 Kg" , "45 Kg" , "2.5 Kg");
        feedList.add(feedData);

        // The second grid row of each formula (1000, 5000 and 10000 Kg) passes an empty first
        // string. Only the first row's cells carry the heading or newline padding.
        feedData = new FeedModel("" ,"1000\nKG","Layer Mash 1000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "350 Kg", "60 Kg", "410 Kg" , "60 Kg" , "10 Kg" , "1.5 Kg" , "3.5 Kg" , "10 Kg" , "90 Kg" , "5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"5000\nKG","Layer Mash 5000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1750 Kg", "300 Kg", "2050 Kg" , "300 Kg" , "50 Kg" , "7.5 Kg" , "17.5 Kg" , "50 Kg" , "450 Kg" , "25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"10000\nKG","Layer Mash 10000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Fish Meal", "Wheat", "Cotton Seed Cake",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "3500 Kg", "600 Kg", "4100 Kg" , "600 Kg" , "100 Kg" , "15 Kg" , "35 Kg" , "100 Kg" , "900 Kg" , "50 Kg");
        feedList.add(feedData);


        // Formula 2 swaps in soybean meal, meat and bone meal and milk powder. It keeps the same
        // nutrient summary and the same ten-slot order, and its 50 Kg row again totals 50: 31.5 +
        // 10.5 + 2 + 0.25 + 0.5 + 0.1 + 0.15 + 0.5 + 4.25 + 0.25.
        feedData = new FeedModel("\n\nFormula 2\n","50\nKG","Layer Mash 50 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "31.5 Kg", "10.5 Kg", "2 Kg" , "0.25 Kg" , "0.5 Kg" , "0.1 Kg" , "0.15 Kg" , "0.5 Kg" , "4.25 Kg" , "0.25 Kg");
        feedList.add(feedData);

        // From Formula 2 onward, the two cells beside the heading cell get three newlines instead
        // of two, matching the extra leading newline in "\n\nFormula 2\n".
        feedData = new FeedModel("\n\n\n" ,"100\nKG","Layer Mash 100 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "63 Kg", "21 Kg", "4 Kg" , "0.5 Kg" , "1 Kg" , "0.2 Kg" , "0.3 Kg" , "1 Kg" , "8.5 Kg" , "0.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"500\nKG","Layer Mash 500 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "315 Kg", "105 Kg", "20 Kg" , "2.5 Kg" , "5 Kg" , "1 Kg" , "1.5 Kg" , "5 Kg" , "42.5 Kg" , "2.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"1000\nKG","Layer Mash 1000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "630 Kg", "210 Kg", "40 Kg" , "5 Kg" , "10 Kg" , "2 Kg" , "3 Kg" , "10 Kg" , "85 Kg" , "5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"5000\nKG","Layer Mash 5000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "3150 Kg", "1050 Kg", "200 Kg" , "25 Kg" , "50 Kg" , "10 Kg" , "15 Kg" , "50 Kg" , "425 Kg" , "25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"10000\nKG","Layer Mash 10000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Meat & Bone Meal(MBM)", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "6300 Kg", "2100 Kg", "400 Kg" , "50 Kg" , "100 Kg" , "20 Kg" , "30 Kg" , "100 Kg" , "850 Kg" , "50 Kg");
        feedList.add(feedData);


        // Formula 3 puts fish meal in the third slot. Its 50 Kg row sums to 29.75 + 8.5 + 5.5 +
        // 0.25 + 0.5 + 0.1 + 0.15 + 0.5 + 4.5 + 0.25 = 50 Kg.
        feedData = new FeedModel("\n\nFormula 3\n","50\nKG","Layer Mash 50 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "29.75 Kg", "8.5 Kg", "5.5 Kg" , "0.25 Kg" , "0.5 Kg" , "0.1 Kg" , "0.15 Kg" , "0.5 Kg" , "4.5 Kg" , "0.25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"100\nKG","Layer Mash 100 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "59.5 Kg", "17 Kg", "11 Kg" , "0.5 Kg" , "1 Kg" , "0.2 Kg" , "0.3 Kg" , "1 Kg" , "9 Kg" , "0.5 Kg");
        feedList.add(feedData);

        // ×10 of the 50 Kg row, so fractional values carry through: 29.75 becomes 297.5 and 0.15
        // becomes 1.5.
        feedData = new FeedModel("\n\n\n" ,"500\nKG","Layer Mash 500 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "297.5 Kg", "85 Kg", "55 Kg" , "2.5 Kg" , "5 Kg" , "1 Kg" , "1.5 Kg" , "5 Kg" , "45 Kg" , "2.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"1000\nKG","Layer Mash 1000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "595 Kg", "170 Kg", "110 Kg" , "5 Kg" , "10 Kg" , "2 Kg" , "3 Kg" , "10 Kg" , "90 Kg" , "5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"5000\nKG","Layer Mash 5000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "2975 Kg", "850 Kg", "550 Kg" , "25 Kg" , "50 Kg" , "10 Kg" , "15 Kg" , "50 Kg" , "450 Kg" , "25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"10000\nKG","Layer Mash 10000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Soybean Meal (Soy DOC)", "Fish Meal", "Milk Powder",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "5950 Kg", "1700 Kg", "1100 Kg" , "50 Kg" , "100 Kg" , "20 Kg" , "30 Kg" , "100 Kg" , "900 Kg" , "50 Kg");
        feedList.add(feedData);


        // Formula 4 adds rice polish. Its fourth slot holds 5 Kg of fish meal: 28 + 6.5 + 4.5 + 5
        // + 0.5 + 0.1 + 0.15 + 0.5 + 4.5 + 0.25 = 50 Kg.
        feedData = new FeedModel("\n\nFormula 4\n","50\nKG","Layer Mash 50 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "28 Kg", "6.5 Kg", "4.5 Kg" , "5 Kg" , "0.5 Kg" , "0.1 Kg" , "0.15 Kg" , "0.5 Kg" , "4.5 Kg" , "0.25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"100\nKG","Layer Mash 100 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "56 Kg", "13 Kg", "9 Kg" , "10 Kg" , "1 Kg" , "0.2 Kg" , "0.3 Kg" , "1 Kg" , "9 Kg" , "0.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"500\nKG","Layer Mash 500 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "280 Kg", "65 Kg", "45 Kg" , "50 Kg" , "5 Kg" , "1 Kg" , "1.5 Kg" , "5 Kg" , "45 Kg" , "2.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"1000\nKG","Layer Mash 1000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "560 Kg", "130 Kg", "90 Kg" , "100 Kg" , "10 Kg" , "2 Kg" , "3 Kg" , "10 Kg" , "90 Kg" , "5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"5000\nKG","Layer Mash 5000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "2800 Kg", "650 Kg", "450 Kg" , "500 Kg" , "50 Kg" , "10 Kg" , "15 Kg" , "50 Kg" , "450 Kg" , "25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"10000\nKG","Layer Mash 10000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Maize",
                "Rice Polish", "Soybean Meal (Soy DOC)", "Fish Meal",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "5600 Kg", "1300 Kg", "900 Kg" , "1000 Kg" , "100 Kg" , "20 Kg" , "30 Kg" , "100 Kg" , "900 Kg" , "50 Kg");
        feedList.add(feedData);

        // Formula 5 changes the name order, with mustard cake first and maize fourth. Its
        // quantities follow that order: 5 + 1 + 7.5 + 30.5 + 0.5 + 0.1 + 0.15 + 0.5 + 4.5 + 0.25 =
        // 50 Kg, with maize being the 30.5.
        feedData = new FeedModel("\n\nFormula 5\n","50\nKG","Layer Mash 50 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                 "5 Kg", "1 Kg", "7.5 Kg" , "30.5 Kg" , "0.5 Kg"  , "0.1 Kg" , "0.15 Kg" , "0.5 Kg" , "4.5 Kg" , "0.25 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"100\nKG","Layer Mash 100 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "10 Kg", "2 Kg", "15 Kg" , "61 Kg" , "1 Kg" , "0.2 Kg" , "0.3 Kg" , "1 Kg" , "9 Kg" , "0.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("\n\n\n" ,"500\nKG","Layer Mash 500 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "50 Kg", "10 Kg", "75 Kg" , "305 Kg" , "5 Kg" , "1 Kg" , "1.5 Kg" , "5 Kg" , "45 Kg" , "2.5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"1000\nKG","Layer Mash 1000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "100 Kg", "20 Kg", "150 Kg" , "610 Kg" , "10 Kg" , "2 Kg" , "3 Kg" , "10 Kg" , "90 Kg" , "5 Kg");
        feedList.add(feedData);

        feedData = new FeedModel("" ,"5000\nKG","Layer Mash 5000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "500 Kg", "100 Kg", "750 Kg" , "3050 Kg" , "50 Kg" , "10 Kg" , "15 Kg" , "50 Kg" , "450 Kg" , "25 Kg");
        feedList.add(feedData);

        // The last of the 30 entries, 200× the 50 Kg row. Maize at 30.5 Kg becomes 6100 Kg.
        feedData = new FeedModel("" ,"10000\nKG","Layer Mash 10000 Kg Poultry Feed\nProtein - 15%\nEnergy  - 2600 Kcal/Kg\nCalcium - 4%\nPhosphorus - 0.44%\nSodium - 0.18%\nChloride - 0.18%\nMethionine - 0.60%\nLysine - 0.67%","Mustard Cake",
                "MBM", "Soybean Meal (Soy DOC)", "Maize",
                "Oil", "Methionine", "Lysine", "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "1000 Kg", "200 Kg", "1500 Kg" , "6100 Kg" , "100 Kg" , "20 Kg" , "30 Kg" , "100 Kg" , "900 Kg" , "50 Kg");
        feedList.add(feedData);

        // The adapter is created only after all 30 entries are in feedList. Nothing here calls
        // notifyDataSetChanged, so entries added to the list later would not appear without it.
        FeedAdapter adapter = new FeedAdapter(Layer3.this,feedList);
        recyclerView.setAdapter(adapter);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow simply ends this activity. The call still falls through to super, and the
        // method returns whatever the superclass returns, even for the home item.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when both conditions hold: an active network exists and is connected or
     * connecting, and the mobile or the Wi-Fi network itself is connected or connecting. Example:
     * an active link of some other type while neither mobile nor Wi-Fi is up gives false, and
     * onCreate shows the dialog.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        if(activeNetwork != null && activeNetwork.isConnectedOrConnecting()){
            // getNetworkInfo returns null for a network type the device does not have, such as
            // mobile on a Wi-Fi-only tablet. The null checks let the other type still count.
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())){
                return true;
            }
            else {
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Returns the builder rather than a shown dialog, and the caller calls show(). The context
     * passed in is the one the dialog attaches to.
     */
    public AlertDialog.Builder buildDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        // Back presses and outside taps cannot dismiss it, so the RETRY button is the only way to
        // leave the dialog.
        builder.setCancelable(false);

        builder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Despite its label, the button does not run isConnected again. It closes this
                // activity.
                finish();
            }
        });

        return builder;
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before the banner was created. destroy
        // releases the ad's resources before the activity goes away.
        if (adView6 != null) {
            adView6.destroy();
        }
        // Dismissed here as well as by the timer, so the dialog's window is not left attached to a
        // destroyed activity when the activity ends within the three-second wait.
        progressDialog.dismiss();
        super.onDestroy();
    }

}
