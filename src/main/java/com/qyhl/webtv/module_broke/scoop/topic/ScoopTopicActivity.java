package com.qyhl.webtv.module_broke.scoop.topic;

import android.app.Activity;

/** The screen of route /broke/scoopTopic. */
public class ScoopTopicActivity extends Activity {
}
