package com.qyhl.module_home.city.bestone;

import android.app.Activity;

/** The screen of route /home/bestoneType. */
public class BestoneActivity extends Activity {
}
