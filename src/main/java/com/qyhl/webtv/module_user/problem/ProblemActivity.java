package com.qyhl.webtv.module_user.problem;

import android.app.Activity;

/** The screen of route /users/commonProblem. */
public class ProblemActivity extends Activity {
}
