/*
 * Checks under Robolectric that the app starts as its manifest declares and that ARouter reaches
 * every route the app registers. The routes helper loads every group that the generated root class
 * names, keeps one route type, and feeds the screen and service tests. Activity starts are not run
 * but queued on the application's shadow, so each test pops an intent with getNextStartedActivity
 * after each navigation and builds the screen itself when it wants it run.
 */
package com.qyhl.webtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.qyhl.module_home.splash.SplashActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its manifest starts it, and every route of it reached through ARouter. */
@RunWith(RobolectricTestRunner.class)
public class WebTvApplicationTest {
  private Application app;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // With checking on, starting an intent that resolves to no activity in the manifest throws, so
    // a route to an undeclared screen fails here instead of passing silently.
    shadowOf(app).checkActivities(true);
  }

  @Test
  public void startsArouterAndOpensTheLauncher() {
    assertTrue(app instanceof WebTvApplication);
    // ARouter.getInstance throws until ARouter has been initialised, so getting the built-in
    // interceptor service shows the application's creation already set ARouter up.
    assertNotNull(ARouter.getInstance().build("/arouter/service/interceptor").navigation());
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage("com.qyhl.webtv");
    assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
    // setup drives create, start and resume, so any crash in the splash screen's lifecycle fails
    // the test.
    assertNotNull(Robolectric.buildActivity(SplashActivity.class, launcher).setup().get());
  }

  @Test
  public void everyScreenOpensByItsKey() {
    for (Map.Entry<String, RouteMeta> route : routes(RouteType.ACTIVITY).entrySet()) {
      // Without a context ARouter starts the screen from the application, which records the intent
      // for the next line to pop.
      ARouter.getInstance().build(route.getKey()).navigation();
      Intent started = shadowOf(app).getNextStartedActivity();
      Class<? extends Activity> screen = route.getValue().getDestination().asSubclass(Activity.class);
      // The route key is the failure message, so a wrong destination names its path.
      assertEquals(route.getKey(), screen.getName(), started.getComponent().getClassName());
      Robolectric.buildActivity(screen, started).setup();
    }
  }

  @Test
  public void everyServiceIsHandedOutOnceInitialised() {
    Map<String, RouteMeta> services = routes(RouteType.PROVIDER);
    assertEquals(5, services.size());
    for (Map.Entry<String, RouteMeta> route : services.entrySet()) {
      Object service = ARouter.getInstance().build(route.getKey()).navigation();
      assertTrue(route.getKey(), route.getValue().getDestination().isInstance(service));
      // ARouter keeps a provider once it has initialised it, so a second navigation must hand back
      // the very same object.
      assertSame(service, ARouter.getInstance().build(route.getKey()).navigation());
    }
  }

  @Test
  public void uriParametersArriveAsTheRouteDeclaresThem() {
    // Query parameters become extras typed as the route declares them: hasShare arrives as a
    // boolean, id as the string "5".
    ARouter.getInstance().build(Uri.parse("arouter://host/news/title?hasShare=true&id=5")).navigation();
    Intent title = shadowOf(app).getNextStartedActivity();
    assertTrue(title.getBooleanExtra("hasShare", false));
    assertEquals("5", title.getStringExtra("id"));
    ARouter.getInstance().build(Uri.parse("arouter://host/news/jl_list?type=3")).navigation();
    assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
    // The same parameter name type gives the int 3 on jl_list but the string "3" on info, because
    // each route declares its own type.
    ARouter.getInstance().build(Uri.parse("arouter://host/news/info?type=3")).navigation();
    assertEquals("3", shadowOf(app).getNextStartedActivity().getStringExtra("type"));
  }

  @Test
  public void aKeyInTheWrongCaseOrAnUnknownPathIsLost() {
    for (String path : new String[] {"/news/addmeeting", "/nowhere/page"}) {
      boolean[] lost = {false};
      // With a callback, a failed lookup calls onLost and navigation returns null; the one-element
      // array lets the anonymous class set a flag that the loop reads afterwards.
      Object result = ARouter.getInstance().build(path).navigation(app, new NavCallback() {
        @Override
        public void onLost(Postcard postcard) {
          lost[0] = true;
        }

        @Override
        public void onArrival(Postcard postcard) {
        }
      });
      assertNull(path, result);
      assertTrue(path, lost[0]);
    }
    // Neither lost path queued any start.
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  /** The routes of the given type in all the groups that the app's route root names. */
  private static Map<String, RouteMeta> routes(RouteType type) {
    Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
    // The root fills a map from group name to group class; the TreeMap keeps both maps in key
    // order, so the loops visit routes the same way on every run.
    new ARouter$$Root$$app().loadInto(groups);
    assertEquals(13, groups.size());
    Map<String, RouteMeta> routes = new TreeMap<>();
    for (Class<? extends IRouteGroup> group : groups.values()) {
      try {
        // Each group must have a public no-argument constructor; a reflective failure becomes an
        // assertion error naming the group.
        group.getConstructor().newInstance().loadInto(routes);
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(group.getName(), e);
      }
    }
    // All groups load every route type into one map, so routes of other types are dropped only
    // after loading.
    routes.values().removeIf(route -> route.getType() != type);
    return routes;
  }
}
