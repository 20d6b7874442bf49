package com.qyhl.webtv.module_news.luckydraw.detail;

import android.app.Activity;

/** The screen of route /news/luckDrawWinner. */
public class LuckDrawWinnerDetailActivity extends Activity {
}
