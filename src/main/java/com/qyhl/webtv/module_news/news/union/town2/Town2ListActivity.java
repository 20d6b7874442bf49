package com.qyhl.webtv.module_news.news.union.town2;

import android.app.Activity;

/** The screen of route /news/union_town2. */
public class Town2ListActivity extends Activity {
}
