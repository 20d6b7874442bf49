package com.qyhl.module_practice.volunteer.newlist.search;

import android.app.Activity;

/** The screen of route /practice/volSearch. */
public class PracticeVolSearchActivity extends Activity {
}
