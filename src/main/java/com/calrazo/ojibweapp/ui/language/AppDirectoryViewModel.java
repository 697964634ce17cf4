/*
 * Lazily loads the category names and icon resource ids from AppDataRepository the first time
 * either getter is called.
 */
package com.calrazo.ojibweapp.ui.language;

import androidx.lifecycle.ViewModel;

import com.calrazo.ojibweapp.AppDataRepository;

public class AppDirectoryViewModel extends ViewModel {
    private String[] mStringData;
    private Integer[] mIcons;

    public String[] getData(){
        if (mStringData == null){
            createCategories();
        }
        return mStringData;
    }

    public Integer[] getIcons(){
        if (mIcons == null){
            createCategories();
        }
        return mIcons;
    }

    /**
     * Fills both arrays together, so the first getData or getIcons call also prepares the other.
     */
    private void createCategories(){
        AppDataRepository appDataRepository = new AppDataRepository();
        mStringData = appDataRepository.getCategories();
        mIcons = appDataRepository.getIcons();
    }
}
