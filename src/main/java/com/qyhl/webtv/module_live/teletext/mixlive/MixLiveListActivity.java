package com.qyhl.webtv.module_live.teletext.mixlive;

import android.app.Activity;

/** The screen of route /live/mixLive. */
public class MixLiveListActivity extends Activity {
}
