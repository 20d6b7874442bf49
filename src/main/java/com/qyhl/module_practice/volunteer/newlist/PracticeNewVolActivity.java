package com.qyhl.module_practice.volunteer.newlist;

import android.app.Activity;

/** The screen of route /practice/practice_vol_new. */
public class PracticeNewVolActivity extends Activity {
}
