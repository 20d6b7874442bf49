package com.qyhl.cloud.webtv.module_integral.wallet.antic;

import android.app.Activity;

/** The screen of route /inter/antic. */
public class AnticActivity extends Activity {
}
