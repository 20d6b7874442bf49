package com.qyhl.webtv.module_news.news.union.town.addmeeting;

import android.app.Activity;

/** The screen of route /news/addMeeting. */
public class AddMeetingActivity extends Activity {
}
