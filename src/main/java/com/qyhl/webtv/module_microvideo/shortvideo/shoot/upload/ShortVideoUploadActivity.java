package com.qyhl.webtv.module_microvideo.shortvideo.shoot.upload;

import android.app.Activity;

/** The screen of route /micro/short_video_upload. */
public class ShortVideoUploadActivity extends Activity {
}
