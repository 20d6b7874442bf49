package com.qyhl.webtv.module_microvideo.shortvideo;

import android.app.Activity;

/** The screen of route /micro/short_video_main. */
public class ShortVideoActivity extends Activity {
}
