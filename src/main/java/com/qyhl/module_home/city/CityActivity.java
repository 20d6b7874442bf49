package com.qyhl.module_home.city;

import android.app.Activity;

/** The screen of route /home/city. */
public class CityActivity extends Activity {
}
