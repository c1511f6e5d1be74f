/*
 * Holds the string keys for the license event channel: the topic name the dispatcher subscribes
 * to, the "main:sub" type keys that handlers are registered under, and the field names read out of
 * each pushed message.
 */
package com.huawei.u2000.nelicense.event;

public class EventConstants {

    public static final String NELICENSE_EVENT_ = "CommonLicService.NELicEventInternal";

    /**
     * These values must match what EventDispatch.getEventKey builds from the message's Type and
     * SubType integers; for example Type 2 with SubType 1 gives "2:1", which is EXPORT_INFO.
     */
    public static class Event_Type {

        public static final String QUERY_NE_LICENSE_DETAIL_INFO = "1:1";
        public static final String EXPORT_INFO = "2:1";
        public static final String TASK_STATE_UPDATED = "3:1";
    }

    /**
     * Column names looked up in the pushed message; ADDITIONAL names the nested table that the
     * handlers parse.
     */
    public static class Event_Field {

        public static final String MAINTYPE = "Type";
        public static final String SUBTYPE = "SubType";
        public static final String DOMAIN = "Domain";
        public static final String ROLE = "Role";
        public static final String DESCRIPTION = "Description";
        public static final String SESSIONID = "SessionID";
        public static final String SSAINFO = "SSAInfo";
        public static final String TYPENAME = "TypeName";
        public static final String PARTITION = "Partition";
        public static final String SOURCECLASS = "SourceClass";
        public static final String ADDITIONAL = "Additional";

        public static final String TASK = "Task";
        public static final String STATE = "State";

    }
}
