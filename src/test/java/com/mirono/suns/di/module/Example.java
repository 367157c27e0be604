/*
 * Builds each module by hand and asks each Dagger factory for its object, passing constructor
 * references where a component would pass providers, then prints what comes back. It then adds the
 * provided interceptor to an OkHttpClient and sends two requests to a MockWebServer, so the
 * interceptor logs each call around the printed status.
 */
package com.mirono.suns.di.module;

import com.mirono.suns.http.log.RequestInterceptor;
import com.mirono.suns.integration.RepositoryManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Plays the app's Dagger component: builds the modules and asks each factory for its object. */
public class Example {
  public static void main(String[] args) throws Exception {
    SunsModule suns = new SunsModule();
    // An empty anonymous class is enough because the interface declares no methods.
    GlobalConfigModule globalConfig = new GlobalConfigModule(new ClientModule.RoomConfiguration() {
    });
    ClientModule client = new ClientModule();

    System.out.println("repository manager: "
        + SunsModule_ProvideRepositoryManagerFactory.create(suns, RepositoryManager::new).get());
    System.out.println("fragment lifecycle: "
        + SunsModule_ProvideFragmentLifecycleFactory.create(suns).get());
    System.out.println("room configuration: "
        + GlobalConfigModule_ProvideRoomConfigurationFactory.create(globalConfig).get());
    Interceptor interceptor =
        ClientModule_ProvideInterceptorFactory.create(client, RequestInterceptor::new).get();
    System.out.println("interceptor: " + interceptor);

    OkHttpClient http = new OkHttpClient.Builder().addInterceptor(interceptor).build();
    try (MockWebServer server = new MockWebServer()) {
      // MockWebServer answers in queue order, not by path: /found gets 200, then /missing gets
      // 404.
      server.enqueue(new MockResponse().setResponseCode(200));
      server.enqueue(new MockResponse().setResponseCode(404));
      for (String path : new String[] {"/found", "/missing"}) {
        Request request = new Request.Builder().url(server.url(path)).build();
        // try-with-resources closes each response so its connection is released.
        try (Response response = http.newCall(request).execute()) {
          System.out.println(path + ": " + response.code());
        }
      }
    }
  }
}
