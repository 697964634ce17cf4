/*
 * Holds one credit card's image and turns a tap anywhere on the card into navigation to the credit
 * detail screen. The card's adapter position is passed as the category index.
 */
package com.calrazo.ojibweapp.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.ojibweapp.R;
import com.calrazo.ojibweapp.ui.credits.CreditsFragmentDirections;

public class RecyclerCreditViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    NavDirections action;
    ImageView imageView;
    boolean creditDirections;

    public RecyclerCreditViewHolder(View itemView)
    {
        super(itemView);
        imageView = itemView.findViewById(R.id.card_view_credit_image);
        creditDirections = true;
        itemView.setOnClickListener(this);
    }
    public ImageView getImageView(){
        return this.imageView;
    }
    public void setImageView(Integer resourceId){
        this.imageView.setImageResource(resourceId);
    }
    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    public void onClick(View v) {
        if (this.creditDirections){
            // The adapter position becomes the index into the title, image and body arrays on the
            // detail screen; tapping the third card sends 2.
            action = CreditsFragmentDirections.actionNavigationCreditsToAppCreditDetailFragment(getAdapterPosition());
        } else {
            System.out.println("that wasn't supposed to happen");
        }
        // findNavController walks up from the clicked view to find its NavController, so the card
        // must sit inside a navigation host.
        if (v != null){
            Navigation.findNavController(v).navigate(action);
        }
        System.out.println("your clicking things!");
    }
}
