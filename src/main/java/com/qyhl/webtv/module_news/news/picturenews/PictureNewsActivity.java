package com.qyhl.webtv.module_news.news.picturenews;

import android.app.Activity;

/** The screen of route /news/picture. */
public class PictureNewsActivity extends Activity {
}
