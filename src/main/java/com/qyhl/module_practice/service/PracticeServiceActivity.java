package com.qyhl.module_practice.service;

import android.app.Activity;

/** The screen of route /practice/practice_service. */
public class PracticeServiceActivity extends Activity {
}
