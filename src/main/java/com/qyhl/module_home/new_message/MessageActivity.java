package com.qyhl.module_home.new_message;

import android.app.Activity;

/** The screen of route /home/newMessage. */
public class MessageActivity extends Activity {
}
