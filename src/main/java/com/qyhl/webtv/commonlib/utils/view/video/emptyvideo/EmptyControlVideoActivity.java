package com.qyhl.webtv.commonlib.utils.view.video.emptyvideo;

import android.app.Activity;

/** The screen of route /player/videoEmptyControl. */
public class EmptyControlVideoActivity extends Activity {
}
