package com.qyhl.webtv.module_live.teletext.detail;

import android.app.Activity;

/** The screen of route /live/teletextDetail. */
public class TeleTextActivity extends Activity {
}
