/*
 * Exposes SunsModule's FragmentLifecycleCallbacks through a Factory that needs no other inputs.
 * Each get() asks the module again, so any reuse of one callbacks instance is up to
 * provideFragmentLifecycle or the enclosing scope. A null result throws.
 */
package com.mirono.suns.di.module;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SunsModule_ProvideFragmentLifecycleFactory implements Factory<FragmentManager.FragmentLifecycleCallbacks> {
  private final SunsModule module;

  public SunsModule_ProvideFragmentLifecycleFactory(SunsModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager.FragmentLifecycleCallbacks get() {
    return Preconditions.checkNotNull(
        module.provideFragmentLifecycle(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SunsModule_ProvideFragmentLifecycleFactory create(SunsModule module) {
    return new SunsModule_ProvideFragmentLifecycleFactory(module);
  }

  /**
   * Lets a caller that already holds the module get the callbacks without building a factory.
   */
  public static FragmentManager.FragmentLifecycleCallbacks proxyProvideFragmentLifecycle(SunsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFragmentLifecycle(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
