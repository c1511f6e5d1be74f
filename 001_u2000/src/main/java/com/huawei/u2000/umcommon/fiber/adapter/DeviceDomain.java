/*
 * Maps a DeviceDomain XML element: a required Id, one AdapterClass for the whole domain and a list
 * of Device children, each with its own AdapterClass. The accessors set the parent link of each
 * child they accept, and the device list can be replaced, edited by index or viewed read-only.
 * marshal writes the AdapterClass first and then the devices in list order, each preceded by its
 * comments; unmarshal reverses this by buffering comments until the next element. validate
 * requires the AdapterClass and at least one Device.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

import com.swimap.iview.commstyle.commini.xmlimpl.read.Attribute;
import com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Comment;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ElementError;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * generator for DeviceDomain class
 */
public class DeviceDomain extends XmlObject {
    //
    // variable
    // 
    public static final String TAGNAME = "DeviceDomain";
    /**
     * Parsed with Integer.parseInt by the adapter manager and used as the domain-type key, so it
     * must hold a decimal integer.
     */
    public Attribute id = new Attribute ("Id", "NMTOKEN", "REQUIRED", "");

    protected AdapterClass adapterOjb;
    /**
     * Devices in document order; entries can be null when set through setDevice(Device[]) or
     * addDevice(Collection), and marshal and validate skip them.
     */
    protected List  objDevLst = new ArrayList();

    //
    // get Set accessor
    //
    public String getId() { return id.getValue();}
    public void setId(String value_) { id.setValue(value_);}

    public AdapterClass getAdapterClass() { return adapterOjb;}
    public void setAdapterClass(AdapterClass obj) {
        adapterOjb = obj;
        if (obj == null) {return;}
        obj._setParent(this);
    }

    public Device[] getDevice() {
        // Returns a new array, so changes to it do not alter the list.
        return (Device[])objDevLst.toArray(new Device[0]);
    }

    public Device getDevice(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDeviceCount()-1.
        return (Device)objDevLst.get (index);
    }

    public void setDevice(Device[] objArray) {
        // Null or empty input empties the existing list in place.
        if (objArray == null || objArray.length == 0) {
            objDevLst.clear();
            return;
        }

        // The array is copied into a new list, so later writes to the caller's array do not reach
        // this domain; null entries are kept but get no parent.
        objDevLst = new ArrayList (Arrays.asList(objArray));
        for(int i = 0; i < objArray.length; i++) {
            if (objArray[i] != null) {
                objArray[i]._setParent(this);
            }
        }
    }

    public void setDevice(int index, Device obj) {
        // Setting null removes the entry, which shifts each later device down one index.
        if (obj == null) {
            removeDevice(index);
            return;
        }

        objDevLst.set (index, obj);
        obj._setParent(this);
    }

    public int getDeviceCount(){
        return objDevLst.size();
    }

    public boolean isNoDevice() {return objDevLst.isEmpty();}

    public List getDeviceList() {
        // Read-only view of the live list: later additions show through it, but writes through it
        // throw UnsupportedOperationException.
        return Collections.unmodifiableList (objDevLst);
    }

    public boolean addDevice(Device obj) {
        // Null is refused and reported as false, so this method never adds a null.
        if (obj == null) {return false;}

        obj._setParent(this);
        return objDevLst.add (obj);
    }

    public boolean addDevice(Collection coDevice) {
        if (coDevice == null) {return false;}

        Iterator it = coDevice.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Only non-null XmlObject elements get this domain as parent, while addAll below
            // appends every element of the collection as given.
            if (obj == null || !(obj instanceof XmlObject)) {continue;}

            ((XmlObject)obj)._setParent(this);
        }
        return objDevLst.addAll (coDevice);
    }

    public Device removeDevice(int index) {
        return (Device)objDevLst.remove(index);    
    }

    public boolean removeDevice(Device obj) {
        // Uses equals and removes only the first matching device.
        return objDevLst.remove (obj);
    }

    public void clearDeviceList() {
        objDevLst.clear();
    }

    //
    // marshal
    //
    public Element marshal() {
        Element elem = new Element (get_TagName());
        
        elem.addAttribute (id.marshal());
            if (adapterOjb != null) {
            elem.addComment (adapterOjb._marshalCommentList());
            elem.addContent (adapterOjb.marshal());
        }

        // Devices follow the AdapterClass in list order; null entries are skipped.
        Iterator it = objDevLst.iterator();
        while(it.hasNext()) {
            Device obj = (Device)it.next(); 
            if (obj != null) {
                elem.addComment (obj._marshalCommentList());
                elem.addContent (obj.marshal());
            }
        }
        elem.addComment (_marshalBottomCommentList());
        return elem;
    }
    
    ///
    // unmarshal
    //
    public static DeviceDomain unmarshal(Element elem) {
        if (elem == null) {return null;}
        DeviceDomain objDevDomainTmp = new DeviceDomain();

        objDevDomainTmp.id.setValue (elem.getAttributeValue ("Id"));

        // Comments build up here until the next element claims them; stays null when there are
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
                Element elementsTmp = (Element) objTmp;
                String strNameTmp = elementsTmp.getName();

                if (strNameTmp.equals ("AdapterClass")) {
                    AdapterClass objAdapterTmp = AdapterClass.unmarshal(elementsTmp);
                    objDevDomainTmp.setAdapterClass(objAdapterTmp);
                    // Pending comments are attached to the element they come before.
                    objAdapterTmp._unmarshalCommentList(commentsTmp);
                }

                if (strNameTmp.equals ("Device")) {
                    Device objDevTmp = Device.unmarshal (elementsTmp);
                    // addDevice also sets the parent, and devices are appended in document order.
                    objDevDomainTmp.addDevice(objDevTmp);
                    objDevTmp._unmarshalCommentList(commentsTmp);
                }

                // Any element, recognised or not, clears the buffer so comments never pass to a
                // later element.
                commentsTmp= null;
            }
        } //end while
        // Comments after the last element become bottom comments.
        objDevDomainTmp._unmarshalBottomCommentList(commentsTmp);
        return objDevDomainTmp;
    }

    //
    // validate
    //
    public com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList validate(boolean firstError) {
        ErrorList errors = new ErrorList();

        if (adapterOjb != null) {
            errors.add (adapterOjb.validate(firstError));
        } else {
            errors.add (new ElementError(this, AdapterClass.class));
        }

        // With firstError set, a missing or invalid AdapterClass stops validation before any
        // device is checked.
        if (firstError && errors.size() > 0) {
            return errors;
        }
        // At least one Device is required, so an empty list is itself an error.
        if (objDevLst.isEmpty()) {
            errors.add(new ElementError(this, Device.class));
            if (firstError) {
                return errors;
            }
        } else {
            Iterator it = objDevLst.iterator();
            while(it.hasNext()) {
                Device obj = (Device)it.next();
                if (obj != null) {
                    errors.add (obj.validate(firstError));
                    // Returns at the first device that reported errors when only the first error
                    // is wanted.
                    if (firstError && errors.size() > 0) {
                        return errors;
                    }
                }
            }
        }

        return errors.size() == 0 ? null : errors;
    }

    //
    // get child list
    //
    public List getChildren() {
        List children = new ArrayList();

        if (adapterOjb != null) {
            children.add (adapterOjb);
        }
        if (objDevLst != null && !objDevLst.isEmpty()) {
            // The whole device list is added as one entry, so a caller walking the children sees a
            // List here rather than separate Device objects.
            children.add (objDevLst);
        }
        return children;
    }
    
    //
    // get class name
    //
    public String get_TagName(){return TAGNAME;}

}
