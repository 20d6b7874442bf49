package com.qyhl.module_activities.act.player.detail;

import android.app.Activity;

/** The screen of route /act/playerDetail. */
public class PlayerDetailActivity extends Activity {
}
