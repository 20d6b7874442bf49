package com.qyhl.module_practice.map;

import android.app.Activity;

/** The screen of route /practice/map. */
public class PracticeMapActivity extends Activity {
}
