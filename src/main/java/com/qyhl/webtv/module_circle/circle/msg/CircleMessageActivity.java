package com.qyhl.webtv.module_circle.circle.msg;

import android.app.Activity;

/** The screen of route /circle/circleMessages. */
public class CircleMessageActivity extends Activity {
}
