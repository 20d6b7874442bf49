package com.qyhl.webtv.module_circle.circle.topicdetail;

import android.app.Activity;

/** The screen of route /circle/topic. */
public class TopicDetailActivity extends Activity {
}
