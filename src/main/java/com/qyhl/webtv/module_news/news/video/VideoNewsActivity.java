package com.qyhl.webtv.module_news.news.video;

import android.app.Activity;

/** The screen of route /news/video. */
public class VideoNewsActivity extends Activity {
}
