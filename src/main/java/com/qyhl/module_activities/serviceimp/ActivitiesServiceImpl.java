/*
 * Holds no state; init receives a Context when ARouter creates the provider, and ignores it.
 */
package com.qyhl.module_activities.serviceimp;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service handed out at route /act/service. */
public class ActivitiesServiceImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
