package com.qyhl.webtv.module_circle.circle.usercenter;

import android.app.Activity;

/** The screen of route /circle/user. */
public class CircleUserActivity extends Activity {
}
