package com.qyhl.cloud.webtv.module_integral.wallet;

import android.app.Activity;

/** The screen of route /inter/waller. */
public class WalletActivity extends Activity {
}
