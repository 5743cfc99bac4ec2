/*
 * Shows broiler pre-starter feed recipes as a three-column grid of cards. onCreate works in a
 * fixed order. It first shows a blocking dialog when neither mobile data nor Wi-Fi is connected,
 * then a non-cancelable progress overlay that a background thread dismisses after three seconds.
 * It then sets up the action bar and a banner ad, builds thirty FeedModel entries (five formulas
 * at six batch sizes each) and hands the list to FeedAdapter. The recipe data is string literals
 * built on the main thread, so the overlay runs on a timer rather than waiting for a loading step.
 * onDestroy releases the banner and the overlay.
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
 * Keeps the grid, the recipe list and the two objects that onDestroy must release; onCreate
 * assigns all of them.
 */
public class Broiler1 extends AppCompatActivity {
    /**
     * Grid that shows the recipe cards. It is looked up by R.id.Recycler, so activity_broiler1
     * must contain a view with that id.
     */
    RecyclerView recyclerView;
    /**
     * Recipe entries, indexed in the order of the add calls in onCreate; that order is the list
     * handed to FeedAdapter.
     */
    List<FeedModel> feedList;
    /**
     * Scratch reference reused for every entry. Each new instance is added to feedList before the
     * variable is reassigned, so reuse never overwrites an earlier entry.
     */
    FeedModel feedData;

