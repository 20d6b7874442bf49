package com.qyhl.webtv.module_news.news.catchnews;

import android.app.Activity;

/** The screen of route /news/catch. */
public class CatchNewsActivity extends Activity {
}
