package com.qyhl.module_activities.act;

import android.app.Activity;

/** The screen of route /act/actList. */
public class ActivityListTempActivity extends Activity {
}
