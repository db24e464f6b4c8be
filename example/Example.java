/*
 * Builds each use case through its factory and prints both, handing the reset use case one fixed
 * core service.
 */
import systems.pelviria.core.service.CoreService;
import systems.pelviria.signup.usecase.*;

public class Example {
  public static void main(String[] args) {
    // The interface declares no members, so an empty anonymous class satisfies it.
    CoreService core = new CoreService() {};
    System.out.println(GetLdapServiceUseCase_Factory.create().get());
    System.out.println(ResetPluginMigrationNrUseCase_Factory.create(() -> core).get());
  }
}
