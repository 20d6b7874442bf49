/*
 * Holds no state; init receives a Context when ARouter creates the provider, and ignores it.
 */
package com.qyhl.webtv.module_live.serviceimpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service handed out at route /live/service. */
public class LiveServiceImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
