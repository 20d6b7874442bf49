/*
 * Builds the route table for the "news" group: loadInto writes one RouteMeta per path into the map
 * the router supplies, and the router reads that map to resolve navigation to each key. Every
 * entry is a screen except "/news/service", which is a provider built from NewsServiceImpl. The
 * method keeps no state, and each put adds a distinct key, so calling it again on the same map
 * rewrites the same entries with fresh meta objects. The group string "news" matches the first
 * path segment, which is how a lookup for a "/news/..." path leads to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.webtv.module_news.luckydraw.LuckDrawActivity;
import com.qyhl.webtv.module_news.luckydraw.ScanCode.ScanCodeActivity;
import com.qyhl.webtv.module_news.luckydraw.detail.LuckDrawWinnerDetailActivity;
import com.qyhl.webtv.module_news.luckydraw.nineluck.NinePhotoLuckDrawActivity;
import com.qyhl.webtv.module_news.luckydraw.ticketsinfo.LuckDrawTicketsInfoActivity;
import com.qyhl.webtv.module_news.news.catchnews.CatchNewsActivity;
import com.qyhl.webtv.module_news.news.collect.CollectActivity;
import com.qyhl.webtv.module_news.news.comment.CommentActivity;
import com.qyhl.webtv.module_news.news.complain.NewsComplainActivity;
import com.qyhl.webtv.module_news.news.goodlife.GoodLifeActivity;
import com.qyhl.webtv.module_news.news.goodlife.detail.GoodLifeDetailActivity;
import com.qyhl.webtv.module_news.news.goodlife.list.GoodLifeListActivity;
import com.qyhl.webtv.module_news.news.information.info.InformationActivity;
import com.qyhl.webtv.module_news.news.jlnews.JLNewsDetailActivity;
import com.qyhl.webtv.module_news.news.jlnews.list.JLNewsListActivity;
import com.qyhl.webtv.module_news.news.jlnews.multi.JLMultiNewsActivity;
import com.qyhl.webtv.module_news.news.newslist.NewsListActivity;
import com.qyhl.webtv.module_news.news.normal.NormalNewsActivity;
import com.qyhl.webtv.module_news.news.picturenews.PictureNewsActivity;
import com.qyhl.webtv.module_news.news.smallvideo.SmallVideoActivity;
import com.qyhl.webtv.module_news.news.titlenews.TitleNewsActivity;
import com.qyhl.webtv.module_news.news.union.government.GovernmentListActivity;
import com.qyhl.webtv.module_news.news.union.government.detail.GovernmentDetailActivity;
import com.qyhl.webtv.module_news.news.union.special.SpecialListActivity;
import com.qyhl.webtv.module_news.news.union.special.detail.SpecialDetailActivity;
import com.qyhl.webtv.module_news.news.union.town.Town3ListActivity;
import com.qyhl.webtv.module_news.news.union.town.TownListActivity;
import com.qyhl.webtv.module_news.news.union.town.addmeeting.AddMeetingActivity;
import com.qyhl.webtv.module_news.news.union.town.detail.TownDetailActivity;
import com.qyhl.webtv.module_news.news.union.town.meetingroom.MeetingRoomActivity;
import com.qyhl.webtv.module_news.news.union.town2.Town2ListActivity;
import com.qyhl.webtv.module_news.news.video.VideoNewsActivity;
import com.qyhl.webtv.module_news.serviceimpl.NewsServiceImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * There are no fields, so all of this group's routing data lives in the entries written below.
 */
