package com.qyhl.webtv.module_news.news.collect;

import android.app.Activity;

/** The screen of route /news/collect. */
public class CollectActivity extends Activity {
}
