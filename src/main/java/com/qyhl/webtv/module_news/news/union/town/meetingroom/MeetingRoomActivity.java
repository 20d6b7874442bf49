package com.qyhl.webtv.module_news.news.union.town.meetingroom;

import android.app.Activity;

/** The screen of route /news/meetingRoom. */
public class MeetingRoomActivity extends Activity {
}
