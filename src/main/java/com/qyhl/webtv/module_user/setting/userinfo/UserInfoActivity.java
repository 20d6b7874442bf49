package com.qyhl.webtv.module_user.setting.userinfo;

import android.app.Activity;

/** The screen of route /users/userInfo. */
public class UserInfoActivity extends Activity {
}
