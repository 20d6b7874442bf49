package com.qyhl.module_practice.rank;

import android.app.Activity;

/** The screen of route /practice/rank. */
public class PracticeRankActivity extends Activity {
}
