package com.qyhl.webtv.module_user.login.register;

import android.app.Activity;

/** The screen of route /users/register. */
public class NewRegisterActivity extends Activity {
}
