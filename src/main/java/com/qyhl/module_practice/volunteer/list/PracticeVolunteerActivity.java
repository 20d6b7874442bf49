package com.qyhl.module_practice.volunteer.list;

import android.app.Activity;

/** The screen of route /practice/practice_volunteer. */
public class PracticeVolunteerActivity extends Activity {
}
