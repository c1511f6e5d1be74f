/*
 * create_channel returns the new channel and also reports its int id through the IntHolder.
 * get_event_channel takes such an int id, and get_all_channels returns an array of ints.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedAdmin;
import com.huawei.u2000.CosNotification.UnsupportedQoS;

import org.omg.CORBA.IntHolder;

public interface EventChannelFactoryOperations {

    EventChannel create_channel(Property[] initial_qos,
        Property[] initial_admin, IntHolder id) throws UnsupportedQoS,
        UnsupportedAdmin;

    EventChannel get_event_channel(int id) throws ChannelNotFound;

    int[] get_all_channels();
}
