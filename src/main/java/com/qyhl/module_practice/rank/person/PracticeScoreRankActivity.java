package com.qyhl.module_practice.rank.person;

import android.app.Activity;

/** The screen of route /practice/practice_score_rank. */
public class PracticeScoreRankActivity extends Activity {
}
