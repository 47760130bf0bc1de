package com.tools.box.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens.
 */
public class ClickDialogFragment extends AppCompatActivity {
}
