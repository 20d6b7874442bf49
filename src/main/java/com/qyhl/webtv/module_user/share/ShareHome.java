package com.qyhl.webtv.module_user.share;

import android.app.Activity;

/** The screen of route /users/shareHome. */
public class ShareHome extends Activity {
}
