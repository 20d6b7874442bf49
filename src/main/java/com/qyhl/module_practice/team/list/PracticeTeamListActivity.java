package com.qyhl.module_practice.team.list;

import android.app.Activity;

/** The screen of route /practice/practice_team_list. */
public class PracticeTeamListActivity extends Activity {
}
