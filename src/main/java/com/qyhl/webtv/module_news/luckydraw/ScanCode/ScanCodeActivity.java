package com.qyhl.webtv.module_news.luckydraw.ScanCode;

import android.app.Activity;

/** The screen of route /news/scanCode. */
public class ScanCodeActivity extends Activity {
}
