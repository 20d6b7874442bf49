/*
 * Stand-in for ARouter's arouter-register Gradle plugin, which no Maven build can run. On a device
 * ARouter finds its route roots through code that the plugin writes into
 * LogisticsCenter.loadRouterMap() at build time, or by scanning the app's dex files; under
 * Robolectric neither works. This Robolectric shadow of loadRouterMap() registers, as the plugin
 * does, every class of the routes package that is a root, a provider or an interceptor index.
 */
package com.qyhl.webtv;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Registers the route indexes found on the class path, as the arouter-register plugin does. */
@Implements(value = LogisticsCenter.class, isInAndroidSdk = false)
public class ShadowLogisticsCenter {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";
  private static final String[] INDEXES = {"ARouter$$Root$$", "ARouter$$Providers$$", "ARouter$$Interceptors$$"};

  @Implementation
  protected static void loadRouterMap() throws Exception {
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    register.setAccessible(true);
    for (String name : indexNames()) {
      register.invoke(null, ROUTES.replace('/', '.') + "." + name);
    }
  }

  /**
   * The simple names of the index classes in the routes package, in every class path folder: the
   * build unpacks ARouter's own classes beside the app's.
   */
  private static List<String> indexNames() throws Exception {
    List<String> names = new ArrayList<>();
    ClassLoader loader = LogisticsCenter.class.getClassLoader();
    for (URL place : Collections.list(loader.getResources(ROUTES))) {
      for (String file : new File(place.toURI()).list()) {
        for (String index : INDEXES) {
          if (file.startsWith(index) && file.endsWith(".class")) {
            names.add(file.substring(0, file.length() - ".class".length()));
          }
        }
      }
    }
    return names;
  }
}
