package com.qyhl.module_practice.newhome.scan;

import android.app.Activity;

/** The screen of route /practice/practice_scan. */
public class PracticeScanActivity extends Activity {
}
