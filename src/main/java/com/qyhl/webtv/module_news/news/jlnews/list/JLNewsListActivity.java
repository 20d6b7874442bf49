package com.qyhl.webtv.module_news.news.jlnews.list;

import android.app.Activity;

/** The screen of route /news/jl_list. */
public class JLNewsListActivity extends Activity {
}
