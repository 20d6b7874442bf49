package com.qyhl.module_home.new_message.detail;

import android.app.Activity;

/** The screen of route /home/messageDetail. */
public class MessageDetailActivity extends Activity {
}
