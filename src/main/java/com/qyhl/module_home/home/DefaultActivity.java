package com.qyhl.module_home.home;

import android.app.Activity;

/** The screen of route /home/default. */
public class DefaultActivity extends Activity {
}
