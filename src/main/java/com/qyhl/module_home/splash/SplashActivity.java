package com.qyhl.module_home.splash;

import android.app.Activity;

/** The screen of route /home/splash. */
public class SplashActivity extends Activity {
}
