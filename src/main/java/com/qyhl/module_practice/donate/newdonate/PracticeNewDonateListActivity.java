package com.qyhl.module_practice.donate.newdonate;

import android.app.Activity;

/** The screen of route /practice/practice_donate_new. */
public class PracticeNewDonateListActivity extends Activity {
}
