package com.qyhl.webtv.module_news.news.newslist;

import android.app.Activity;

/** The screen of route /news/newsList. */
public class NewsListActivity extends Activity {
}
