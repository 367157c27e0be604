/*
 * Empty implementation that Dagger can build through its injectable constructor.
 */
package com.mirono.suns.integration;

import javax.inject.Inject;

public class RepositoryManager implements IRepositoryManager {
  @Inject
  public RepositoryManager() {
  }
}
