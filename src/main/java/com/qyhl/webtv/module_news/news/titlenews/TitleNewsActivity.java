package com.qyhl.webtv.module_news.news.titlenews;

import android.app.Activity;

/** The screen of route /news/title. */
public class TitleNewsActivity extends Activity {
}
