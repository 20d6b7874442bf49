package com.qyhl.module_practice.score.mine.bill;

import android.app.Activity;

/** The screen of route /practice/practice_score_bill. */
public class PracticeScoreBillActivity extends Activity {
}
