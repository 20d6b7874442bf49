package com.qyhl.webtv.module_news.luckydraw.ticketsinfo;

import android.app.Activity;

/** The screen of route /news/luckDrawTickets. */
public class LuckDrawTicketsInfoActivity extends Activity {
}
