package com.qyhl.module_activities.act.player.detail;

import android.app.Activity;

/** The screen of route /act/workVideo. */
public class PlayerWorkVideoActivity extends Activity {
}
