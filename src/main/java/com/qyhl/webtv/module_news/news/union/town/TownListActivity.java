package com.qyhl.webtv.module_news.news.union.town;

import android.app.Activity;

/** The screen of route /news/townList. */
public class TownListActivity extends Activity {
}
