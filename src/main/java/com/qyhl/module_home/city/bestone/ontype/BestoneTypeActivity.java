package com.qyhl.module_home.city.bestone.ontype;

import android.app.Activity;

/** The screen of route /home/bestoneTypeList. */
public class BestoneTypeActivity extends Activity {
}
