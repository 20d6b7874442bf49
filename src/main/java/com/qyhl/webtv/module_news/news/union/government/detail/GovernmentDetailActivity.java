package com.qyhl.webtv.module_news.news.union.government.detail;

import android.app.Activity;

/** The screen of route /news/detailGov. */
public class GovernmentDetailActivity extends Activity {
}
