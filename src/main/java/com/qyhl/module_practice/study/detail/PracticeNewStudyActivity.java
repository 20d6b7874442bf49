package com.qyhl.module_practice.study.detail;

import android.app.Activity;

/** The screen of route /practice/practice_study_new. */
public class PracticeNewStudyActivity extends Activity {
}
