package com.qyhl.cloud.webtv.module_integral.taskcenter;

import android.app.Activity;

/** The screen of route /inter/taskCenter. */
public class TaskCenterActivity extends Activity {
}
