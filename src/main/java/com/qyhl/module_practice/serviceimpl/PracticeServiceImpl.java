/*
 * Holds no state; init receives a Context when ARouter creates the provider, and ignores it.
 */
package com.qyhl.module_practice.serviceimpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service handed out at route /practice/service. */
public class PracticeServiceImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
