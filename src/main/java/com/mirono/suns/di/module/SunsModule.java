/*
 * Dagger module that binds IRepositoryManager to RepositoryManager and supplies fragment lifecycle
 * callbacks that override none of the default hooks.
 */
package com.mirono.suns.di.module;

import android.support.v4.app.FragmentManager;

import com.mirono.suns.integration.IRepositoryManager;
import com.mirono.suns.integration.RepositoryManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SunsModule {
  @Provides
  IRepositoryManager provideRepositoryManager(RepositoryManager repositoryManager) {
    return repositoryManager;
  }

  @Provides
  FragmentManager.FragmentLifecycleCallbacks provideFragmentLifecycle() {
    // A new anonymous instance is made on each call, so each get returns a distinct object.
    return new FragmentManager.FragmentLifecycleCallbacks() {
    };
  }
}
