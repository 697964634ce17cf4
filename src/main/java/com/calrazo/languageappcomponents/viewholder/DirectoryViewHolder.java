/*
 * Holds one category row's name and icon views, and turns a tap on the row into a call to the host
 * activity's openCategory with the row's adapter position.
 */
package com.calrazo.languageappcomponents.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.languageappcomponents.DataStreamComponent;
import com.calrazo.languageappcomponents.R;

/**
 * A category row: its name and icon; a tap opens the category at this position through the
 * activity, which is the DataStreamComponent.
 */
public class DirectoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final TextView textView;
    private final ImageView imageView;

    /**
     * A null drawable keeps the layout's background; the holder registers itself as the row's
     * click listener.
     */
    public DirectoryViewHolder(View view, Drawable drawable) {
        super(view);
        textView = view.findViewById(R.id.category_name);
        imageView = view.findViewById(R.id.category_icon);
        if (drawable != null) {
            view.setBackground(drawable);
        }
        view.setOnClickListener(this);
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * The row's context must be the activity that implements DataStreamComponent, or the cast
     * throws ClassCastException; the position is read at tap time.
     */
    @Override
    public void onClick(View v) {
        ((DataStreamComponent) v.getContext()).openCategory(getAdapterPosition());
    }
}
