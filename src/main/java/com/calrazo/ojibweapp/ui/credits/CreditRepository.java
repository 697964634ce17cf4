/*
 * Loads the credit titles, images and body texts from app resources once, at construction. It
 * hands them out as arrays that are indexed in parallel by credit position.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.content.res.Resources;
import android.content.res.TypedArray;

import com.calrazo.ojibweapp.R;

public class CreditRepository {
    private String[] titles;
    private TypedArray images;
    private String[] credits;

    public CreditRepository(Resources resources){
        this.titles = resources.getStringArray(R.array.credit_titles);
        // The TypedArray must be recycled by its owner when it is no longer needed;
        // CreditViewModel does this.
        this.images = resources.obtainTypedArray(R.array.credit_images);
        this.credits = resources.getStringArray(R.array.credit_body);
    }

    public String[] getTitles() {
        return titles;
    }

    public TypedArray getImages() {
        return images;
    }

    public String[] getCredits() {
        return credits;
    }
}
