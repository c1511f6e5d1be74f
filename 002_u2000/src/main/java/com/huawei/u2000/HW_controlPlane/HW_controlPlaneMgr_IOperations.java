package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THolder;
import com.huawei.u2000.common.Common_IOperations;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHolder;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_controlPlaneMgr_IOperations extends Common_IOperations {
    void getMENameByNodeID(String nodeID, NamingAttributesList_THolder meOrHolderNameList) throws ProcessingFailureException;
    void setSRLG(int srlgID, boolean addOrRemove, NamingAttributesList_THolder snppLinkNameList) throws ProcessingFailureException;
    void getAllRoutingNodeNames(NameAndStringValue_T[] routingAreaName, int how_many, NamingAttributesList_THolder nodeNameList, NamingAttributesIterator_IHolder nodeIt) throws ProcessingFailureException;
    void getAllContainedSnpNames(NameAndStringValue_T[] snppName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;
    void getAllSnppLinks(NameAndStringValue_T[] routingAreaName, int how_many, HW_SnppLinkList_THolder snppLinkList, HW_SnppLinkIterator_IHolder snppLinkIt) throws ProcessingFailureException;
    void getAllSnppNames(NameAndStringValue_T[] routingNodeName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;
    void getAllRoutingAreaNames(NamingAttributesList_THolder nameList) throws ProcessingFailureException;
    void getNodeIDByMEName(NameAndStringValue_T[] meOrHolderName, nodeIDList_THolder nodeID) throws ProcessingFailureException;
}
