package com.qyhl.webtv.module_user.login.wx.binding;

import android.app.Activity;

/** The screen of route /users/binding. */
public class BindingActivity extends Activity {
}
