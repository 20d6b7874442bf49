package com.qyhl.webtv.module_news.news.smallvideo;

import android.app.Activity;

/** The screen of route /news/smallvideo. */
public class SmallVideoActivity extends Activity {
}
