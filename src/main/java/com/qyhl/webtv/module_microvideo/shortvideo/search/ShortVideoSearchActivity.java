package com.qyhl.webtv.module_microvideo.shortvideo.search;

import android.app.Activity;

/** The screen of route /micro/short_video_search. */
public class ShortVideoSearchActivity extends Activity {
}
