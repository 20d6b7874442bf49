package com.qyhl.module_practice.score.shop;

import android.app.Activity;

/** The screen of route /practice/practice_score_shop. */
public class PracticeScoreShopActivity extends Activity {
}
