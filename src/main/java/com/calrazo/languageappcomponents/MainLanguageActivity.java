package com.calrazo.languageappcomponents;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of a language app; its action bar hosts the navigation labels.
 */
public class MainLanguageActivity extends AppCompatActivity {
}
