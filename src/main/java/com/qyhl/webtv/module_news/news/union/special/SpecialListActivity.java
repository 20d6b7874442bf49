package com.qyhl.webtv.module_news.news.union.special;

import android.app.Activity;

/** The screen of route /news/specialList. */
public class SpecialListActivity extends Activity {
}
