package com.qyhl.module_practice.substreet;

import android.app.Activity;

/** The screen of route /practice/practice_sub_street. */
public class SubStreetMainActivity extends Activity {
}
