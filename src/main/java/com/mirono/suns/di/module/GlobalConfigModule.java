/*
 * Dagger module that keeps the RoomConfiguration given at construction and provides that same
 * instance whenever it is asked.
 */
package com.mirono.suns.di.module;

import dagger.Module;
import dagger.Provides;

@Module
public class GlobalConfigModule {
  private final ClientModule.RoomConfiguration roomConfiguration;

  /**
   * A null configuration is stored without a check; the factory's get then throws.
   */
  public GlobalConfigModule(ClientModule.RoomConfiguration roomConfiguration) {
    this.roomConfiguration = roomConfiguration;
  }

  @Provides
  ClientModule.RoomConfiguration provideRoomConfiguration() {
    return roomConfiguration;
  }
}
