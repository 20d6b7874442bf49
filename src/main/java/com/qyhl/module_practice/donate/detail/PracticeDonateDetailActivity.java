package com.qyhl.module_practice.donate.detail;

import android.app.Activity;

/** The screen of route /practice/practice_donate_detail. */
public class PracticeDonateDetailActivity extends Activity {
}
