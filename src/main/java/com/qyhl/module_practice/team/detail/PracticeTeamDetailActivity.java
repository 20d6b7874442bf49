package com.qyhl.module_practice.team.detail;

import android.app.Activity;

/** The screen of route /practice/practice_team_detail. */
public class PracticeTeamDetailActivity extends Activity {
}
