package com.qyhl.module_home.home.search;

import android.app.Activity;

/** The screen of route /home/search. */
public class SearchActivity extends Activity {
}
