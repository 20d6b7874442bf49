package com.qyhl.module_practice.center.level;

import android.app.Activity;

/** The screen of route /practice/practice_level. */
public class PracticeLevelActivity extends Activity {
}
