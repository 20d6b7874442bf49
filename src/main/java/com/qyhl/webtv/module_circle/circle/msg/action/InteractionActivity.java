package com.qyhl.webtv.module_circle.circle.msg.action;

import android.app.Activity;

/** The screen of route /circle/messageInteraction. */
public class InteractionActivity extends Activity {
}
