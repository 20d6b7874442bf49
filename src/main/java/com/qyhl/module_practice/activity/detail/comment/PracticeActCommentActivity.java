package com.qyhl.module_practice.activity.detail.comment;

import android.app.Activity;

/** The screen of route /practice/practice_comment. */
public class PracticeActCommentActivity extends Activity {
}
