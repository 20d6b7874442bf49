package com.qyhl.webtv.module_news.news.jlnews;

import android.app.Activity;

/** The screen of route /news/jlNews. */
public class JLNewsDetailActivity extends Activity {
}
