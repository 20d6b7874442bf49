package com.qyhl.webtv.module_news.news.union.town;

import android.app.Activity;

/** The screen of route /news/unionTown3. */
public class Town3ListActivity extends Activity {
}
