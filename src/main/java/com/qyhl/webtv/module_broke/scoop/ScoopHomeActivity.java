package com.qyhl.webtv.module_broke.scoop;

import android.app.Activity;

/** The screen of route /broke/home. */
public class ScoopHomeActivity extends Activity {
}
