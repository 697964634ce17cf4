/*
 * Supplies the cell views for a category's word grid: the parent CategoryAdapter takes the words
 * and audio list, and this subclass inflates each word button and pairs it with the large button
 * drawable in a new LanguageViewHolder.
 */
package com.calrazo.ojibweapp.ui.language;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.calrazo.languageappcomponents.adapter.CategoryAdapter;
import com.calrazo.languageappcomponents.viewholder.LanguageViewHolder;
import com.calrazo.ojibweapp.R;

import java.util.ArrayList;

public class AppCategoryAdapter extends CategoryAdapter {
    public AppCategoryAdapter(String[] data, ArrayList<Integer> audioList){
        super(data, audioList);
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of button_view_word must be a TextView for this cast to succeed.
        TextView view = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.button_view_word, parent, false);
        Drawable drawable = ResourcesCompat.getDrawable(parent.getResources(), R.drawable.btnlarge, null);
        return new LanguageViewHolder(view, drawable);
    }

}
