package com.qyhl.module_home.main;

import android.app.Activity;

/** The screen of route /home/mainAct. */
public class MainActivity extends Activity {
}
