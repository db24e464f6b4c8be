// Stand-in for the host platform's core service, which the host hands in; no member of it is called.
package systems.pelviria.core.service;

public interface CoreService {
}
