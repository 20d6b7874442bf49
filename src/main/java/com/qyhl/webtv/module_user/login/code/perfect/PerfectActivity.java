package com.qyhl.webtv.module_user.login.code.perfect;

import android.app.Activity;

/** The screen of route /users/perfect. */
public class PerfectActivity extends Activity {
}
