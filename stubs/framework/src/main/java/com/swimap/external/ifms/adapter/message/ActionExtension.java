// Stand-in for the fault (IFMS) client's action extension: extra actions a module adds to alarm lists.
package com.swimap.external.ifms.adapter.message;

/** Extra actions a module adds to an alarm list. */
public interface ActionExtension {
}
