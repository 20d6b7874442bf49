package com.qyhl.cloud.webtv.module_integral.wallet.cash;

import android.app.Activity;

/** The screen of route /inter/bindAlipay. */
public class AlipayBindActivity extends Activity {
}
