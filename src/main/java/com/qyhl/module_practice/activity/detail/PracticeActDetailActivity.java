package com.qyhl.module_practice.activity.detail;

import android.app.Activity;

/** The screen of route /practice/practice_act_detail. */
public class PracticeActDetailActivity extends Activity {
}
