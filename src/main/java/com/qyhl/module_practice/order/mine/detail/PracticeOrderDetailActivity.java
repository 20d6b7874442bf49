package com.qyhl.module_practice.order.mine.detail;

import android.app.Activity;

/** The screen of route /practice/orderDetail. */
public class PracticeOrderDetailActivity extends Activity {
}
