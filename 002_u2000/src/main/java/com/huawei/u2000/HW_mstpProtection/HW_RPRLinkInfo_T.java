/*
 * Plain IDL struct for one RPR link, made of identifying name/value pairs, the number of the node
 * it belongs to, its parameters and extra attributes.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
* 表示RPR Link
*/

public final class HW_RPRLinkInfo_T implements IDLEntity
{
    /**
     * Fixed serial version keeps Java serialization of this IDLEntity stable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Array fields start null, not empty, so readers must check before iterating.
     */
    public NameAndStringValue_T name[] = null;    //RPR Link的标识
    public short nodeNo = (short)0;    //RPR Link所属RPR Node的标识
    public NameAndStringValue_T rprLinkParameters[] = null;    //RPRLink参数
    public NameAndStringValue_T additionalInfo[] = null;    //表示扩展的属性

    public HW_RPRLinkInfo_T ()
    {
    } // ctor

    /**
     * Arrays are stored by reference, so later changes to a caller's array show up here.
     */
    public HW_RPRLinkInfo_T (NameAndStringValue_T[] _name, short _nodeNo, NameAndStringValue_T[] _rprLinkParameters, NameAndStringValue_T[] _additionalInfo)
    {
        name = _name;
        nodeNo = _nodeNo;
        rprLinkParameters = _rprLinkParameters;
        additionalInfo = _additionalInfo;
    } // ctor
} // class HW_RPRLinkInfo_T
