package com.qyhl.module_practice.order.type;

import android.app.Activity;

/** The screen of route /practice/orderType. */
public class PracticeOrderTypeActivity extends Activity {
}
