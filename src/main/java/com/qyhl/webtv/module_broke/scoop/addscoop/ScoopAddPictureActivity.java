package com.qyhl.webtv.module_broke.scoop.addscoop;

import android.app.Activity;

/** The screen of route /broke/scoopPic. */
public class ScoopAddPictureActivity extends Activity {
}
