package com.ellatia.poultryfeed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens the screens the way a user reaches them, for the tests. */
class Screens {
    static final Class<?>[] FEED_SCREENS = {Broiler1.class, Broiler3.class, Broiler4.class, Layer1.class, Layer2.class, Layer3.class};

    static AppCompatActivity open(Class<?> screen) {
        return start(screen).get();
    }

    static ActivityController<? extends AppCompatActivity> start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup();
    }

    /** The six feed screens, then Formulation from the first one's first card. */
    static List<AppCompatActivity> openAll() {
        List<AppCompatActivity> screens = new ArrayList<>();
        for (Class<?> feedScreen : FEED_SCREENS) {
            screens.add(open(feedScreen));
        }
        screens.add(tap(screens.get(0), 0));
        return screens;
    }

    /** Lays the grid out tall enough that every card is bound, and returns the card's view. */
    static View card(AppCompatActivity feedScreen, int position) {
        RecyclerView recycler = feedScreen.findViewById(R.id.Recycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 960, 20000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the batch card and opens the Formulation screen that the tap asks for. */
    static Formulation tap(AppCompatActivity feedScreen, int position) {
        return Robolectric.buildActivity(Formulation.class, tapped(feedScreen, position)).setup().get();
    }

    /** Taps the batch card and returns the Intent that the tap starts. */
    static Intent tapped(AppCompatActivity feedScreen, int position) {
        card(feedScreen, position).findViewById(R.id.Feed1).performClick();
        return shadowOf(feedScreen).getNextStartedActivity();
    }
}
