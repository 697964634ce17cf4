/*
 * Not a test suite but a runnable entry point. It starts MainActivity under Robolectric and prints
 * the action bar title, the bottom tabs with the checked one marked, and the category names laid
 * out on the first screen. It then draws the whole window into a PNG.
 */
package com.calrazo.ojibweapp;

import static com.calrazo.ojibweapp.Screens.shown;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.viewholder.DirectoryViewHolder;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, no test: launches MainActivity under Robolectric (its host here), prints what its
 * first screen shows and saves it as target/start.png. Run by mvn -q test-compile exec:exec@start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // Running through JUnitCore is what lets the Robolectric runner set up the Android
        // environment for start(); failures go to stderr, and the exit code is 0 on success and 1
        // otherwise.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = shown(activity).getView().findViewById(R.id.recycler_view_category);
        // Gives images loading on other threads time to finish; the second shown() idles the main
        // looper so their results reach the views before drawing.
        Thread.sleep(500);
        shown(activity);
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        Menu tabs = ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < tabs.size(); i++) {
            System.out.println("Tab: " + tabs.getItem(i).getTitle() + (tabs.getItem(i).isChecked() ? " (open)" : ""));
        }
        // Only rows currently attached as children are printed, so categories off screen are not
        // listed.
        for (int i = 0; i < categories.getChildCount(); i++) {
            DirectoryViewHolder row = (DirectoryViewHolder) categories.getChildViewHolder(categories.getChildAt(i));
            System.out.println("Category: " + row.getTextView().getText());
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The target directory must already exist, or FileOutputStream throws; PNG ignores the
        // quality argument.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
