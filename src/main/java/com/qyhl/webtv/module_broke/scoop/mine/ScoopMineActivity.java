package com.qyhl.webtv.module_broke.scoop.mine;

import android.app.Activity;

/** The screen of route /broke/scoopMine. */
public class ScoopMineActivity extends Activity {
}
