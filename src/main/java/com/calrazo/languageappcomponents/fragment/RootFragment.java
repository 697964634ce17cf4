package com.calrazo.languageappcomponents.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the language screens.
 */
public class RootFragment extends Fragment {
}
