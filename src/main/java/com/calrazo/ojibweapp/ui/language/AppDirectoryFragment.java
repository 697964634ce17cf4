/*
 * Shows the list of categories as a three-column grid of buttons with icons. onCreate obtains
 * AppDirectoryViewModel, whose getters load the category names and icons on first use.
 * onCreateView passes both arrays to an AppDirectoryAdapter using the button_view_category layout.
 * It depends on the model field set in onCreate, which the fragment lifecycle runs first.
 */
package com.calrazo.ojibweapp.ui.language;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.fragment.DirectoryFragment;
import com.calrazo.languageappcomponents.fragment.RootFragment;
import com.calrazo.ojibweapp.R;

public class AppDirectoryFragment extends RootFragment{
    /**
     * Bundle keys for the column count and the category names that newInstance stores.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final String ARG_CATEGORY_INFO = "string-info";
    private AppDirectoryViewModel model;

    private int mColumnCount = 3;
    private String[] mData = {"No Data Loaded","no data loaded"};


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public AppDirectoryFragment() {
    }

    /**
     * Returns a new DirectoryFragment with the column count and the names stored in its arguments.
     */
    public static DirectoryFragment newInstance(int columnCount, String[] data) {
        DirectoryFragment fragment = new DirectoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        args.putStringArray(ARG_CATEGORY_INFO, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        model = ViewModelProviders.of(this).get(AppDirectoryViewModel.class);
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, 2);
        // Calling getData here triggers the model's first load, so the arrays are ready before
        // onCreateView reads them.
        args.putStringArray(ARG_CATEGORY_INFO, model.getData());
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_directory, container, false);

        // Set the adapter
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_category);
        if (recyclerView != null) {
            Context context = view.getContext();
            // With mColumnCount at 3 the grid branch runs; a value of 1 or less would switch to a
            // vertical list.
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }
            recyclerView.setAdapter(new AppDirectoryAdapter(model.getData(), model.getIcons(), R.layout.button_view_category));
        }
        return view;
    }
}
