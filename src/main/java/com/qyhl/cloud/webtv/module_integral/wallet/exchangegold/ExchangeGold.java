package com.qyhl.cloud.webtv.module_integral.wallet.exchangegold;

import android.app.Activity;

/** The screen of route /inter/exchangeGold. */
public class ExchangeGold extends Activity {
}
