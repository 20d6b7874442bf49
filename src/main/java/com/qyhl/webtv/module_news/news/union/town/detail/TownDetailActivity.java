package com.qyhl.webtv.module_news.news.union.town.detail;

import android.app.Activity;

/** The screen of route /news/detailTown. */
public class TownDetailActivity extends Activity {
}
