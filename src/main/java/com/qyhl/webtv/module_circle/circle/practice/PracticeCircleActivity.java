package com.qyhl.webtv.module_circle.circle.practice;

import android.app.Activity;

/** The screen of route /circle/pra_circle. */
public class PracticeCircleActivity extends Activity {
}
