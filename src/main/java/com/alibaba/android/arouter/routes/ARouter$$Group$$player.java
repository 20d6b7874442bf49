/*
 * Registers the two "player" group routes, both video screens from the common library, by putting
 * their RouteMeta into the router's map; neither declares parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.webtv.commonlib.utils.view.video.emptyvideo.EmptyControlVideoActivity;
import com.qyhl.webtv.commonlib.utils.view.video.onlyprogressvideo.OnlyProgressVideoActivity;

import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are mixed case while stored paths are lowercase, so navigation must use
    // "/player/videoEmptyControl" exactly.
    atlas.put("/player/videoEmptyControl", RouteMeta.build(RouteType.ACTIVITY, EmptyControlVideoActivity.class, "/player/videoemptycontrol", "player", null, -1, Integer.MIN_VALUE));
    atlas.put("/player/videoOnlyProgress", RouteMeta.build(RouteType.ACTIVITY, OnlyProgressVideoActivity.class, "/player/videoonlyprogress", "player", null, -1, Integer.MIN_VALUE));
  }
}
