package serviceimpl;

import service.Service2;

/** The registry's second service. */
public class ServiceTwo implements Service2 {
}
