package com.qyhl.webtv.module_user.setting.cancel;

import android.app.Activity;

/** The screen of route /users/userCancelTip. */
public class UserCancelTipActivity extends Activity {
}
