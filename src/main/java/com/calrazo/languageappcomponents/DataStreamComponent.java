package com.calrazo.languageappcomponents;

import com.calrazo.languageappcomponents.fragment.CategoryFragment;

/**
 * Implemented by the host activity: serves a category's fragment and opens a category by index.
 */
public interface DataStreamComponent {
    CategoryFragment getCategory(Integer category);

    void openCategory(Integer category);
}
