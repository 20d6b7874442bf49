package com.qyhl.webtv.module_news.news.goodlife;

import android.app.Activity;

/** The screen of route /news/goodlife. */
public class GoodLifeActivity extends Activity {
}
