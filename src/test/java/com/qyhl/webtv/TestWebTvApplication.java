package com.qyhl.webtv;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app as Robolectric creates it for each test: ARouter's state is static and outlives a test's
 * application, so it is cleared before the app starts ARouter again.
 */
public class TestWebTvApplication extends WebTvApplication {
  @Override
  public void onCreate() {
    try {
      // getInstance throws InitException while ARouter has never been started.
      ARouter.getInstance().destroy();
    } catch (InitException notStartedYet) {
      // The first test: nothing to clear.
    }
    // Runs before super.onCreate so that ARouter.init fills the route tables from empty.
    LogisticsCenter.suspend();
    super.onCreate();
  }
}
