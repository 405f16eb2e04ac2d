package com.brabero.screen_backgrounds;

import com.actionbarsherlock.app.SherlockActivity;

/** The main screen that the splash opens. */
public class MainActivity extends SherlockActivity {
}
