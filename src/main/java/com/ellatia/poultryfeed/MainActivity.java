package com.ellatia.poultryfeed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button for each feed screen, labelled with the title that screen sets.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.Broiler1, Broiler1.class);
        open(R.id.Broiler3, Broiler3.class);
        open(R.id.Broiler4, Broiler4.class);
        open(R.id.Layer1, Layer1.class);
        open(R.id.Layer2, Layer2.class);
        open(R.id.Layer3, Layer3.class);
    }

    // A tap on the button starts its screen.
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
