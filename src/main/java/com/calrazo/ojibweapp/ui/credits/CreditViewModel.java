/*
 * Keeps the credit data for one screen: a repository built from resources, LiveData holding its
 * titles and images for list adapters, and a selected position for the single-credit getters.
 * setData must be called before any getter. setIndex must also be called before getCreditImage,
 * getCreditTitle or getCreditBody, which use the position to index their arrays.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrazo.ojibweapp.ui.ViewModeli;

public class CreditViewModel extends ViewModel implements ViewModeli {
    /**
     * Null until setIndex runs; unboxing a null position in the single-credit getters would throw.
     */
    private Integer position;
    private CreditRepository creditRepository;
    private MutableLiveData<String[]> creditTitles = new MutableLiveData<>();
    private MutableLiveData<TypedArray> creditImages = new MutableLiveData<>();

    void setIndex(Integer position){
        this.position = position;
    }

    Integer getIndex(){
        return this.position;
    }

    void setData(Resources resources){
        // Each call replaces the repository and sets new values, recycling the replaced images.
        // setValue must run on the main thread.
        if (this.creditRepository != null) {
            this.creditRepository.getImages().recycle();
        }
        this.creditRepository = new CreditRepository(resources);
        this.creditTitles.setValue(creditRepository.getTitles());
        this.creditImages.setValue(creditRepository.getImages());
    }

    @Override
    protected void onCleared() {
        // Releases the images once the ViewModel's owner is gone, matching the recycle done in
        // setData.
        if (this.creditRepository != null) {
            this.creditRepository.getImages().recycle();
        }
    }

    @Override
    public MutableLiveData<String[]> getCreditTitles() {
        return this.creditTitles;
    }

    @Override
    public MutableLiveData<TypedArray> getCreditImages() {
        return this.creditImages;
    }

    public Integer getCreditImage(){
        // Falls back to 0 when the entry holds no resource reference.
        return this.creditRepository.getImages().getResourceId(position,0);
    }

    public String getCreditTitle(){
         return this.creditRepository.getTitles()[position];
    }

    public String getCreditBody(){
        return this.creditRepository.getCredits()[position];
    }

}
