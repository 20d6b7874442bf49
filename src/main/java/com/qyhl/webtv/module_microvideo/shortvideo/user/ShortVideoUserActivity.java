package com.qyhl.webtv.module_microvideo.shortvideo.user;

import android.app.Activity;

/** The screen of route /micro/videoUser. */
public class ShortVideoUserActivity extends Activity {
}
