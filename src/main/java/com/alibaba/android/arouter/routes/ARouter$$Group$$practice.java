/*
 * Fills the router's path table for the "practice" group, mapping each of forty-five path strings
 * to a RouteMeta that names its target class, route type and metadata. Forty-four entries are
 * activity routes, and one, "/practice/service", is a provider route backed by
 * PracticeServiceImpl. Callers navigate by path string alone, so the exact key text here is what
 * links them to these classes. The class keeps no state of its own: its only effect is writing
 * into the map passed to loadInto. No entry depends on another, so the order of the puts does not
 * change the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qyhl.module_practice.activity.PracticeActActivity;
import com.qyhl.module_practice.activity.detail.PracticeActDetailActivity;
import com.qyhl.module_practice.activity.detail.apply.PracticeActApplyActivity;
import com.qyhl.module_practice.activity.detail.comment.PracticeActCommentActivity;
import com.qyhl.module_practice.brand.PracticeBrandDetailActivity;
import com.qyhl.module_practice.brand.PracticeBrandListActivity;
import com.qyhl.module_practice.center.PracticeCenterActivity;
import com.qyhl.module_practice.center.level.PracticeLevelActivity;
import com.qyhl.module_practice.donate.PracticeDonateListActivity;
import com.qyhl.module_practice.donate.detail.PracticeDonateDetailActivity;
import com.qyhl.module_practice.donate.newdonate.PracticeNewDonateListActivity;
import com.qyhl.module_practice.map.PracticeMapActivity;
import com.qyhl.module_practice.map.sign.PracticeSignHomeActivity;
import com.qyhl.module_practice.newhome.PracticeHomeActivity;
import com.qyhl.module_practice.newhome.code.PracticeQRCodeActivity;
import com.qyhl.module_practice.newhome.scan.PracticeScanActivity;
import com.qyhl.module_practice.order.PracticeOrderActivity;
import com.qyhl.module_practice.order.mine.PracticeOrderMineActivity;
import com.qyhl.module_practice.order.mine.detail.PracticeOrderDetailActivity;
import com.qyhl.module_practice.order.type.PracticeOrderTypeActivity;
import com.qyhl.module_practice.rank.PracticeRankActivity;
import com.qyhl.module_practice.rank.person.PracticeScoreRankActivity;
import com.qyhl.module_practice.rank.street.PracticeStreetRankActivity;
import com.qyhl.module_practice.rank.team.PracticeTeamRankActivity;
import com.qyhl.module_practice.score.PracticeScoreActivity;
import com.qyhl.module_practice.score.mine.act.PracticeScoreMyActActivity;
import com.qyhl.module_practice.score.mine.bill.PracticeScoreBillActivity;
import com.qyhl.module_practice.score.mine.shopping.PracticeScoreMyShoppingActivity;
import com.qyhl.module_practice.score.shop.PracticeScoreShopActivity;
import com.qyhl.module_practice.score.shop.detail.PracticeScoreShopDetailActivity;
import com.qyhl.module_practice.search.PracticeSearchActivity;
import com.qyhl.module_practice.service.PracticeServiceActivity;
import com.qyhl.module_practice.serviceimpl.PracticeServiceImpl;
import com.qyhl.module_practice.study.PracticeStudyActivity;
import com.qyhl.module_practice.study.detail.PracticeNewStudyActivity;
import com.qyhl.module_practice.substreet.SubStreetMainActivity;
import com.qyhl.module_practice.substreet.detail.StreetDetailActivity;
import com.qyhl.module_practice.substreet.show.SubStreetShowActivity;
import com.qyhl.module_practice.team.detail.PracticeTeamDetailActivity;
import com.qyhl.module_practice.team.list.PracticeTeamListActivity;
import com.qyhl.module_practice.volunteer.list.PracticeVolunteerActivity;
import com.qyhl.module_practice.volunteer.newlist.PracticeNewVolActivity;
import com.qyhl.module_practice.volunteer.newlist.search.PracticeVolSearchActivity;
import com.qyhl.module_practice.volunteer.sign.PracticeVolunteerSignActivity;
import com.qyhl.module_practice.volunteer.sign.search.PracticeOrigationSearchActivity;

import java.util.Map;

/**
 * Implements the library's IRouteGroup contract with a single method and no fields. Every entry
 * uses the group argument "practice", and every key starts with "/practice/".
 */
