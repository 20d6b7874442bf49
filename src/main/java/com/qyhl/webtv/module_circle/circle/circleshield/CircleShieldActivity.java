package com.qyhl.webtv.module_circle.circle.circleshield;

import android.app.Activity;

/** The screen of route /circle/circleShield. */
public class CircleShieldActivity extends Activity {
}
