/*
 * Opens Broiler1, taps batch cards and checks that the Formulation screen shows the card's
 * heading, ten ingredient names and ten amounts, plus a banner AdView. NAMES and AMOUNTS list the
 * view ids in ingredient order, so texts returns the shown values in that order.
 */
package com.ellatia.poultryfeed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormulationTest {
    private static final int[] NAMES = {R.id.Name1, R.id.Name2, R.id.Name3, R.id.Name4, R.id.Name5,
            R.id.Name6, R.id.Name7, R.id.Name8, R.id.Name9, R.id.Name10};
    private static final int[] AMOUNTS = {R.id.Detail1, R.id.Detail2, R.id.Detail3, R.id.Detail4, R.id.Detail5,
            R.id.Detail6, R.id.Detail7, R.id.Detail8, R.id.Detail9, R.id.Detail10};

    @Test
    public void tappingABatchCardShowsItsFormulation() {
        Broiler1 broiler1 = (Broiler1) Screens.open(Broiler1.class);

        Formulation formula1 = Screens.tap(broiler1, 0);
        // Only the start is compared, because the heading continues past the protein line.
        assertTrue(text(formula1, R.id.Detail).startsWith("Broiler Pre Starter 50 Kg Poultry Feed\nProtein - 23%"));
        assertArrayEquals(new String[]{"Maize", "Fish Meal", "Wheat", "Cotton Seed Cake", "Oil", "Methionine", "Lysine",
                "DCP (Di Calcium Phosphate)", "Calcium Carbonate (Lime Stone Powder)", "Premix (Vitamins & Minerals"},
                texts(formula1, NAMES));
        // These ten amounts add up to 50 Kg, the batch size in the heading.
        assertArrayEquals(new String[]{"13.5 Kg", "7.5 Kg", "17.5 Kg", "7.5 Kg", "1.5 Kg", "0.15 Kg", "0.2 Kg",
                "0.5 Kg", "1.4 Kg", "0.25 Kg"}, texts(formula1, AMOUNTS));
        ViewGroup banner = formula1.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // Formula 5, 1000 KG: Mustard Cake comes first there.
        Formulation formula5 = Screens.tap(broiler1, 27);
        // Card 27 is the fourth batch size of formula 5 (27 / 6 = 4 → Formula 5, 27 % 6 = 3), and
        // each shown field must equal the card's own model field.
        FeedModel card = broiler1.feedList.get(27);
        assertEquals(card.Detail, text(formula5, R.id.Detail));
        assertArrayEquals(new String[]{card.Name1, card.Name2, card.Name3, card.Name4, card.Name5,
                card.Name6, card.Name7, card.Name8, card.Name9, card.Name10}, texts(formula5, NAMES));
        assertArrayEquals(new String[]{card.Detail1, card.Detail2, card.Detail3, card.Detail4, card.Detail5,
                card.Detail6, card.Detail7, card.Detail8, card.Detail9, card.Detail10}, texts(formula5, AMOUNTS));
        assertEquals("Mustard Cake", text(formula5, R.id.Name1));
        assertEquals("100 Kg", text(formula5, R.id.Detail1));
    }

    /**
     * Casts to TextView, so every id passed in must name a text view.
     */
    private static String text(Formulation screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String[] texts(Formulation screen, int[] ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = text(screen, ids[i]);
        }
        return texts;
    }
}
