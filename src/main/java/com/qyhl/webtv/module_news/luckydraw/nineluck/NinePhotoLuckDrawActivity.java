package com.qyhl.webtv.module_news.luckydraw.nineluck;

import android.app.Activity;

/** The screen of route /news/nineLuckDraw. */
public class NinePhotoLuckDrawActivity extends Activity {
}
