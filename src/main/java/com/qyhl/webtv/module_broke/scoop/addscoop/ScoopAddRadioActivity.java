package com.qyhl.webtv.module_broke.scoop.addscoop;

import android.app.Activity;

/** The screen of route /broke/scoopRadio. */
public class ScoopAddRadioActivity extends Activity {
}
