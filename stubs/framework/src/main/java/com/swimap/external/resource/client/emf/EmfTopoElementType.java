// Stand-in for the topology client's element type: a kind of object that can be created on a topo view.
package com.swimap.external.resource.client.emf;

/** Base of the topo object types (device types, link types). */
public class EmfTopoElementType {
}
