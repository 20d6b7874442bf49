package com.qyhl.webtv.module_news.news.comment;

import android.app.Activity;

/** The screen of route /news/comment. */
public class CommentActivity extends Activity {
}
