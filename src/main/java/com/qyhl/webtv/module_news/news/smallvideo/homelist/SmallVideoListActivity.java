package com.qyhl.webtv.module_news.news.smallvideo.homelist;

import android.app.Activity;

/** The screen of route /rec/videoList. */
public class SmallVideoListActivity extends Activity {
}
