package com.qyhl.webtv.module_microvideo.shortvideo.theme.detail;

import android.app.Activity;

/** The screen of route /micro/themeDetail. */
public class ShortVideoThemeDetailActivity extends Activity {
}
