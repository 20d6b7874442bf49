/*
 * Registers the single "/new/program" screen route, in group "new", by putting its RouteMeta into
 * the map the router passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.webtv.module_news.news.information.program.ProgramActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key and the stored path are identical, and menuId, title and type all use type code
    // 8.
    atlas.put("/new/program", RouteMeta.build(RouteType.ACTIVITY, ProgramActivity.class, "/new/program", "new", new HashMap<String, Integer>() {{put("menuId", 8); put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
  }
}
