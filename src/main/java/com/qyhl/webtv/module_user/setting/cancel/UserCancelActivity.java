package com.qyhl.webtv.module_user.setting.cancel;

import android.app.Activity;

/** The screen of route /users/userCancel. */
public class UserCancelActivity extends Activity {
}
