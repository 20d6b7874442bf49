package com.qyhl.module_practice.score.mine.shopping;

import android.app.Activity;

/** The screen of route /practice/practice_score_my_shop. */
public class PracticeScoreMyShoppingActivity extends Activity {
}
