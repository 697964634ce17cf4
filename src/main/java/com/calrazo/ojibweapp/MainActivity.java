/*
 * Hosts the app's bottom-navigation screens and supplies vocabulary to the shared language
 * components. It creates one AppDataRepository in onCreate and wires the nav host to the bottom
 * bar and the action bar. On request it builds a CategoryFragment from a topic position, and it
 * navigates to the category screen with that position as the argument.
 */
package com.calrazo.ojibweapp;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrazo.languageappcomponents.DataStreamComponent;
import com.calrazo.languageappcomponents.MainLanguageActivity;
import com.calrazo.languageappcomponents.fragment.CategoryFragment;
import com.calrazo.ojibweapp.ui.language.AppDirectoryFragmentDirections;

public class MainActivity extends MainLanguageActivity implements DataStreamComponent {

    AppDataRepository appDataRepository;
    AppDirectoryFragmentDirections.ActionNavigationLibraryToAppCategoryFragment action;

    /**
     * setContentView must come first, because findViewById and findNavController look up views in
     * the inflated layout. The repository is created here, so getCategory works only after
     * onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appDataRepository = new AppDataRepository();

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // The four destinations listed are treated as top level, so the action bar shows no Up
        // arrow on them.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_language,
                R.id.navigation_about,
                R.id.navigation_nations,
                R.id.navigation_credits)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);
    }

    /**
     * When the controller has nowhere to go up to, the call falls back to the activity's default
     * handling.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow that setupActionBarWithNavController shows goes back through the graph.
        return Navigation.findNavController(this, R.id.nav_host_fragment).navigateUp()
                || super.onSupportNavigateUp();
    }

    /**
     * Passes the topic's label array and a freshly built audio list, which stay aligned by index.
     */
    @Override
    public CategoryFragment getCategory(Integer category) {
        return CategoryFragment.newInstance(
                2,
                appDataRepository.getCategoryLanguage(category),
                appDataRepository.getCategoryAudio(category)
        );
    }

    @Override
    public void openCategory(Integer category) {
        // The generated action carries the topic position as its argument; the field keeps only
        // the most recent action.
        action = AppDirectoryFragmentDirections.actionNavigationLibraryToAppCategoryFragment(category);
        Navigation.findNavController(this, R.id.nav_host_fragment).navigate(action);
    }
}
