// Stand-in for the fault client's context (module com.swimap.adapter.message.fm): the alarms selected in the alarm list, acknowledgement, action extensions.
package com.swimap.external.ifms.adapter.message;

import java.util.List;

/** Fault services; the host registers an implementation under com.swimap.adapter.message.fm. */
public interface PlatformFaultContext {
    int[] getSelectedAlarmIds();

    AlarmRecord[] getSelectedAlarms();

    void ackAlarmByFDN(List<String> fdnList);

    void registerActionExtension(int listType, ActionExtension extension);
}
