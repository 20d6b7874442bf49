package com.qyhl.module_practice.activity;

import android.app.Activity;

/** The screen of route /practice/practice_activity_list. */
public class PracticeActActivity extends Activity {
}
