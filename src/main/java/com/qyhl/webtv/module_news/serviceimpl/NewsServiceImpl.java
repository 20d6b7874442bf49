/*
 * Holds no state; init receives a Context when ARouter creates the provider, and ignores it.
 */
package com.qyhl.webtv.module_news.serviceimpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service handed out at route /news/service. */
public class NewsServiceImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
