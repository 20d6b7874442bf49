package com.qyhl.webtv.module_circle.circle.complain;

import android.app.Activity;

/** The screen of route /circle/complain. */
public class CircleComplainActivity extends Activity {
}
