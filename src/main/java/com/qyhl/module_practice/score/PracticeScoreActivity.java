package com.qyhl.module_practice.score;

import android.app.Activity;

/** The screen of route /practice/practice_score. */
public class PracticeScoreActivity extends Activity {
}
