package com.qyhl.module_practice.order;

import android.app.Activity;

/** The screen of route /practice/order. */
public class PracticeOrderActivity extends Activity {
}
