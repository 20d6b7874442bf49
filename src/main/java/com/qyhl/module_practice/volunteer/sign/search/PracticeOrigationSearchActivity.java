package com.qyhl.module_practice.volunteer.sign.search;

import android.app.Activity;

/** The screen of route /practice/practice_tag_search. */
public class PracticeOrigationSearchActivity extends Activity {
}
