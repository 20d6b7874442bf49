package com.qyhl.webtv.module_circle.circle.add;

import android.app.Activity;

/** The screen of route /circle/add. */
public class AddCircleActivity extends Activity {
}
