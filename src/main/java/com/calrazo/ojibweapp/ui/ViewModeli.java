/*
 * Exposes credit titles and credit images as LiveData for list adapters to read.
 */
package com.calrazo.ojibweapp.ui;

import android.content.res.TypedArray;

import androidx.lifecycle.MutableLiveData;

public interface ViewModeli {
    MutableLiveData<String[]> getCreditTitles();
    MutableLiveData<TypedArray> getCreditImages();
}
