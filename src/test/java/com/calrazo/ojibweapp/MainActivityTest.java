/*
 * Robolectric tests for MainActivity's Language and About tabs and its DataStreamComponent
 * methods. Each test starts from a freshly set-up activity. Taps go through the real RecyclerView
 * rows, and navigation state is read from the nav host. Audio playback is checked through
 * Robolectric's shadow media players, which a create listener collects in order so that the newest
 * one is the last played. AppDataRepository is the reference for the expected names, words, icons
 * and audio ids.
 */
package com.calrazo.ojibweapp;

import static com.calrazo.ojibweapp.Screens.assertShows;
import static com.calrazo.ojibweapp.Screens.row;
import static com.calrazo.ojibweapp.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.fragment.CategoryFragment;
import com.calrazo.languageappcomponents.fragment.DirectoryFragment;
import com.calrazo.languageappcomponents.viewholder.DirectoryViewHolder;
import com.calrazo.ojibweapp.ui.about.AboutFragment;
import com.calrazo.ojibweapp.ui.about.DashboardViewModel;
import com.calrazo.ojibweapp.ui.language.AppCategoryFragment;
import com.calrazo.ojibweapp.ui.language.AppDirectoryFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private final AppDataRepository repository = new AppDataRepository();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // ShadowMediaPlayer needs media info for a data source before it can be prepared and
        // started; this provider supplies the same info for every source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Records each shadow as MediaPlayer.create builds it, so a tap's player can be found
        // afterwards.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * A CategoryFragment or DirectoryFragment returns the RecyclerView itself as its view; other
     * fragments are searched for the recycler_view_category id.
     */
    private RecyclerView list(Fragment fragment) {
        return (RecyclerView) (fragment.getView() instanceof RecyclerView ? fragment.getView()
                : fragment.getView().findViewById(R.id.recycler_view_category));
    }

    private void assertWords(RecyclerView list, int category) {
        String[] words = repository.getCategoryLanguage(category);
        // Every word list here is expected as a two-column grid.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(words.length, list.getAdapter().getItemCount());
        // Checking the last row also proves that the list reaches its end; row() scrolls there
        // before looking the holder up.
        int last = words.length - 1;
        assertEquals(words[last], ((TextView) row(list, last).itemView).getText().toString());
    }

    private void assertTapPlays(RecyclerView list, int category, int word) {
        row(list, word).itemView.performClick();
        ShadowMediaPlayer player = players.get(players.size() - 1);
        // MediaPlayer.create with a raw id is expected to open the android.resource URI of the app
        // package followed by that id.
        assertEquals(DataSource.toDataSource("android.resource://com.calrazo.ojibweapp/"
                + repository.getCategoryAudio(category).get(word)), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    /**
     * The id of the nav graph's current destination, used to tell which screen is on top after
     * Back.
     */
    private int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    @Test
    public void startShowsTheLanguageTabUnderTheActionBar() {
        shown(activity);
        assertEquals("Language", activity.getSupportActionBar().getTitle().toString());
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Exactly three tabs in this order, with the first one selected at launch.
        assertEquals(3, menu.size());
        assertEquals("Language", menu.getItem(0).getTitle().toString());
        assertEquals("About", menu.getItem(1).getTitle().toString());
        assertEquals("Credits", menu.getItem(2).getTitle().toString());
        assertTrue(menu.getItem(0).isChecked());
    }

    @Test
    public void languageTabShowsEveryCategoryWithItsIcon() throws InterruptedException {
        RecyclerView list = list(shown(activity));
        assertTrue(shown(activity) instanceof AppDirectoryFragment);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(15, list.getAdapter().getItemCount());
        for (int i = 0; i < 15; i++) {
            DirectoryViewHolder holder = (DirectoryViewHolder) row(list, i);
            assertEquals(repository.getCategories()[i], holder.getTextView().getText().toString());
            assertShows(holder.getImageView(), repository.getIcons()[i]);
        }
    }

    @Test
    public void tappingACategoryOpensItsWordsUntilUpOrBack() {
        // Opens category 13 by tapping its row, which goes through DirectoryViewHolder and the
        // activity's openCategory.
        row(list(shown(activity)), 13).itemView.performClick();
        assertTrue(shown(activity) instanceof AppCategoryFragment);
        assertEquals("Words", activity.getSupportActionBar().getTitle().toString());
        assertWords(list(shown(activity)), 13);

        // The word list must be restored for the same category after recreation, and then Up must
        // return to the directory.
        controller.recreate();
        activity = controller.get();
        assertWords(list(shown(activity)), 13);
        activity.onSupportNavigateUp();
        assertTrue(shown(activity) instanceof AppDirectoryFragment);

        row(list(shown(activity)), 2).itemView.performClick();
        assertWords(list(shown(activity)), 2);
        // Back from the category must leave the Language destination current.
        activity.onBackPressed();
        assertEquals(R.id.navigation_language, destination());
    }

    @Test
    public void tappingAWordPlaysTheAudioAtItsIndex() {
        // Calls the DataStreamComponent method directly instead of tapping a category; tapping
        // word 3 must then play audio id 3 of category 1.
        activity.openCategory(1);
        assertTapPlays(list(shown(activity)), 1, 3);
    }

    @Test
    public void getCategoryGivesAFragmentThatShowsAndPlaysTheWords() {
        CategoryFragment fragment = activity.getCategory(6);
        // The fragment from getCategory is added by hand over the content view; commitNow makes
        // its view exist before the list is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertWords(list(fragment), 6);
        // Row 44 requires category 6 to have at least 45 words and recordings.
        assertTapPlays(list(fragment), 6, 44);
    }

    @Test
    public void directoryFragmentFromNamesOpensTheTappedCategory() {
        String[] names = repository.getCategories();
        // newInstance with three columns and all names is expected to produce the same directory
        // as the Language tab.
        DirectoryFragment fragment = AppDirectoryFragment.newInstance(3, names);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = list(fragment);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        DirectoryViewHolder holder = (DirectoryViewHolder) row(list, 10);
        assertEquals(names[10], holder.getTextView().getText().toString());
        holder.itemView.performClick();
        // Tapping row 10 must make the nav host show the words of category 10, even though this
        // fragment was added outside the nav graph.
        assertWords(list(shown(activity)), 10);
    }

    @Test
    public void aboutTabShowsTheDashboardText() {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_about);
        Fragment about = shown(activity);
        assertTrue(about instanceof AboutFragment);
        assertEquals("About", activity.getSupportActionBar().getTitle().toString());
        // A fresh DashboardViewModel gives the expected text, so the test holds whatever that text
        // is.
        assertEquals(new DashboardViewModel().getText().getValue(),
                ((TextView) about.getView().findViewById(R.id.text_about)).getText().toString());
    }
}
