package com.qyhl.webtv.module_microvideo.shortvideo.rank;

import android.app.Activity;

/** The screen of route /micro/short_video_rank. */
public class ShortVideoRankActivity extends Activity {
}
