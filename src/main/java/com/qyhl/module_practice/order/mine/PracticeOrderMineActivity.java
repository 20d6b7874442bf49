package com.qyhl.module_practice.order.mine;

import android.app.Activity;

/** The screen of route /practice/practice_order_mine. */
public class PracticeOrderMineActivity extends Activity {
}
