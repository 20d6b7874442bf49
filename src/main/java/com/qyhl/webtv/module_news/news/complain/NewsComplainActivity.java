package com.qyhl.webtv.module_news.news.complain;

import android.app.Activity;

/** The screen of route /news/newsComplain. */
public class NewsComplainActivity extends Activity {
}
