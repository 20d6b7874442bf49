package com.qyhl.webtv.module_live.teletext;

import android.app.Activity;

/** The screen of route /live/teletextList. */
public class TeleTextListActivity extends Activity {
}
