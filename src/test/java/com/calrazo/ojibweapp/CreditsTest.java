/*
 * Robolectric tests for the Credits tab. Setup launches MainActivity, reads the credit titles and
 * images from resources and selects the Credits item in the bottom navigation. The tests then
 * check that the list has one row per title with the matching image, and that tapping a row opens
 * a detail screen with that index's title, body and image, which survives activity recreation.
 */
package com.calrazo.ojibweapp;

import static com.calrazo.ojibweapp.Screens.assertShows;
import static com.calrazo.ojibweapp.Screens.row;
import static com.calrazo.ojibweapp.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.ojibweapp.ui.credits.CreditDetailFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreditsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String[] titles;
    private TypedArray images;

    @Before
    public void openCredits() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // the tab is switched.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Resources resources = activity.getResources();
        titles = resources.getStringArray(R.array.credit_titles);
        // A TypedArray is needed to read the drawable resource ids by index; getResourceId(i, 0)
        // gives 0 when an entry has none.
        images = resources.obtainTypedArray(R.array.credit_images);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_credits);
    }

    /**
     * Looked up again on every call because the shown fragment, and so the list, changes after
     * navigation or recreation.
     */
    private RecyclerView list() {
        return shown(activity).getView().findViewById(R.id.recycler_view_credits);
    }

    @Test
    public void creditsTabShowsOneImageRowPerTitle() throws InterruptedException {
        assertEquals("Credits", activity.getSupportActionBar().getTitle().toString());
        assertEquals(titles.length, list().getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertShows((ImageView) row(list(), i).itemView.findViewById(R.id.card_view_credit_image),
                    images.getResourceId(i, 0));
        }
    }

    @Test
    public void tappingACreditShowsItsDetailAfterRecreationToo() throws InterruptedException {
        row(list(), 1).itemView.performClick();
        assertDetail(1);
        // recreate() destroys and rebuilds the activity, so the field must be read again; the
        // detail screen has to come back from saved state.
        controller.recreate();
        activity = controller.get();
        assertDetail(1);
    }

    /**
     * The same index selects the title, the body and the image, so the three resource arrays must
     * stay in the same order.
     */
    private void assertDetail(int index) throws InterruptedException {
        assertTrue(shown(activity) instanceof CreditDetailFragment);
        View view = shown(activity).getView();
        assertEquals(titles[index], ((TextView) view.findViewById(R.id.generic_credits_text)).getText().toString());
        assertEquals(activity.getResources().getStringArray(R.array.credit_body)[index],
                ((TextView) view.findViewById(R.id.generic_credits_text_body)).getText().toString());
        assertShows(view.findViewById(R.id.generic_credits_image), images.getResourceId(index, 0));
    }
}
