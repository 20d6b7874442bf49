/*
 * Fills the router's path table for the "rec" group with two activity routes, each keyed by its
 * path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.webtv.module_news.news.smallvideo.detail.SmallVideoDetailActivity;
import com.qyhl.webtv.module_news.news.smallvideo.homelist.SmallVideoListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rec implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The HashMap subclass with an initializer block declares one parameter, "newsId", and 8 is
    // the library's type code for it. The videoList entry passes null and declares none.
    atlas.put("/rec/video", RouteMeta.build(RouteType.ACTIVITY, SmallVideoDetailActivity.class, "/rec/video", "rec", new HashMap<String, Integer>(){{put("newsId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/rec/videoList", RouteMeta.build(RouteType.ACTIVITY, SmallVideoListActivity.class, "/rec/videolist", "rec", null, -1, Integer.MIN_VALUE));
  }
}