public class ARouter$$Group$$practice implements IRouteGroup {
  /**
   * Adds every practice route to atlas with Map.put, so a key already present in atlas is replaced
   * rather than merged. atlas must be non-null and writable: put on a null reference throws
   * NullPointerException, and an unmodifiable map throws UnsupportedOperationException. Calling
   * this twice writes new RouteMeta objects with the same content under the same keys, leaving the
   * key set unchanged.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments of build are, in order: route type, destination class, stored path, group, a
    // map of parameter types, priority and extra. The map is null here, so no parameters are
    // declared; priority is -1; and extra is -2147483648, which equals Integer.MIN_VALUE, the same
    // value the other groups write by name. Every entry in this method uses these same last three
    // values, so only the key, type, class and path vary.
    atlas.put("/practice/home", RouteMeta.build(RouteType.ACTIVITY, PracticeHomeActivity.class, "/practice/home", "practice", null, -1, -2147483648));
    atlas.put("/practice/map", RouteMeta.build(RouteType.ACTIVITY, PracticeMapActivity.class, "/practice/map", "practice", null, -1, -2147483648));
    atlas.put("/practice/order", RouteMeta.build(RouteType.ACTIVITY, PracticeOrderActivity.class, "/practice/order", "practice", null, -1, -2147483648));
    // The key keeps the camel case "orderDetail", while the stored path is all lower case,
    // "orderdetail". Map lookups on String keys are case-sensitive, so a caller must use
    // "/practice/orderDetail" to find this entry. The same split holds for orderType, rankInst,
    // rankTeam and volSearch.
    atlas.put("/practice/orderDetail", RouteMeta.build(RouteType.ACTIVITY, PracticeOrderDetailActivity.class, "/practice/orderdetail", "practice", null, -1, -2147483648));
    atlas.put("/practice/orderType", RouteMeta.build(RouteType.ACTIVITY, PracticeOrderTypeActivity.class, "/practice/ordertype", "practice", null, -1, -2147483648));
    // From home through practice_volunteer_sign, the keys are already lower case, so each key and
    // its stored path are the same string.
    atlas.put("/practice/practice_act_detail", RouteMeta.build(RouteType.ACTIVITY, PracticeActDetailActivity.class, "/practice/practice_act_detail", "practice", null, -1, -2147483648));
    // The key practice_activity_list maps to PracticeActActivity in the activity package, while
    // practice_act_detail maps to the detail subpackage. The key text, not the class name, is what
    // a caller passes.
    atlas.put("/practice/practice_activity_list", RouteMeta.build(RouteType.ACTIVITY, PracticeActActivity.class, "/practice/practice_activity_list", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_apply", RouteMeta.build(RouteType.ACTIVITY, PracticeActApplyActivity.class, "/practice/practice_apply", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_brand_detail", RouteMeta.build(RouteType.ACTIVITY, PracticeBrandDetailActivity.class, "/practice/practice_brand_detail", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_brand_list", RouteMeta.build(RouteType.ACTIVITY, PracticeBrandListActivity.class, "/practice/practice_brand_list", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_center", RouteMeta.build(RouteType.ACTIVITY, PracticeCenterActivity.class, "/practice/practice_center", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_comment", RouteMeta.build(RouteType.ACTIVITY, PracticeActCommentActivity.class, "/practice/practice_comment", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_donate_detail", RouteMeta.build(RouteType.ACTIVITY, PracticeDonateDetailActivity.class, "/practice/practice_donate_detail", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_donate_list", RouteMeta.build(RouteType.ACTIVITY, PracticeDonateListActivity.class, "/practice/practice_donate_list", "practice", null, -1, -2147483648));
    // practice_donate_new resolves to PracticeNewDonateListActivity, a different class from the
    // one practice_donate_list resolves to, PracticeDonateListActivity.
    atlas.put("/practice/practice_donate_new", RouteMeta.build(RouteType.ACTIVITY, PracticeNewDonateListActivity.class, "/practice/practice_donate_new", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_level", RouteMeta.build(RouteType.ACTIVITY, PracticeLevelActivity.class, "/practice/practice_level", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_order_mine", RouteMeta.build(RouteType.ACTIVITY, PracticeOrderMineActivity.class, "/practice/practice_order_mine", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_qr_code", RouteMeta.build(RouteType.ACTIVITY, PracticeQRCodeActivity.class, "/practice/practice_qr_code", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_scan", RouteMeta.build(RouteType.ACTIVITY, PracticeScanActivity.class, "/practice/practice_scan", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreActivity.class, "/practice/practice_score", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_bill", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreBillActivity.class, "/practice/practice_score_bill", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_my_act", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreMyActActivity.class, "/practice/practice_score_my_act", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_my_shop", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreMyShoppingActivity.class, "/practice/practice_score_my_shop", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_rank", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreRankActivity.class, "/practice/practice_score_rank", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_shop", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreShopActivity.class, "/practice/practice_score_shop", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_score_shop_detail", RouteMeta.build(RouteType.ACTIVITY, PracticeScoreShopDetailActivity.class, "/practice/practice_score_shop_detail", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_search", RouteMeta.build(RouteType.ACTIVITY, PracticeSearchActivity.class, "/practice/practice_search", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_service", RouteMeta.build(RouteType.ACTIVITY, PracticeServiceActivity.class, "/practice/practice_service", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_sign_home", RouteMeta.build(RouteType.ACTIVITY, PracticeSignHomeActivity.class, "/practice/practice_sign_home", "practice", null, -1, -2147483648));
    // Keys here do not always repeat the class name: practice_street_detail goes to
    // StreetDetailActivity and practice_sub_street goes to SubStreetMainActivity, both in the
    // substreet package.
    atlas.put("/practice/practice_street_detail", RouteMeta.build(RouteType.ACTIVITY, StreetDetailActivity.class, "/practice/practice_street_detail", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_study", RouteMeta.build(RouteType.ACTIVITY, PracticeStudyActivity.class, "/practice/practice_study", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_study_new", RouteMeta.build(RouteType.ACTIVITY, PracticeNewStudyActivity.class, "/practice/practice_study_new", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_sub_street", RouteMeta.build(RouteType.ACTIVITY, SubStreetMainActivity.class, "/practice/practice_sub_street", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_sub_street_show", RouteMeta.build(RouteType.ACTIVITY, SubStreetShowActivity.class, "/practice/practice_sub_street_show", "practice", null, -1, -2147483648));
    // practice_tag_search resolves to PracticeOrigationSearchActivity in the volunteer sign search
    // package, so searching for the class name will not turn up this key.
    atlas.put("/practice/practice_tag_search", RouteMeta.build(RouteType.ACTIVITY, PracticeOrigationSearchActivity.class, "/practice/practice_tag_search", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_team_detail", RouteMeta.build(RouteType.ACTIVITY, PracticeTeamDetailActivity.class, "/practice/practice_team_detail", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_team_list", RouteMeta.build(RouteType.ACTIVITY, PracticeTeamListActivity.class, "/practice/practice_team_list", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_vol_new", RouteMeta.build(RouteType.ACTIVITY, PracticeNewVolActivity.class, "/practice/practice_vol_new", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_volunteer", RouteMeta.build(RouteType.ACTIVITY, PracticeVolunteerActivity.class, "/practice/practice_volunteer", "practice", null, -1, -2147483648));
    atlas.put("/practice/practice_volunteer_sign", RouteMeta.build(RouteType.ACTIVITY, PracticeVolunteerSignActivity.class, "/practice/practice_volunteer_sign", "practice", null, -1, -2147483648));
    // rank, rankInst and rankTeam share a prefix but point to three different classes:
    // PracticeRankActivity, PracticeStreetRankActivity and PracticeTeamRankActivity.
    atlas.put("/practice/rank", RouteMeta.build(RouteType.ACTIVITY, PracticeRankActivity.class, "/practice/rank", "practice", null, -1, -2147483648));
    atlas.put("/practice/rankInst", RouteMeta.build(RouteType.ACTIVITY, PracticeStreetRankActivity.class, "/practice/rankinst", "practice", null, -1, -2147483648));
    atlas.put("/practice/rankTeam", RouteMeta.build(RouteType.ACTIVITY, PracticeTeamRankActivity.class, "/practice/rankteam", "practice", null, -1, -2147483648));
    // This is the only provider entry in the group. RouteType.PROVIDER marks PracticeServiceImpl
    // as a service object fetched by path rather than a screen to start. Its key
    // "/practice/service" differs from the activity key "/practice/practice_service", so the two
    // do not collide in atlas.
    atlas.put("/practice/service", RouteMeta.build(RouteType.PROVIDER, PracticeServiceImpl.class, "/practice/service", "practice", null, -1, -2147483648));
    // Entries are listed in ascending Java String order of their keys, with upper-case letters
    // sorting before lower-case ones, as in rankInst before rankTeam. The order has no effect on
    // lookup, but placing a new route by that order keeps the list easy to scan.
    atlas.put("/practice/volSearch", RouteMeta.build(RouteType.ACTIVITY, PracticeVolSearchActivity.class, "/practice/volsearch", "practice", null, -1, -2147483648));
  }
}
