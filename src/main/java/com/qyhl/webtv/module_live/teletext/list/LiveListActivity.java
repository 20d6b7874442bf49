package com.qyhl.webtv.module_live.teletext.list;

import android.app.Activity;

/** The screen of route /live/liveList. */
public class LiveListActivity extends Activity {
}
