package com.mirono.suns.di.module;

import com.mirono.suns.http.log.RequestInterceptor;

import dagger.Module;
import dagger.Provides;

import okhttp3.Interceptor;

@Module
public class ClientModule {
  @Provides
  Interceptor provideInterceptor(RequestInterceptor intercept) {
    return intercept;
  }

  /**
   * Implemented by the app and handed to GlobalConfigModule.
   */
  public interface RoomConfiguration {
  }
}
