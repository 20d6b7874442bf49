package com.qyhl.module_practice.newhome.code;

import android.app.Activity;

/** The screen of route /practice/practice_qr_code. */
public class PracticeQRCodeActivity extends Activity {
}
