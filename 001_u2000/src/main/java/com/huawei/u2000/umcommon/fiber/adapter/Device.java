/*
 * Maps a Device XML element, with a required Id attribute and at most one AdapterClass child, to
 * and from the element tree of the xmlimpl library. marshal and the static unmarshal mirror each
 * other: comments that come before a child element travel with that child, and comments after the
 * last element are kept as bottom comments. validate reports a missing AdapterClass, and
 * getChildren exposes the same single child for tree walks.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

import com.swimap.iview.commstyle.commini.xmlimpl.read.Attribute;
import com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Comment;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ElementError;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * generator for device class
 */
public class Device extends XmlObject {
    //
    // variable
    // 
    public static final String TAGNAME = "Device";
    /**
     * Required NMTOKEN attribute that the adapter manager parses with Integer.parseInt, so it must
     * hold a decimal device type.
     */
    public Attribute id = new Attribute ("Id", "NMTOKEN", "REQUIRED", "");

    protected AdapterClass objAdapterCalss;

    //
    // get Set accessor
    //
    public String getId() { return id.getValue();}
    public void setId(String value_) { id.setValue(value_);}

    public AdapterClass getAdapterClass() { return objAdapterCalss;}
    /**
     * Also makes this device the child's parent; passing null clears the field without touching
     * the old child's parent link.
     */
    public void setAdapterClass(AdapterClass obj) {
        objAdapterCalss = obj;
        if (obj == null) {return;}
        obj._setParent(this);
    }

    //
    // marshal
    //
    public Element marshal() {
        Element elem = new Element (get_TagName());
        
        elem.addAttribute (id.marshal());
            // The child's leading comments are added before its element so they are written above
            // it.
            if (objAdapterCalss != null) {
            elem.addComment (objAdapterCalss._marshalCommentList());
            elem.addContent (objAdapterCalss.marshal());
        }

        // Bottom comments are added last so they follow every child element.
        elem.addComment (_marshalBottomCommentList());
        return elem;
    }
    
    ///
    // unmarshal
    //
    public static Device unmarshal(Element elem) {
        if (elem == null) {return null;}
        Device objDevTmp = new Device();

        objDevTmp.id.setValue (elem.getAttributeValue ("Id"));

        // Comments build up here until the next element claims them; it stays null when there are
        // none.
        ArrayList commentsTmp = null;
        Iterator it = elem.getChildObjects().iterator();
        while (it.hasNext()) {
            Object objTmp  = it.next();
            if (objTmp instanceof Comment) {
                if (commentsTmp == null) {
                    commentsTmp = new ArrayList(2);
                }

                commentsTmp.add(objTmp);
            } else if (objTmp instanceof Element) {
                Element elementTmp = (Element) objTmp;
                String strNameTmp = elementTmp.getName();

                if (strNameTmp.equals("AdapterClass")) {
                    AdapterClass objAdapterTmp = AdapterClass.unmarshal(elementTmp);
                    objDevTmp.setAdapterClass(objAdapterTmp);
                    // Comments seen since the previous element are attached to this AdapterClass,
                    // matching the order marshal writes them in.
                    objAdapterTmp._unmarshalCommentList(commentsTmp);
                }

                // Any element, known or not, discards the pending comments, so comments before an
                // unrecognised element are dropped.
                commentsTmp= null;
            }
        } //end while
        // What is left is the comments after the last element, stored as bottom comments.
        objDevTmp._unmarshalBottomCommentList(commentsTmp);
        return objDevTmp;
    }

    //
    // validate
    //
    public com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList validate(boolean firstError) {
        ErrorList errors = new ErrorList();

        if (objAdapterCalss != null) {
            errors.add (objAdapterCalss.validate(firstError));
        } else {
            // The AdapterClass child is required, so its absence is recorded as an ElementError.
            errors.add (new ElementError(this, AdapterClass.class));
        }

        if (firstError && errors.size() > 0) {
            return errors;
        }

        // Null, not an empty list, signals that the element is valid.
        return errors.size() == 0 ? null : errors;
    }

    //
    // get child list
    //
    public List getChildren() {
        List children = new ArrayList();

        if (objAdapterCalss != null) {
            children.add (objAdapterCalss);
        }

        return children;
    }
    
    //
    // get class name
    //
    public String get_TagName(){return TAGNAME;}

}
