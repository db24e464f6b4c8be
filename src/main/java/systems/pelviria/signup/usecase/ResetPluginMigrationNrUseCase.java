/*
 * Holds the injected core service in a package-visible field, which same-package tests read
 * directly.
 */
package systems.pelviria.signup.usecase;

import javax.inject.Inject;

import systems.pelviria.core.service.CoreService;

public class ResetPluginMigrationNrUseCase {
  final CoreService dmx;

  @Inject
  public ResetPluginMigrationNrUseCase(CoreService dmx) {
    this.dmx = dmx;
  }
}
