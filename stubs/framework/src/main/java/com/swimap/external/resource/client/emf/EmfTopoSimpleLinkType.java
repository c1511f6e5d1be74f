// Stand-in for the topology client's link type: a link type id with its key and display name.
package com.swimap.external.resource.client.emf;

/** A link type known to the topology. */
public class EmfTopoSimpleLinkType extends EmfTopoElementType {
    public int m_iTypeID;
    private final String m_typeKey;
    private final String m_typeName;

    public EmfTopoSimpleLinkType(int typeID, String typeKey, String typeName) {
        m_iTypeID = typeID;
        m_typeKey = typeKey;
        m_typeName = typeName;
    }

    public String getTypeKey() {
        return m_typeKey;
    }

    public String getTypeName() {
        return m_typeName;
    }
}
