package com.qyhl.webtv.commonlib.utils.view.video.onlyprogressvideo;

import android.app.Activity;

/** The screen of route /player/videoOnlyProgress. */
public class OnlyProgressVideoActivity extends Activity {
}
