package com.qyhl.module_practice.donate;

import android.app.Activity;

/** The screen of route /practice/practice_donate_list. */
public class PracticeDonateListActivity extends Activity {
}