    /**
     * Held as a field so onDestroy can destroy the same banner instance that onCreate created and
     * loaded.
     */
    private AdView adView1;
    /**
     * Held as a field so onDestroy can dismiss the overlay if the activity ends before the
     * three-second thread does.
     */
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broiler1);
        recyclerView=findViewById(R.id.Recycler);

        // Runs before the rest of the screen is built. onCreate carries on setting everything up
        // behind the dialog either way. The dialog cannot be cancelled, so its button is its only
        // exit.
        if(!isConnected(this)) buildDialog(this).show();

        // A progress overlay is shown here whether or not the offline dialog appeared above.
        progressDialog=new ProgressDialog(this);
        progressDialog.show();
        // Non-cancelable, so back presses and outside taps cannot close it; only the timer thread
        // below or onDestroy dismisses it.
        progressDialog.setCancelable(false);
        // Replaces the default dialog content with the progress_bar layout after show().
        progressDialog.setContentView(R.layout.progress_bar);
        // The transparent window background removes the dialog frame, so only the progress_bar
        // layout is visible.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The overlay time is fixed and independent of how long onCreate takes, because the recipe
        // list below is built synchronously before onCreate returns.
        Thread thread=new Thread(){
            @Override
            public void run() {
                try {
                    // 3*1000 milliseconds is 3000 ms, so the overlay stays for three seconds.
                    sleep(3*1000);
                    progressDialog.dismiss();
                    super.run();
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, the dismiss call is skipped and the overlay
                    // remains until onDestroy dismisses it; nothing in this class interrupts the
                    // thread.
                    e.printStackTrace();
                }

            }
        };thread.start();

        // getSupportActionBar() is dereferenced with no null check, so the activity's theme must
        // supply an action bar. Enabling home-as-up adds the arrow whose press reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle("Broiler Pre Starter Feed");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The Audience Network SDK is initialized before the AdView is constructed and before
        // loadAd is called.
        AudienceNetworkAds.initialize(this);
        // A 50-dp banner. It is attached to banner_container1, a LinearLayout that must exist in
        // activity_broiler1, before loadAd requests content for it.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        // Request an ad
        adView1.loadAd();

        // Three columns, with six entries per formula, so each formula fills exactly two rows. The
        // formulas start at indices 0, 6, 12, 18 and 24, all multiples of three, so every formula
        // begins in the left column.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Rebuilt on every onCreate, so when the activity is recreated all thirty entries are
        // constructed again.
        feedList=new ArrayList<>();
        // Each FeedModel call passes 23 strings: a header, the batch size, a description with the
        // nutrient targets, ten ingredient names, and then ten quantities in the same order as the
        // names, so here Maize pairs with 13.5 Kg. The Formula 1 quantities at 50 kg add up to the
        // batch size: 13.5 + 7.5 + 17.5 + 7.5 + 1.5 + 0.15 + 0.2 + 0.5 + 1.4 + 0.25 = 50.0.
        feedData=new FeedModel("\nFormula 1\n",
                "50\nKG",
                "Broiler Pre Starter " +
                        "50 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "13.5 Kg","7.5 Kg","17.5 Kg","7.5 Kg","1.5 Kg","0.15 Kg","0.2 Kg","0.5 Kg","1.4 Kg",
                "0.25 Kg");
        feedList.add(feedData);
        // The header is two line breaks with no text, the same line count as "\nFormula 1\n". The
        // first three entries of a formula share one grid row and carry headers with equal line
        // counts, while the second-row entries pass "". Quantities are the 50 kg values times two,
        // so Maize 13.5 becomes 27 Kg.
        feedData=new FeedModel("\n\n",
                "100\nKG",
                "Broiler Pre Starter " +
                        "100 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "27 Kg","15 Kg","35 Kg","15 Kg","3 Kg","0.3 Kg","0.4 Kg","1 Kg","2.8 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        // At 500 kg each 50 kg quantity is multiplied by ten, so Oil 1.5 becomes 15 Kg and Premix
        // 0.25 becomes 2.5 Kg.
        feedData=new FeedModel("\n\n",
                "500\nKG",
                "Broiler Pre Starter " +
                        "500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "135 Kg","75 Kg","175 Kg","75 Kg","15 Kg","1.5 Kg","2 Kg","5 Kg","14 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        // First entry of Formula 1's second grid row, so the header is empty. At 1000 kg the 50 kg
        // values are multiplied by 20, so Maize becomes 270 Kg.
        feedData=new FeedModel("",
                "1000\nKG",
                "Broiler Pre Starter " +
                        "1000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "270 Kg","150 Kg","350 Kg","150 Kg","30 Kg","3 Kg","4 Kg","10 Kg","28 Kg",
                "5 Kg");
        feedList.add(feedData);
        // At 2500 kg the factor is 50, so Wheat 17.5 becomes 875 Kg and Methionine 0.15 becomes
        // 7.5 Kg.
        feedData=new FeedModel("",
                "2500\nKG",
                "Broiler Pre Starter " +
                        "2500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "675 Kg","375 Kg","875 Kg","375 Kg","75 Kg","7.5 Kg","10 Kg","25 Kg","70 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        // At 5000 kg the factor is 100. This is index 5, the last Formula 1 entry, which closes
        // its second row.
        feedData=new FeedModel("",
                "5000\nKG",
                "Broiler Pre Starter " +
                        "5000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Fish Meal","Wheat","Cotton Seed Cake", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "1350 Kg","750 Kg","1750 Kg","750 Kg","150 Kg","15 Kg","20 Kg","50 Kg","140 Kg",
                "25 Kg");
        feedList.add(feedData);

        // Formula 2 starts at index 6. Its header has three line breaks (two before the label, one
        // after), so its first-row companions use "\n\n\n". The nutrient text is unchanged, while
        // Soybean Meal, Meat & Bone Meal and Milk Powder take the second to fourth ingredient
        // positions. The 50 kg quantities again add up to 50: 29.5 + 15 + 3 + 0.15 + 0.5 + 0.15 +
        // 0.2 + 0.5 + 0.75 + 0.25.
        feedData=new FeedModel("\n\nFormula 2\n",
                "50\nKG",
                "Broiler Pre Starter " +
                        "50 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "29.5 Kg","15 Kg","3 Kg","0.15 Kg","0.5 Kg","0.15 Kg","0.2 Kg","0.5 Kg","0.75 Kg",
                "0.25 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Pre Starter " +
                        "100 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "59 Kg","30 Kg","6 Kg","0.3 Kg","1 Kg","0.3 Kg","0.4 Kg","1 Kg","1.5 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        // At 500 kg the factor is ten, so Maize 29.5 becomes 295 Kg and Calcium Carbonate 0.75
        // becomes 7.5 Kg.
        feedData=new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Pre Starter " +
                        "500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "295 Kg","150 Kg","30 Kg","1.5 Kg","5 Kg","1.5 Kg","2 Kg","5 Kg","7.5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "1000\nKG",
                "Broiler Pre Starter " +
                        "1000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "590 Kg","300 Kg","60 Kg","3 Kg","10 Kg","3 Kg","4 Kg","10 Kg","15 Kg",
                "5 Kg");
        feedList.add(feedData);
        // At 2500 kg the factor is 50, so Maize 29.5 becomes 1475 Kg and Premix 0.25 becomes 12.5
        // Kg.
        feedData=new FeedModel("",
                "2500\nKG",
                "Broiler Pre Starter " +
                        "2500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "1475 Kg","750 Kg","150 Kg","7.5 Kg","25 Kg","7.5 Kg","10 Kg","25 Kg","37.5 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "5000\nKG",
                "Broiler Pre Starter " +
                        "5000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Meat & Bone Meal(MBM)","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "2950 Kg","1500 Kg","300 Kg","15 Kg","50 Kg","15 Kg","20 Kg","50 Kg","75 Kg",
                "25 Kg");
        feedList.add(feedData);

        // Formula 3 starts at index 12, with Fish Meal in the third position next to Soybean Meal
        // and Milk Powder. The 50 kg quantities add up to 50: 29 + 10 + 8 + 0.25 + 0.5 + 0.15 +
        // 0.2 + 0.5 + 1.15 + 0.25.
        feedData=new FeedModel("\n\nFormula 3\n",
                "50\nKG",
                "Broiler Pre Starter " +
                        "50 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder",
                "Oil", "Methionine","Lysine",
                "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "29 Kg","10 Kg","8 Kg","0.25 Kg","0.5 Kg","0.15 Kg","0.2 Kg","0.5 Kg",
                "1.15 Kg","0.25 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Pre Starter " +
                        "100 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "58 Kg","20 Kg","16 Kg","0.5 Kg","1 Kg","0.3 Kg","0.4 Kg","1 Kg",
                "2.3 Kg","0.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Pre Starter " +
                        "500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "290 Kg","100 Kg","80 Kg","2.5 Kg","5 Kg","1.5 Kg","2 Kg","5 Kg","11.5 Kg",
                "2.5 Kg");
        feedList.add(feedData);
        // At 1000 kg the factor is 20, so Calcium Carbonate 1.15 becomes 23 Kg and Milk Powder
        // 0.25 becomes 5 Kg.
        feedData=new FeedModel("",
                "1000\nKG",
                "Broiler Pre Starter " +
                        "1000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "580 Kg","200 Kg","160 Kg","5 Kg","10 Kg","3 Kg","4 Kg","10 Kg","23 Kg",
                "5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "2500\nKG",
                "Broiler Pre Starter " +
                        "2500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "1450 Kg","500 Kg","400 Kg","12.5 Kg","25 Kg","7.5 Kg","10 Kg","25 Kg","57.5 Kg",
                "12.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "5000\nKG",
                "Broiler Pre Starter " +
                        "5000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Soybean Meal (Soy DOC)","Fish Meal","Milk Powder", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "2900 Kg","1000 Kg","800 Kg","25 Kg","50 Kg","15 Kg","20 Kg","50 Kg","115 Kg",
                "25 Kg");
        feedList.add(feedData);

        // Formula 4 starts at index 18, with Rice Polish second. The 50 kg quantities add up to
        // 50: 23.5 + 7 + 8 + 8 + 1.5 + 0.15 + 0.2 + 0.5 + 0.9 + 0.25.
        feedData=new FeedModel("\n\nFormula 4\n",
                "50\nKG",
                "Broiler Pre Starter " +
                        "50 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "23.5 Kg","7 Kg","8 Kg","8 Kg","1.5 Kg","0.15 Kg","0.2 Kg","0.5 Kg",
                "0.9 Kg","0.25 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Pre Starter " +
                        "100 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "47 Kg","14 Kg","16 Kg","16 Kg","3 Kg","0.3 Kg","0.4 Kg","1 Kg","1.8 Kg",
                "0.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Pre Starter " +
                        "500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "235 Kg","70 Kg","80 Kg","80 Kg","15 Kg","1.5 Kg","2 Kg","5 Kg",
                "9 Kg","2.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "1000\nKG",
                "Broiler Pre Starter " +
                        "1000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "470 Kg","140 Kg","160 Kg","160 Kg","30 Kg","3 Kg","4 Kg","10 Kg",
                "18 Kg","5 Kg");
        feedList.add(feedData);
        // At 2500 kg the factor is 50, so Maize 23.5 becomes 1175 Kg and Calcium Carbonate 0.9
        // becomes 45 Kg.
        feedData=new FeedModel("",
                "2500\nKG",
                "Broiler Pre Starter " +
                        "2500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "1175 Kg","350 Kg","400 Kg","400 Kg","75 Kg","7.5 Kg","10 Kg","25 Kg",
                "45 Kg","12.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "5000\nKG",
                "Broiler Pre Starter " +
                        "5000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Maize","Rice Polish","Soybean Meal (Soy DOC)",
                "Fish Meal", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)","Calcium Carbonate (Lime Stone Powder)",
                "Premix (Vitamins & Minerals",
                "2350 Kg","700 Kg","800 Kg","800 Kg","150 Kg","15 Kg","20 Kg","50 Kg",
                "90 Kg","25 Kg");
        feedList.add(feedData);

        // Formula 5 starts at index 24 and is the last group. Mustard Cake comes first and Maize
        // moves to fourth, so a quantity belongs to the name at the same position, not to a fixed
        // ingredient slot. Here the fourth quantity, 27 Kg, is Maize's.
        feedData=new FeedModel("\n\nFormula 5\n",
                "50\nKG",
                "Broiler Pre Starter " +
                        "50 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "5 Kg","2 Kg","13 Kg","27 Kg","1.5 Kg","0.15 Kg","0.2 Kg","0.25 Kg",
                "0.75 Kg","0.25 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "100\nKG",
                "Broiler Pre Starter " +
                        "100 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "10 Kg","4 Kg","26 Kg","54 Kg","3 Kg","0.3 Kg","0.4 Kg","0.5 Kg",
                "1.5 Kg","0.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("\n\n\n",
                "500\nKG",
                "Broiler Pre Starter " +
                        "500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "50 Kg","20 Kg","130 Kg","270 Kg","15 Kg","1.5 Kg","2 Kg","2.5 Kg",
                "7.5 Kg","2.5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "1000\nKG",
                "Broiler Pre Starter " +
                        "1000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "100 Kg","40 Kg","260 Kg","540 Kg","30 Kg","3 Kg","4 Kg","5 Kg","15 Kg",
                "5 Kg");
        feedList.add(feedData);
        feedData=new FeedModel("",
                "2500\nKG",
                "Broiler Pre Starter " +
                        "2500 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "250 Kg","100 Kg","650 Kg","1350 Kg","75 Kg","7.5 Kg","10 Kg","12.5 Kg",
                "37.5 Kg","12.5 Kg");
        feedList.add(feedData);
        // At 5000 kg the factor is 100, so Mustard Cake 5 becomes 500 Kg and Maize 27 becomes 2700
        // Kg. This is index 29, the final entry.
        feedData=new FeedModel("",
                "5000\nKG",
                "Broiler Pre Starter " +
                        "5000 Kg Poultry Feed\nProtein - 23%\nEnergy  - 3000 Kcal/Kg\n" +
                        "Calcium - 0.94%\nPhosphorus - 0.45%\n" +
                        "Sodium - 0.18%\nChloride - 0.18%\nMethionine - 0.62%\nLysine - 1.42%",
                "Mustard Cake","MBM","Soybean Meal (Soy DOC)",
                "Maize", "Oil",
                "Methionine","Lysine", "DCP (Di Calcium Phosphate)",
                "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals",
                "500 Kg","200 Kg","1300 Kg","2700 Kg","150 Kg","15 Kg","20 Kg","25 Kg",
                "75 Kg","25 Kg");
        feedList.add(feedData);


        // The adapter is created only after all thirty add calls. It receives this activity as its
        // context and the completed list.
        FeedAdapter feedAdapter=new FeedAdapter(this,feedList);
        recyclerView.setAdapter(feedAdapter);
    }

    /**
     * The up arrow (android.R.id.home) closes this activity with finish(). super is still called
     * for every item, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns true only when there is an active network that is connected or connecting, and the
     * mobile or Wi-Fi network also reports connected or connecting. It returns false when there is
     * no active network. It also returns false when the active connection uses another transport
     * while mobile and Wi-Fi are both down.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info=connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no default network, and that case goes
        // straight to the final false branch.
        if(info!=null && info.isConnectedOrConnecting()){
            // getNetworkInfo returns null for a network type the device does not support, so each
            // result is null-checked before it is queried.
            NetworkInfo Mobile_data=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo Wifi=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if((Mobile_data!=null && Mobile_data.isConnectedOrConnecting()) ||
                    (Wifi!=null && Wifi.isConnectedOrConnecting())){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }
    /**
     * Builds the offline alert without showing it; onCreate calls show() on the result. Because it
     * is non-cancelable, back presses and outside taps leave it open.
     */
    public AlertDialog.Builder buildDialog(Context context)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setTitle("NO INTERNET CONNECTION");
        builder.setMessage("Please Turn on your Mobile data or Wi-fi. Then try again.");
        builder.setCancelable(false);
        // The RETRY button closes this activity through finish(), which returns the user to the
        // previous screen; connectivity is not checked again here.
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
        // Checked for null because the banner is only assigned partway through onCreate. destroy
        // releases the banner that belongs to this activity.
        if (adView1 != null) {
            adView1.destroy();
        }
        // Dismisses the overlay if it is still showing, so it does not outlive the activity, for
        // example when RETRY finishes the activity within the first three seconds. The timer
        // thread may still call dismiss afterwards.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
