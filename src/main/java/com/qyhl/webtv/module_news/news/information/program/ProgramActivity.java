package com.qyhl.webtv.module_news.news.information.program;

import android.app.Activity;

/** The screen of route /new/program. */
public class ProgramActivity extends Activity {
}
