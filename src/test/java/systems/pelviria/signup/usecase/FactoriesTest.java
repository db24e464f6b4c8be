/*
 * Checks factory behaviour: repeated create calls share one factory, and each get builds a new use
 * case.
 */
package systems.pelviria.signup.usecase;

import static org.junit.Assert.*;

import org.junit.Test;

import systems.pelviria.core.service.CoreService;

public class FactoriesTest {
  @Test
  public void ldapFactoryIsSharedAndBuildsNewUseCases() {
    GetLdapServiceUseCase_Factory factory = GetLdapServiceUseCase_Factory.create();
    assertSame(factory, GetLdapServiceUseCase_Factory.create());
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void resetFactoryAsksProviderOnEachGet() {
    ResetPluginMigrationNrUseCase_Factory factory =
        ResetPluginMigrationNrUseCase_Factory.create(() -> new CoreService() {});
    ResetPluginMigrationNrUseCase first = factory.get();
    ResetPluginMigrationNrUseCase second = factory.get();
    assertNotSame(first, second);
    // The provider lambda makes a new anonymous service per call, so distinct services show it was
    // asked once per get.
    assertNotSame(first.dmx, second.dmx);
    assertNotNull(first.dmx);
    CoreService core = new CoreService() {};
    // newInstance skips the provider and stores the given service unchanged.
    assertSame(core, ResetPluginMigrationNrUseCase_Factory.newInstance(core).dmx);
  }
}
