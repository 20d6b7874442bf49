package com.qyhl.webtv.module_microvideo.shortvideo.play;

import android.app.Activity;

/** The screen of route /micro/videoPlay. */
public class ShortVideoPlayActivity extends Activity {
}
