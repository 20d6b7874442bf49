package com.qyhl.webtv.module_live.teletext.newlivelist;

import android.app.Activity;

/** The screen of route /live/newliveList. */
public class NewLiveListActivity extends Activity {
}
