package com.qyhl.module_activities.act.user;

import android.app.Activity;

/** The screen of route /act/activityMine. */
public class MyActivityActivity extends Activity {
}
