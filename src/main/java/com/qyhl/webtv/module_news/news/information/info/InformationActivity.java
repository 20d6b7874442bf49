package com.qyhl.webtv.module_news.news.information.info;

import android.app.Activity;

/** The screen of route /news/info. */
public class InformationActivity extends Activity {
}
