/*
 * Marker type with no methods; SunsModule binds it to RepositoryManager.
 */
package com.mirono.suns.integration;

public interface IRepositoryManager {
}
