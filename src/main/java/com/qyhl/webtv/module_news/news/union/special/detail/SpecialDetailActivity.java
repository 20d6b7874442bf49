package com.qyhl.webtv.module_news.news.union.special.detail;

import android.app.Activity;

/** The screen of route /news/detailSpecial. */
public class SpecialDetailActivity extends Activity {
}
