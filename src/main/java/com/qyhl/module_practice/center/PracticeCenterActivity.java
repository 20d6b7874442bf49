package com.qyhl.module_practice.center;

import android.app.Activity;

/** The screen of route /practice/practice_center. */
public class PracticeCenterActivity extends Activity {
}
