package com.qyhl.module_practice.volunteer.sign;

import android.app.Activity;

/** The screen of route /practice/practice_volunteer_sign. */
public class PracticeVolunteerSignActivity extends Activity {
}
