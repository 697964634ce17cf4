/*
 * Adapter that lists directory names, one per item, inflated from a chosen layout resource. Each
 * bound holder gets its text from directories at the same position. When an icon array is
 * supplied, Glide loads the matching icon into the holder's image view. The item count comes from
 * the names alone.
 */
package com.calrazo.ojibweapp.ui.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrazo.languageappcomponents.viewholder.DirectoryViewHolder;
import com.calrazo.ojibweapp.R;

/**
 * {@link RecyclerView.Adapter} that displays directory names, with optional icons.
 */
public class AppDirectoryAdapter extends RecyclerView.Adapter<DirectoryViewHolder> {

    private String[] directories;
    private Integer[] icons;
    /**
     * Layout resource inflated for each item; the first two constructors default it to
     * button_view_category.
     */
    private Integer layoutPath;

    public AppDirectoryAdapter(String[] data) {
        directories = data;
        layoutPath = R.layout.button_view_category;
    }

    public AppDirectoryAdapter(String[] data, Integer[] icons) {
        directories = data;
        this.icons = icons;
        layoutPath = R.layout.button_view_category;
    }

    public AppDirectoryAdapter(String[] data, Integer[] icons, Integer layoutPath) {
        directories = data;
        this.icons = icons;
        this.layoutPath = layoutPath;
    }

    @Override
    public DirectoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutPath, parent, false);
        return new DirectoryViewHolder(view, null);
    }

    @Override
    public void onBindViewHolder(final DirectoryViewHolder holder, int position) {
        holder.getTextView().setText(directories[position]);
        // When icons is non-null it is indexed by the same position, so it must be at least as
        // long as directories; the system download icon shows until Glide finishes loading.
        if (icons != null) {
            Glide.with(holder.getImageView())
                    .load(icons[position])
                    .centerInside()
                    .placeholder(android.R.drawable.stat_sys_download)
                    .into(holder.getImageView());
        }
    }

    @Override
    public int getItemCount() {
        return directories.length;
    }
}
