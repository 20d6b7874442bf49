package com.qyhl.webtv.module_microvideo.shortvideo.shoot;

import android.app.Activity;

/** The screen of route /micro/short_video_shoot2. */
public class ShortVideoShoot2Activity extends Activity {
}
