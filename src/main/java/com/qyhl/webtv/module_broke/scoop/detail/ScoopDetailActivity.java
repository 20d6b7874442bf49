package com.qyhl.webtv.module_broke.scoop.detail;

import android.app.Activity;

/** The screen of route /broke/detail. */
public class ScoopDetailActivity extends Activity {
}
