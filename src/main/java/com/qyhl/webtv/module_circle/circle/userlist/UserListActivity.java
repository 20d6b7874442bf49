package com.qyhl.webtv.module_circle.circle.userlist;

import android.app.Activity;

/** The screen of route /circle/userList. */
public class UserListActivity extends Activity {
}
