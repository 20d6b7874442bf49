package com.qyhl.webtv.module_news.news.normal;

import android.app.Activity;

/** The screen of route /news/normal. */
public class NormalNewsActivity extends Activity {
}
