/*
 * Shows one category's words. newInstance packs the column count, words and audio ids into the
 * fragment's arguments, onCreateView unpacks them into a CategoryAdapter, and createList wraps
 * that adapter in a RecyclerView with a linear or grid layout. DirectoryFragment reuses createList
 * for its own list.
 */
package com.calrazo.languageappcomponents.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.adapter.CategoryAdapter;

import java.util.ArrayList;

/**
 * Lists one category's words in a grid; tapping a word plays the audio at the same index.
 */
public class CategoryFragment extends RootFragment {
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final String ARG_CATEGORY_INFO = "string-info";
    private static final String ARG_AUDIO_INFO = "audio-info";

    public CategoryFragment() {
    }

    /**
     * Storing the inputs as arguments rather than fields lets the framework rebuild the fragment
     * with the same data after the activity is recreated.
     */
    public static CategoryFragment newInstance(int columnCount, String[] data, ArrayList<Integer> audio) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        args.putStringArray(ARG_CATEGORY_INFO, data);
        args.putIntegerArrayList(ARG_AUDIO_INFO, audio);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Expects the arguments that newInstance sets; a fragment made with the bare constructor
        // and no arguments gets null here.
        Bundle args = getArguments();
        return createList(inflater, args.getInt(ARG_COLUMN_COUNT), new CategoryAdapter(
                args.getStringArray(ARG_CATEGORY_INFO), args.getIntegerArrayList(ARG_AUDIO_INFO)));
    }

    /**
     * A list of one column when the count is 1 or less, else a grid of that many columns.
     */
    static RecyclerView createList(LayoutInflater inflater, int columnCount, RecyclerView.Adapter<?> adapter) {
        // The RecyclerView itself becomes the fragment's root view; no layout is inflated and the
        // container is not used.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        if (columnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), columnCount));
        }
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
