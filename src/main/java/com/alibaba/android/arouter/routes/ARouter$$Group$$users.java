/*
 * Fills the router's path table for the "users" group with fourteen activity routes, each keyed by
 * its path string. Only the perfect route declares parameters. Only shareHome and userInfo carry
 * an extra of 1 instead of Integer.MIN_VALUE, and every entry uses priority -1. No state is kept
 * beyond the map passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.webtv.module_user.login.ClauseActivity;
import com.qyhl.webtv.module_user.login.NewLoginActivity;
import com.qyhl.webtv.module_user.login.code.perfect.PerfectActivity;
import com.qyhl.webtv.module_user.login.modifypwd.NewModifyActivity;
import com.qyhl.webtv.module_user.login.register.NewRegisterActivity;
import com.qyhl.webtv.module_user.login.wx.binding.BindingActivity;
import com.qyhl.webtv.module_user.problem.ProblemActivity;
import com.qyhl.webtv.module_user.setting.SettingActivity;
import com.qyhl.webtv.module_user.setting.cancel.UserCancelActivity;
import com.qyhl.webtv.module_user.setting.cancel.UserCancelTipActivity;
import com.qyhl.webtv.module_user.setting.userinfo.UserInfoActivity;
import com.qyhl.webtv.module_user.share.ShareFacingtwo;
import com.qyhl.webtv.module_user.share.ShareHome;
import com.qyhl.webtv.module_user.share.TeachActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields. loadInto writes each entry with put, so a key already in atlas is replaced.
 */
public class ARouter$$Group$$users implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/users/binding", RouteMeta.build(RouteType.ACTIVITY, BindingActivity.class, "/users/binding", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/clause", RouteMeta.build(RouteType.ACTIVITY, ClauseActivity.class, "/users/clause", "users", null, -1, Integer.MIN_VALUE));
    // Camel-case keys such as commonProblem are stored with an all-lower-case path, so callers
    // must match the key's exact case to find the entry. For binding, clause, login, newmodify,
    // perfect, register and setting, the key and the path are identical.
    atlas.put("/users/commonProblem", RouteMeta.build(RouteType.ACTIVITY, ProblemActivity.class, "/users/commonproblem", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/login", RouteMeta.build(RouteType.ACTIVITY, NewLoginActivity.class, "/users/login", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/newmodify", RouteMeta.build(RouteType.ACTIVITY, NewModifyActivity.class, "/users/newmodify", "users", null, -1, Integer.MIN_VALUE));
    // Declares two parameters, "code" and "phone", both with type code 8, so the router records
    // how each named value for this screen is typed. The other entries pass null and declare none.
    atlas.put("/users/perfect", RouteMeta.build(RouteType.ACTIVITY, PerfectActivity.class, "/users/perfect", "users", new HashMap<String, Integer>(){{put("code", 8); put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/users/register", RouteMeta.build(RouteType.ACTIVITY, NewRegisterActivity.class, "/users/register", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/users/setting", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/shareFacingtwo", RouteMeta.build(RouteType.ACTIVITY, ShareFacingtwo.class, "/users/sharefacingtwo", "users", null, -1, Integer.MIN_VALUE));
    // The extra is 1 here rather than Integer.MIN_VALUE, which sets this route apart from most of
    // the group. userInfo is the only other entry carrying the same value.
    atlas.put("/users/shareHome", RouteMeta.build(RouteType.ACTIVITY, ShareHome.class, "/users/sharehome", "users", null, -1, 1));
    atlas.put("/users/teachActivity", RouteMeta.build(RouteType.ACTIVITY, TeachActivity.class, "/users/teachactivity", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/userCancel", RouteMeta.build(RouteType.ACTIVITY, UserCancelActivity.class, "/users/usercancel", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/userCancelTip", RouteMeta.build(RouteType.ACTIVITY, UserCancelTipActivity.class, "/users/usercanceltip", "users", null, -1, Integer.MIN_VALUE));
    atlas.put("/users/userInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/users/userinfo", "users", null, -1, 1));
  }
}
