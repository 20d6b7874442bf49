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
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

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

  /** The simple names of the index classes in the routes package, in every class path entry. */
  private static List<String> indexNames() throws Exception {
    List<String> files = new ArrayList<>();
    Enumeration<URL> places = LogisticsCenter.class.getClassLoader().getResources(ROUTES);
    for (URL place : Collections.list(places)) {
      if ("jar".equals(place.getProtocol())) {
        JarURLConnection jar = (JarURLConnection) place.openConnection();
        for (JarEntry entry : Collections.list(jar.getJarFile().entries())) {
          String name = entry.getName();
          if (name.startsWith(ROUTES + "/") && name.indexOf('/', ROUTES.length() + 1) < 0) {
            files.add(name.substring(ROUTES.length() + 1));
          }
        }
      } else {
        Collections.addAll(files, new File(place.toURI()).list());
      }
    }
    List<String> names = new ArrayList<>();
    for (String file : files) {
      for (String index : INDEXES) {
        if (file.startsWith(index) && file.endsWith(".class")) {
          names.add(file.substring(0, file.length() - ".class".length()));
        }
      }
    }
    return names;
  }
}
