package com.qyhl.webtv.module_live.teletext.program;

import android.app.Activity;

/** The screen of route /live/liveVideo. */
public class LiveVideoActivity extends Activity {
}
