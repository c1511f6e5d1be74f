// Stand-in for the iMAP client framework's topo action factory: the callbacks the topology view asks for pop-up actions.
package com.huawei.imap12.common;

import java.util.HashMap;

/** Builds the pop-up actions (menu id -> InmAction) for a topo selection of one kind. */
public interface InmActionFactory {
    HashMap createLINK_LINKAction(InteractionEnviorment env);

    HashMap createLinkAction(InteractionEnviorment env);

    HashMap createMapAction(InteractionEnviorment env);

    HashMap createNE_LINKAction(InteractionEnviorment env);

    HashMap createNE_NEAction(InteractionEnviorment env);

    HashMap createNE_SUBNETAction(InteractionEnviorment env);

    HashMap createNE_SUBNET_LINKAction(InteractionEnviorment env);

    HashMap createNMAction(InteractionEnviorment env);

    HashMap createNM_LINKAction(InteractionEnviorment env);

    HashMap createNM_NEAction(InteractionEnviorment env);

    HashMap createNM_NE_LINKAction(InteractionEnviorment env);

    HashMap createNM_NE_SUBNETAction(InteractionEnviorment env);

    HashMap createNM_NE_SUBNET_LINKAction(InteractionEnviorment env);

    HashMap createNM_NMAction(InteractionEnviorment env);

    HashMap createNM_SUBNETAction(InteractionEnviorment env);

    HashMap createNM_SUBNET_LINKAction(InteractionEnviorment env);

    HashMap createNodeAction(InteractionEnviorment env);

    HashMap createSUBNET_LINKAction(InteractionEnviorment env);

    HashMap createSUBNET_SUBNETAction(InteractionEnviorment env);

    HashMap createSubnetworkAction(InteractionEnviorment env);

    String getTopoPopupMenuFile();
}
