/*
 * Keeps the selected category index as LiveData and holds that category's word strings and audio
 * list. Both are fetched from AppDataRepository and read by AppCategoryFragment to fill its
 * adapter.
 */
package com.calrazo.ojibweapp.ui.language;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrazo.ojibweapp.AppDataRepository;

import java.util.ArrayList;

public class AppCategoryViewModel extends ViewModel {
    private final MutableLiveData<Integer> selectedCategory = new MutableLiveData<Integer>();
    private String[] mData;
    private ArrayList<Integer> mAudio;
    private AppDataRepository appDataRepository;

    public void selectCategory(Integer categoryIndex){
        selectedCategory.setValue(categoryIndex);

        // Data is fetched only on the first call; later calls update selectedCategory but keep the
        // arrays of the first category.
        if (appDataRepository == null){
            appDataRepository = new AppDataRepository();
            mData = appDataRepository.getCategoryLanguage(categoryIndex);
            mAudio = appDataRepository.getCategoryAudio(categoryIndex);
        }

    }

    public String[] getmData() {
        return mData;
    }

    public ArrayList<Integer> getmAudio() {
        return mAudio;
    }

}
