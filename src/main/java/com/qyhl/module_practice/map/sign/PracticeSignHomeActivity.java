package com.qyhl.module_practice.map.sign;

import android.app.Activity;

/** The screen of route /practice/practice_sign_home. */
public class PracticeSignHomeActivity extends Activity {
}
