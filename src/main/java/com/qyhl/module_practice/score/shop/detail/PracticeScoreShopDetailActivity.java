package com.qyhl.module_practice.score.shop.detail;

import android.app.Activity;

/** The screen of route /practice/practice_score_shop_detail. */
public class PracticeScoreShopDetailActivity extends Activity {
}