public class ARouter$$Group$$news implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case ("/news/addMeeting"), while the path stored in the meta is
    // lowercase ("/news/addmeeting"). Renaming a route means editing both. The inner map names
    // each parameter the target reads, with its type code. -1 is the priority, and
    // Integer.MIN_VALUE is the extra value every route here uses except collect.
    atlas.put("/news/addMeeting", RouteMeta.build(RouteType.ACTIVITY, AddMeetingActivity.class, "/news/addmeeting", "news", new HashMap<String, Integer>() {{put("rule", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter map declares no typed parameters for the target to read.
    atlas.put("/news/catch", RouteMeta.build(RouteType.ACTIVITY, CatchNewsActivity.class, "/news/catch", "news", null, -1, Integer.MIN_VALUE));
    // Only collect carries 1 as its extra value instead of Integer.MIN_VALUE, so anything that
    // reads a route's extra sees this one route differently; keep that value when editing the
    // entry.
    atlas.put("/news/collect", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/news/collect", "news", null, -1, 1));
    atlas.put("/news/comment", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/news/comment", "news", null, -1, Integer.MIN_VALUE));
    // The detail routes for gov, special and town share one parameter set (cover, id and title,
    // each code 8), so a caller can pass the same arguments to any of them.
    atlas.put("/news/detailGov", RouteMeta.build(RouteType.ACTIVITY, GovernmentDetailActivity.class, "/news/detailgov", "news", new HashMap<String, Integer>() {{put("cover", 8); put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/detailSpecial", RouteMeta.build(RouteType.ACTIVITY, SpecialDetailActivity.class, "/news/detailspecial", "news", new HashMap<String, Integer>() {{put("cover", 8); put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/detailTown", RouteMeta.build(RouteType.ACTIVITY, TownDetailActivity.class, "/news/detailtown", "news", new HashMap<String, Integer>() {{put("cover", 8); put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/glifeList", RouteMeta.build(RouteType.ACTIVITY, GoodLifeListActivity.class, "/news/glifelist", "news", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // goodLifeDetail names its identifier newsId, not id as glifeList above does; callers must use
    // the exact key listed here.
    atlas.put("/news/goodLifeDetail", RouteMeta.build(RouteType.ACTIVITY, GoodLifeDetailActivity.class, "/news/goodlifedetail", "news", new HashMap<String, Integer>() {{put("newsId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/goodlife", RouteMeta.build(RouteType.ACTIVITY, GoodLifeActivity.class, "/news/goodlife", "news", null, -1, Integer.MIN_VALUE));
    // The list routes gov, specialList, townList and unionTown3 take sectionId and title, while
    // union_town2 takes id and title instead.
    atlas.put("/news/gov", RouteMeta.build(RouteType.ACTIVITY, GovernmentListActivity.class, "/news/gov", "news", new HashMap<String, Integer>() {{put("sectionId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/info", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/news/info", "news", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/jlNews", RouteMeta.build(RouteType.ACTIVITY, JLNewsDetailActivity.class, "/news/jlnews", "news", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // "type" here uses code 3, the only parameter in the group with that code, while "type" in the
    // info route uses 8, so the same name carries different types across routes. The jl_list and
    // jl_multi_list keys are already lowercase, so key and stored path match; only jlNews differs.
    atlas.put("/news/jl_list", RouteMeta.build(RouteType.ACTIVITY, JLNewsListActivity.class, "/news/jl_list", "news", new HashMap<String, Integer>() {{put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/jl_multi_list", RouteMeta.build(RouteType.ACTIVITY, JLMultiNewsActivity.class, "/news/jl_multi_list", "news", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/luckDraw", RouteMeta.build(RouteType.ACTIVITY, LuckDrawActivity.class, "/news/luckdraw", "news", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Both lottery ticket routes pass phone with code 8 and list with code 11, the only parameter
    // in the group with code 11.
    atlas.put("/news/luckDrawTickets", RouteMeta.build(RouteType.ACTIVITY, LuckDrawTicketsInfoActivity.class, "/news/luckdrawtickets", "news", new HashMap<String, Integer>() {{put("phone", 8); put("list", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/luckDrawWinner", RouteMeta.build(RouteType.ACTIVITY, LuckDrawWinnerDetailActivity.class, "/news/luckdrawwinner", "news", new HashMap<String, Integer>() {{put("phone", 8); put("list", 11); }}, -1, Integer.MIN_VALUE));
    // meetingRoom takes rule, id and title, adding title to the rule and id pair that addMeeting
    // declares.
    atlas.put("/news/meetingRoom", RouteMeta.build(RouteType.ACTIVITY, MeetingRoomActivity.class, "/news/meetingroom", "news", new HashMap<String, Integer>() {{put("rule", 8); put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/newsComplain", RouteMeta.build(RouteType.ACTIVITY, NewsComplainActivity.class, "/news/newscomplain", "news", null, -1, Integer.MIN_VALUE));
    atlas.put("/news/newsList", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/news/newslist", "news", null, -1, Integer.MIN_VALUE));
    atlas.put("/news/nineLuckDraw", RouteMeta.build(RouteType.ACTIVITY, NinePhotoLuckDrawActivity.class, "/news/nineluckdraw", "news", null, -1, Integer.MIN_VALUE));
    atlas.put("/news/normal", RouteMeta.build(RouteType.ACTIVITY, NormalNewsActivity.class, "/news/normal", "news", null, -1, Integer.MIN_VALUE));
    atlas.put("/news/picture", RouteMeta.build(RouteType.ACTIVITY, PictureNewsActivity.class, "/news/picture", "news", null, -1, Integer.MIN_VALUE));
    atlas.put("/news/scanCode", RouteMeta.build(RouteType.ACTIVITY, ScanCodeActivity.class, "/news/scancode", "news", null, -1, Integer.MIN_VALUE));
    // PROVIDER rather than ACTIVITY: the router resolves this path to a NewsServiceImpl instance
    // instead of starting a screen.
    atlas.put("/news/service", RouteMeta.build(RouteType.PROVIDER, NewsServiceImpl.class, "/news/service", "news", null, -1, Integer.MIN_VALUE));
    // smallvideo names its position parameter index, with the same code 8 that title uses.
    atlas.put("/news/smallvideo", RouteMeta.build(RouteType.ACTIVITY, SmallVideoActivity.class, "/news/smallvideo", "news", new HashMap<String, Integer>() {{put("index", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/specialList", RouteMeta.build(RouteType.ACTIVITY, SpecialListActivity.class, "/news/speciallist", "news", new HashMap<String, Integer>() {{put("sectionId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // title declares five parameters, the most in the group; hasShare is the only one with code 0,
    // so its type differs from logo, id, title and url, which all use 8.
    atlas.put("/news/title", RouteMeta.build(RouteType.ACTIVITY, TitleNewsActivity.class, "/news/title", "news", new HashMap<String, Integer>() {{put("hasShare", 0); put("logo", 8); put("id", 8); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/townList", RouteMeta.build(RouteType.ACTIVITY, TownListActivity.class, "/news/townlist", "news", new HashMap<String, Integer>() {{put("sectionId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/unionTown3", RouteMeta.build(RouteType.ACTIVITY, Town3ListActivity.class, "/news/uniontown3", "news", new HashMap<String, Integer>() {{put("sectionId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // union_town2 has an all-lowercase key, so key and stored path are identical;
    // Town2ListActivity takes id rather than sectionId.
    atlas.put("/news/union_town2", RouteMeta.build(RouteType.ACTIVITY, Town2ListActivity.class, "/news/union_town2", "news", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/news/video", RouteMeta.build(RouteType.ACTIVITY, VideoNewsActivity.class, "/news/video", "news", null, -1, Integer.MIN_VALUE));
  }
}
