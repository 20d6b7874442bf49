package com.qyhl.module_activities.act.detail;

import android.app.Activity;

/** The screen of route /act/newdetail. */
public class ActivityNewDetailActivity extends Activity {
}
