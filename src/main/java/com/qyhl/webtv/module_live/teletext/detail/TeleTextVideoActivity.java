package com.qyhl.webtv.module_live.teletext.detail;

import android.app.Activity;

/** The screen of route /live/teletextVideo. */
public class TeleTextVideoActivity extends Activity {
}
