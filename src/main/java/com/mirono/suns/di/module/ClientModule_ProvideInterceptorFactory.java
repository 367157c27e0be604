/*
 * Supplies an OkHttp Interceptor by having ClientModule build it from a RequestInterceptor taken
 * from the held provider. get() resolves that dependency itself, while the static proxy takes one
 * the caller already holds. Both throw a NullPointerException with the shown message if the module
 * returns null.
 */
package com.mirono.suns.di.module;

import com.mirono.suns.http.log.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final ClientModule module;

  private final Provider<RequestInterceptor> interceptProvider;

  public ClientModule_ProvideInterceptorFactory(ClientModule module,
      Provider<RequestInterceptor> interceptProvider) {
    this.module = module;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public Interceptor get() {
    // The RequestInterceptor provider is queried on every get(), so whether each call sees the
    // same instance depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideInterceptor(interceptProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideInterceptorFactory create(ClientModule module,
      Provider<RequestInterceptor> interceptProvider) {
    return new ClientModule_ProvideInterceptorFactory(module, interceptProvider);
  }

  public static Interceptor proxyProvideInterceptor(ClientModule instance,
      RequestInterceptor intercept) {
    return Preconditions.checkNotNull(
        instance.provideInterceptor(intercept),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
