package com.qyhl.module_practice.rank.team;

import android.app.Activity;

/** The screen of route /practice/rankTeam. */
public class PracticeTeamRankActivity extends Activity {
}
