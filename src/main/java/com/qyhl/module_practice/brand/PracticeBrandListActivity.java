package com.qyhl.module_practice.brand;

import android.app.Activity;

/** The screen of route /practice/practice_brand_list. */
public class PracticeBrandListActivity extends Activity {
}
