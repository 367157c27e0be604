/*
 * Calls each Dagger factory directly with hand-built modules and providers. The tests check that
 * bound instances come back unchanged, that each get makes new fragment callbacks, that the
 * interceptor logs one line before and one after a call without altering the response, and that a
 * null from a provides method makes the factory throw its NullPointerException.
 */
package com.mirono.suns.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirono.suns.http.log.RequestInterceptor;
import com.mirono.suns.integration.RepositoryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

public class FactoriesTest {
  @Test
  public void repositoryManagerComesBackAsTheInterface() {
    RepositoryManager manager = new RepositoryManager();
    // Checks identity, not equality: the provider's object must come back typed as the interface.
    assertSame(manager,
        SunsModule_ProvideRepositoryManagerFactory.create(new SunsModule(), () -> manager).get());
  }

  @Test
  public void eachGetGivesNewFragmentLifecycleCallbacks() {
    SunsModule_ProvideFragmentLifecycleFactory factory =
        SunsModule_ProvideFragmentLifecycleFactory.create(new SunsModule());
    // Two gets on one factory give different objects because the module builds one per call.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void roomConfigurationGivenToTheModuleComesBack() {
    ClientModule.RoomConfiguration config = new ClientModule.RoomConfiguration() {
    };
    assertSame(config,
        GlobalConfigModule_ProvideRoomConfigurationFactory.create(new GlobalConfigModule(config))
            .get());
  }

  @Test
  public void interceptorLogsRequestAndResponseAndLeavesResponseAsItCame() throws Exception {
    List<String> logged = new ArrayList<>();
    Logger logger = Logger.getLogger(RequestInterceptor.class.getName());
    // The filter records each message and returns add's result, true for an ArrayList, so records
    // are still published.
    logger.setFilter(record -> logged.add(record.getMessage()));
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
      OkHttpClient client = new OkHttpClient.Builder()
          .addInterceptor(ClientModule_ProvideInterceptorFactory
              .create(new ClientModule(), RequestInterceptor::new).get())
          .build();
      String url = server.url("/users").toString();
      try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
        assertEquals(404, response.code());
        assertEquals("gone", response.body().string());
      }
      // Exactly two lines: the request before proceed and the response after it.
      assertEquals(2, logged.size());
      assertEquals("--> GET " + url, logged.get(0));
      // The elapsed time varies, so only the text up to the opening parenthesis is checked.
      assertTrue(logged.get(1), logged.get(1).startsWith("<-- 404 " + url + " ("));
    } finally {
      // Loggers are shared by name, so the filter is removed to keep it from affecting other
      // tests.
      logger.setFilter(null);
    }
  }

  @Test
  public void nullFromTheModuleThrowsWithTheFactoryMessage() {
    try {
      // The module returns null as given; the factory's get rejects it.
      GlobalConfigModule_ProvideRoomConfigurationFactory.create(new GlobalConfigModule(null)).get();
      fail();
    } catch (NullPointerException e) {
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
  }
}
