package com.qyhl.webtv.module_user.login;

import android.app.Activity;

/** The screen of route /users/login. */
public class NewLoginActivity extends Activity {
}
