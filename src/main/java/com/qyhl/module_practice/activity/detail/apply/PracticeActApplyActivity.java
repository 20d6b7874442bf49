package com.qyhl.module_practice.activity.detail.apply;

import android.app.Activity;

/** The screen of route /practice/practice_apply. */
public class PracticeActApplyActivity extends Activity {
}
