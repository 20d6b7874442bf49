/*
 * Starts ARouter when the application is created, so route paths resolve from then on.
 */
package com.qyhl.webtv;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app: starts ARouter, through which every screen and service of it is reached. */
public class WebTvApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate, with the application as ARouter's context.
    ARouter.init(this);
  }
}
