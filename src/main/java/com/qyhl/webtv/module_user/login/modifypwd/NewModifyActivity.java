package com.qyhl.webtv.module_user.login.modifypwd;

import android.app.Activity;

/** The screen of route /users/newmodify. */
public class NewModifyActivity extends Activity {
}
