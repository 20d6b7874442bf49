/*
 * Fills a map from each route group name, the first segment of a path, to the class that registers
 * that group's routes. ARouter reads this map when it starts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Names the group class of each route group of the app, so that ARouter loads a group when a path
 * of it is first navigated.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Each key is put once, and a second put with the same key would replace the earlier class.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("act", ARouter$$Group$$act.class);
    routes.put("broke", ARouter$$Group$$broke.class);
    routes.put("circle", ARouter$$Group$$circle.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("inter", ARouter$$Group$$inter.class);
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("micro", ARouter$$Group$$micro.class);
    // Group names must match the first path segment exactly: /new/program resolves through "new",
    // not "news".
    routes.put("new", ARouter$$Group$$new.class);
    routes.put("news", ARouter$$Group$$news.class);
    routes.put("player", ARouter$$Group$$player.class);
    routes.put("practice", ARouter$$Group$$practice.class);
    routes.put("rec", ARouter$$Group$$rec.class);
    routes.put("users", ARouter$$Group$$users.class);
  }
}
