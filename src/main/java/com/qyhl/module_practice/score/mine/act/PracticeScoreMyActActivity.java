package com.qyhl.module_practice.score.mine.act;

import android.app.Activity;

/** The screen of route /practice/practice_score_my_act. */
public class PracticeScoreMyActActivity extends Activity {
}
