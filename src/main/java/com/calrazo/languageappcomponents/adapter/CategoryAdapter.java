/*
 * Turns a word array and a parallel list of raw audio ids into RecyclerView rows; each bound
 * holder keeps one word and its id.
 */
package com.calrazo.languageappcomponents.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.R;
import com.calrazo.languageappcomponents.viewholder.LanguageViewHolder;

import java.util.ArrayList;

/**
 * One row per word, each bound to its word and to the audio id at the same index.
 */
public class CategoryAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    private final String[] data;
    private final ArrayList<Integer> audioList;

    public CategoryAdapter(String[] data, ArrayList<Integer> audioList) {
        this.data = data;
        this.audioList = audioList;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing null as the drawable leaves the inflated layout's own background in place.
        return new LanguageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.button_view_word, parent, false), null);
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        // The row count comes from the words alone, so the audio list needs at least as many
        // entries as there are words, or binding the later rows throws.
        holder.bind(data[position], audioList.get(position));
    }

    @Override
    public int getItemCount() {
        return data.length;
    }
}
