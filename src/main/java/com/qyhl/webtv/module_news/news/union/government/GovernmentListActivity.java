package com.qyhl.webtv.module_news.news.union.government;

import android.app.Activity;

/** The screen of route /news/gov. */
public class GovernmentListActivity extends Activity {
}
