/*
 * Shows the credit images as a vertical list of cards, reading the titles and images once from a
 * ViewModeli at construction. The list length comes from the title array. Each card's image is
 * loaded by position from the image array through Glide, with a fit-center and rounded-corner
 * transform.
 */
package com.calrazo.ojibweapp.ui;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.calrazo.ojibweapp.R;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerCreditViewHolder> {
    private final String TAG = RecyclerAdapter.class.getCanonicalName();
    private ViewModeli viewModel;
    private TypedArray images;
    private String[] titles;

    /**
     * Takes the LiveData values current at construction. Later setValue calls on the model do not
     * reach these fields, because nothing here observes the LiveData.
     */
    public RecyclerAdapter(ViewModeli model){
        viewModel = model;
        images = viewModel.getCreditImages().getValue();
        titles = viewModel.getCreditTitles().getValue();
    }
    @NonNull
    @Override
    public RecyclerCreditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater= LayoutInflater.from(parent.getContext());
        View view= inflater.inflate(R.layout.recycler_item_credit_display, parent, false);

        return new RecyclerCreditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerCreditViewHolder holder, int position) {
        if (images != null){
            // Falls back to 0 when the entry at this position holds no resource reference.
            Integer resourceValue = images.getResourceId(position, 0);
            // Fit-center runs before the 16-pixel corner rounding, so the corners are cut on the
            // already scaled image.
            RequestOptions requestOptions = new RequestOptions().transform(new FitCenter(), new RoundedCorners(16));
            Glide.with(holder.getImageView())
                    .load(resourceValue)
                    .apply(requestOptions)
                    .into(holder.getImageView());
        }
    }
    @Override
    public int getItemCount() {
        return titles.length;
    }

}
