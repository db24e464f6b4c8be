/*
 * Supplies GetLdapServiceUseCase objects to a Dagger graph through one shared factory object,
 * whose get calls newInstance to build a new use case with no dependencies each time.
 */
package systems.pelviria.signup.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLdapServiceUseCase_Factory implements Factory<GetLdapServiceUseCase> {
  @Override
  public GetLdapServiceUseCase get() {
    return newInstance();
  }

  public static GetLdapServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLdapServiceUseCase newInstance() {
    return new GetLdapServiceUseCase();
  }

  // The factory is created only when create first loads this holder class, and JVM class
  // initialization runs that creation once.
  private static final class InstanceHolder {
    private static final GetLdapServiceUseCase_Factory INSTANCE = new GetLdapServiceUseCase_Factory();
  }
}
