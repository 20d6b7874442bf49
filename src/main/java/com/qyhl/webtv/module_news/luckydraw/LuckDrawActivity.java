package com.qyhl.webtv.module_news.luckydraw;

import android.app.Activity;

/** The screen of route /news/luckDraw. */
public class LuckDrawActivity extends Activity {
}
