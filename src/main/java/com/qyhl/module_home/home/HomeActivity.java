package com.qyhl.module_home.home;

import android.app.Activity;

/** The screen of route /home/homeAct. */
public class HomeActivity extends Activity {
}
