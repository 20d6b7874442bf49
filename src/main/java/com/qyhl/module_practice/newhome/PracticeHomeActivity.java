package com.qyhl.module_practice.newhome;

import android.app.Activity;

/** The screen of route /practice/home. */
public class PracticeHomeActivity extends Activity {
}
