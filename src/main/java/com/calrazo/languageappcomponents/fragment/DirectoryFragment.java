/*
 * Builds the category directory. The category names from the arguments feed an inline adapter that
 * makes one DirectoryViewHolder row per name, and CategoryFragment.createList sets the linear or
 * grid layout from the column count. Click handling lives in the holder, not here.
 */
package com.calrazo.languageappcomponents.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.R;
import com.calrazo.languageappcomponents.viewholder.DirectoryViewHolder;

/**
 * Lists category names from the arguments "column-count" and "string-info"; a tap opens that
 * category through the host's DataStreamComponent.
 */
public class DirectoryFragment extends RootFragment {
    /**
     * These keys are the same strings CategoryFragment uses, so both fragments read a Bundle of
     * the same shape.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final String ARG_CATEGORY_INFO = "string-info";

    public DirectoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read once, before the adapter is built; the anonymous adapter captures this array for
        // both binding and counting.
        final String[] names = getArguments().getStringArray(ARG_CATEGORY_INFO);
        return CategoryFragment.createList(inflater, getArguments().getInt(ARG_COLUMN_COUNT),
                new RecyclerView.Adapter<DirectoryViewHolder>() {
                    @Override
                    public DirectoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.button_view_category, parent, false);
                        return new DirectoryViewHolder(view, null);
                    }

                    @Override
                    public void onBindViewHolder(DirectoryViewHolder holder, int position) {
                        holder.getTextView().setText(names[position]);
                    }

                    @Override
                    public int getItemCount() {
                        return names.length;
                    }
                });
    }
}
