/*
 * Dependency-free use case with an injectable constructor, scoped as a singleton.
 */
package systems.pelviria.signup.usecase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetLdapServiceUseCase {
  @Inject
  public GetLdapServiceUseCase() {
  }
}
