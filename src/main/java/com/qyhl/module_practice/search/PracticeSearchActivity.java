package com.qyhl.module_practice.search;

import android.app.Activity;

/** The screen of route /practice/practice_search. */
public class PracticeSearchActivity extends Activity {
}
