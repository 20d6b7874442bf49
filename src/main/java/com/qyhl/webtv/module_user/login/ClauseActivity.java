package com.qyhl.webtv.module_user.login;

import android.app.Activity;

/** The screen of route /users/clause. */
public class ClauseActivity extends Activity {
}
