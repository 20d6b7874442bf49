package com.qyhl.webtv.module_user.setting;

import android.app.Activity;

/** The screen of route /users/setting. */
public class SettingActivity extends Activity {
}
