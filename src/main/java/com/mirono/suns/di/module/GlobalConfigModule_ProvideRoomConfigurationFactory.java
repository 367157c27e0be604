/*
 * Exposes GlobalConfigModule's room configuration as a Factory so ClientModule.RoomConfiguration
 * can be requested through the Provider interface. The module method takes no inputs, so get() and
 * the static proxy call it directly. Both reject a null result.
 */
package com.mirono.suns.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideRoomConfigurationFactory implements Factory<ClientModule.RoomConfiguration> {
  private final GlobalConfigModule module;

  /**
   * The module is stored unchecked and only dereferenced when get() runs.
   */
  public GlobalConfigModule_ProvideRoomConfigurationFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ClientModule.RoomConfiguration get() {
    return Preconditions.checkNotNull(
        module.provideRoomConfiguration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalConfigModule_ProvideRoomConfigurationFactory create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideRoomConfigurationFactory(module);
  }

  public static ClientModule.RoomConfiguration proxyProvideRoomConfiguration(
      GlobalConfigModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRoomConfiguration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
