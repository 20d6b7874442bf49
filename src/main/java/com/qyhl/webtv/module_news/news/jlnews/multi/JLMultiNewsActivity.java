package com.qyhl.webtv.module_news.news.jlnews.multi;

import android.app.Activity;

/** The screen of route /news/jl_multi_list. */
public class JLMultiNewsActivity extends Activity {
}
