package com.qyhl.webtv.module_microvideo.shortvideo.shoot.upload.select;

import android.app.Activity;

/** The screen of route /micro/short_video_tag_select. */
public class ShortVideoTagSelectActivity extends Activity {
}
