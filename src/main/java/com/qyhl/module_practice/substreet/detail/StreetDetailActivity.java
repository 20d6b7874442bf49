package com.qyhl.module_practice.substreet.detail;

import android.app.Activity;

/** The screen of route /practice/practice_street_detail. */
public class StreetDetailActivity extends Activity {
}
