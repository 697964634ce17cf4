/*
 * Inflates the About layout and binds its text view to the view model's text.
 */
package com.calrazo.ojibweapp.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrazo.ojibweapp.R;

/**
 * The About tab: shows DashboardViewModel's text.
 */
public class AboutFragment extends Fragment {
    private DashboardViewModel dashboardViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model instance is returned when the view is
        // re-created.
        this.dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        View root = inflater.inflate(R.layout.fragment_about, container, false);
        TextView textView = root.findViewById(R.id.text_about);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed; each
        // new value is set on the text view.
        this.dashboardViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
