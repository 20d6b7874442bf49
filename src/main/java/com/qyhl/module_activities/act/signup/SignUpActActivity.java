package com.qyhl.module_activities.act.signup;

import android.app.Activity;

/** The screen of route /act/signUp. */
public class SignUpActActivity extends Activity {
}
