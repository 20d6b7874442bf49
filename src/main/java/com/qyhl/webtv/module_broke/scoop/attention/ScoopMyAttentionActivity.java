package com.qyhl.webtv.module_broke.scoop.attention;

import android.app.Activity;

/** The screen of route /broke/scoopAttention. */
public class ScoopMyAttentionActivity extends Activity {
}
