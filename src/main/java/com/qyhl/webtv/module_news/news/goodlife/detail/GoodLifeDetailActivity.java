package com.qyhl.webtv.module_news.news.goodlife.detail;

import android.app.Activity;

/** The screen of route /news/goodLifeDetail. */
public class GoodLifeDetailActivity extends Activity {
}
