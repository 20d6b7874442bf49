package com.qyhl.webtv.module_circle.circle.detail;

import android.app.Activity;

/** The screen of route /circle/detail. */
public class CircleDetailActivity extends Activity {
}
