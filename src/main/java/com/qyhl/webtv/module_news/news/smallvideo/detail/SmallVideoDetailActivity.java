package com.qyhl.webtv.module_news.news.smallvideo.detail;

import android.app.Activity;

/** The screen of route /rec/video. */
public class SmallVideoDetailActivity extends Activity {
}
