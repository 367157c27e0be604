/*
 * Hands a concrete RepositoryManager to SunsModule.provideRepositoryManager so it can be injected
 * as IRepositoryManager. get() resolves the RepositoryManager from its provider first, then passes
 * it to the module. The static proxy does the same with an instance the caller supplies.
 */
package com.mirono.suns.di.module;

import com.mirono.suns.integration.IRepositoryManager;
import com.mirono.suns.integration.RepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SunsModule_ProvideRepositoryManagerFactory implements Factory<IRepositoryManager> {
  private final SunsModule module;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  public SunsModule_ProvideRepositoryManagerFactory(SunsModule module,
      Provider<RepositoryManager> repositoryManagerProvider) {
    this.module = module;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IRepositoryManager get() {
    // The provider is resolved before the module runs, so any failure building RepositoryManager
    // surfaces here, ahead of the null check.
    return Preconditions.checkNotNull(
        module.provideRepositoryManager(repositoryManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SunsModule_ProvideRepositoryManagerFactory create(SunsModule module,
      Provider<RepositoryManager> repositoryManagerProvider) {
    return new SunsModule_ProvideRepositoryManagerFactory(module, repositoryManagerProvider);
  }

  /**
   * Both paths share the null check, so callers can rely on a non-null IRepositoryManager either
   * way.
   */
  public static IRepositoryManager proxyProvideRepositoryManager(SunsModule instance,
      RepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        instance.provideRepositoryManager(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
