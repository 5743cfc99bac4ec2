package com.ellatia.poultryfeed;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Broiler1Test {
    @Test
    public void listsThirtyBatchCardsHeadedFormula1() {
        Broiler1 activity = Robolectric.buildActivity(Broiler1.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.Recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 20000);

        assertEquals(30, recycler.getAdapter().getItemCount());
        TextView heading = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.FeedTx);
        assertEquals("Formula 1", heading.getText().toString().trim());
    }
}
