package com.qyhl.module_practice.rank.street;

import android.app.Activity;

/** The screen of route /practice/rankInst. */
public class PracticeStreetRankActivity extends Activity {
}
