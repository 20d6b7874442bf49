package com.qyhl.module_practice.substreet.show;

import android.app.Activity;

/** The screen of route /practice/practice_sub_street_show. */
public class SubStreetShowActivity extends Activity {
}
