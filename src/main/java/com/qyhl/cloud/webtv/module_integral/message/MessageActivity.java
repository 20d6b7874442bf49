package com.qyhl.cloud.webtv.module_integral.message;

import android.app.Activity;

/** The screen of route /inter/message. */
public class MessageActivity extends Activity {
}
