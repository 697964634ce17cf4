/*
 * Shows one category's words as a two-column grid. The category index comes from the navigation
 * argument on first creation and from the saved Bundle on recreation. onCreate hands the index to
 * AppCategoryViewModel, which loads the words and audio. onCreateView then reads those arrays from
 * the model to build an AppCategoryAdapter, so it relies on onCreate having run first, which the
 * fragment lifecycle provides.
 */
package com.calrazo.ojibweapp.ui.language;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.ojibweapp.R;

import java.util.ArrayList;

public class AppCategoryFragment extends Fragment {
    /**
     * Bundle key under which onSaveInstanceState stores the index and from which onCreate and
     * onActivityCreated read it back.
     */
    private final String ARG_CAT_IN = "category-index";
    private int categoryIndex;
    AppCategoryViewModel model;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // On recreation onCreate has already read this same key, so this reapplies the same saved
        // index.
        if (savedInstanceState != null) {
            categoryIndex = savedInstanceState.getInt(ARG_CAT_IN);
        }
    }

    private int mColumnCount = 2;
    private String[] mData = {"No Data Loaded","no data loaded"};
    private ArrayList<Integer> mAudio;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public AppCategoryFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // A fresh launch takes the index from the navigation arguments, and any recreation takes
        // the saved value instead, so the navigation argument is read only once.
        if (savedInstanceState == null && getArguments()!= null){
            categoryIndex = AppCategoryFragmentArgs.fromBundle(getArguments()).getMCategoryIndex();
        } else {
            categoryIndex = savedInstanceState.getInt(ARG_CAT_IN);
        }

        model = ViewModelProviders.of(this).get(AppCategoryViewModel.class);
        model.selectCategory(categoryIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);

        // Set the adapter
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_category);
        if (recyclerView != null) {
            Context context = view.getContext();
            // With mColumnCount at 2 this takes the grid branch; a value of 1 or less would give a
            // single vertical list.
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }
            recyclerView.setAdapter(new AppCategoryAdapter(model.getmData(), model.getmAudio()));
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        super.onSaveInstanceState(outState);
        outState.putInt(ARG_CAT_IN, categoryIndex);
    }
}
