package com.calrazo.ojibweapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Test helpers: the screen that the nav host shows, list rows off screen, and images that Glide
 * loads on its own threads.
 */
final class Screens {
    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(MainActivity activity) {
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Waits for Glide, then checks that the image shows the drawable's colour at its centre. */
    static void assertShows(ImageView image, int drawable) throws InterruptedException {
        for (int i = 0; i < 1000 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        Bitmap expected = BitmapFactory.decodeResource(image.getResources(), drawable);
        assertEquals(expected.getPixel(expected.getWidth() / 2, expected.getHeight() / 2),
                shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
