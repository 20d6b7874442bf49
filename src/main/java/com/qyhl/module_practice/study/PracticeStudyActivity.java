package com.qyhl.module_practice.study;

import android.app.Activity;

/** The screen of route /practice/practice_study. */
public class PracticeStudyActivity extends Activity {
}
