/*
 * Dagger factory that builds a ResetPluginMigrationNrUseCase from a CoreService held behind a
 * Provider, either lazily through get or directly through newInstance.
 */
package systems.pelviria.signup.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import systems.pelviria.core.service.CoreService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPluginMigrationNrUseCase_Factory implements Factory<ResetPluginMigrationNrUseCase> {
  private final Provider<CoreService> dmxProvider;

  public ResetPluginMigrationNrUseCase_Factory(Provider<CoreService> dmxProvider) {
    this.dmxProvider = dmxProvider;
  }

  @Override
  public ResetPluginMigrationNrUseCase get() {
    // The provider is asked on every call, and each call constructs a fresh use case.
    return newInstance(dmxProvider.get());
  }

  public static ResetPluginMigrationNrUseCase_Factory create(Provider<CoreService> dmxProvider) {
    return new ResetPluginMigrationNrUseCase_Factory(dmxProvider);
  }

  // Builds the use case from a service the caller already holds, with no provider lookup.
  public static ResetPluginMigrationNrUseCase newInstance(CoreService dmx) {
    return new ResetPluginMigrationNrUseCase(dmx);
  }
}
