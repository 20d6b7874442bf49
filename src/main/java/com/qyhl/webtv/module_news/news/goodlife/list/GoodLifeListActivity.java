package com.qyhl.webtv.module_news.news.goodlife.list;

import android.app.Activity;

/** The screen of route /news/glifeList. */
public class GoodLifeListActivity extends Activity {
}
