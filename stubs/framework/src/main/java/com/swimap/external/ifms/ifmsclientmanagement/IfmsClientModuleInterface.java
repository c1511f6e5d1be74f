// Stand-in for the fault client module (module Fault): gives the IFMS client interface.
package com.swimap.external.ifms.ifmsclientmanagement;

/** The fault client module; the host registers an implementation under "Fault". */
public interface IfmsClientModuleInterface {
    IfmsClientInterface getIfmsClientInterface();

    /** Client side of the fault service. */
    interface IfmsClientInterface {
        IfmsFunctionInterface getIfmsFunctionInterface();
    }
}
