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
 * "BaseClass" element with a ClassName attribute and an ordered list of DeviceDomain children.
 * Children and their comments are read and written the same way as the BaseClass list in Adapter.
 */
public class BaseClass extends XmlObject {
    public static final String TAGNAME = "BaseClass";
    
    public Attribute className;
    /**
     * Replaced by a new ArrayList when setDeviceDomain(DeviceDomain[]) gets a non-empty array.
     * Views taken earlier from getDeviceDomainList keep showing the old list.
     */
    protected List devDomainLst;
    
    {
        this.className = new Attribute("ClassName", "NMTOKEN", "REQUIRED", "");
        
        this.devDomainLst = new ArrayList();
    }
    
    public BaseClass(){
        super();
    }

    /**
     * get className
     */
    public String getClassName() {
        return this.className.getValue();
    }

    /**
     * set className
     * @param value_
     */
    public void setClassName(String value_) {
    	className.setValue(value_);
    }

    /**
     * get all element objects of type DeviceDomain
     * elementTagName: DeviceDomain
     * bMapping : false
     */
    public DeviceDomain[] getDeviceDomain() {
        // A non-DeviceDomain entry added through addDeviceDomain(Collection) makes this throw
        // ArrayStoreException.
        return (DeviceDomain[]) devDomainLst.toArray(new DeviceDomain[0]);
    }

    /**
     * get the indexed element object of type DeviceDomain.
     * @param index  the index of the element to return
     * the index should greater than or equals 0 and less than DeviceDomain List's size.
     * exception will be thrown otherwise 
     *@return          a element object required got
     *@throws IndexOutOfBoundsException if the index is out of range
     */
    public DeviceDomain getDeviceDomain(int index) {
        return (DeviceDomain) devDomainLst.get(index);
    }

    /**
     * set all element objects of type DeviceDomain
     * elementTagName: DeviceDomain
     * bMapping : false
     * @param objArray  the element objects array
     */
    public void setDeviceDomain(DeviceDomain[] objArray) {
        //-- copy array 
        if (null == objArray || objArray.length == 0) {
            // Null or empty input clears in place instead of replacing the list.
            devDomainLst.clear();
            return;
        }
        // Null entries are kept in the list; marshal and validate skip them, so they are lost on a
        // round trip.
        devDomainLst = new ArrayList(Arrays.asList(objArray));
        for (int i = 0; i < objArray.length; i++) {
            if (null != objArray[i]) {
                objArray[i]._setParent((XmlObject) this);
            }
        }
    }

    /**
     * set the indexed element object of type DeviceDomain;
     * a null object removes the element at that index
     * bMapping: false
     */
    public void setDeviceDomain(int index, DeviceDomain obj) {
        // Null removes the entry and shifts later entries down one index. An index outside
        // 0..size-1 throws IndexOutOfBoundsException in both branches.
        if (null == obj) {
            removeDeviceDomain(index);
        } else {
            devDomainLst.set(index, obj);
            obj._setParent((XmlObject) this);
        }
    }

    /**
     * get the DeviceDomain List's size 
     * @return the size of DeviceDomain List
     */
    public int getDeviceDomainCount() {
        return devDomainLst.size();
    }

    /**
    * test if the DeviceDomain List is empty
    * @return true if the DeviceDomain List is empty,
    * false otherwise
    */
    public boolean isNoDeviceDomain() {
        return devDomainLst.isEmpty();
    }

    /**
    * get the Unmodifiable DeviceDomain Collection
    * @return Unmodifiable DeviceDomain Collection
    */
    public List getDeviceDomainList() {
        return Collections.unmodifiableList(devDomainLst);
    }

    /**
     * add element objects of type DeviceDomain 
     * @param obj the DeviceDomain object requires to add to List. 
     * <b>Note</b> :the parameter obj can't be null 
     * @return true if the addition operation success . 
     * otherwise false.
     */
    public boolean addDeviceDomain(DeviceDomain obj) {
        if(obj == null){
            return false;
        }
        obj._setParent((XmlObject) this);
        return devDomainLst.add(obj);
    }

    /**
    * add a group element objects of type DeviceDomain.
    * @param  coDeviceDomain   the element objects of type DeviceDomain .
    * .the objects list will be shown as elementObject array .
    * bMapping: false
    * @return true if the addition operation success .
    * otherwise false.
    */
    public boolean addDeviceDomain(Collection coDeviceDomain) {
        if (null == coDeviceDomain) {
            return false;
        }
        //-- set the parent 
        Iterator it = coDeviceDomain.iterator();
        Object obj = null;
        while (it.hasNext()) {
            obj = it.next();
            // Nulls and entries that are not XmlObject get no parent but are still added. An empty
            // collection returns false.
            if (null != obj && obj instanceof XmlObject) {
                ((XmlObject) obj)._setParent((XmlObject) this);
            }
        }
        //-- add it 
        return devDomainLst.addAll(coDeviceDomain);
    }

    /**
    * remove DeviceDomain of the indexed location.
    * @param index  the index value required.
    *  the index value should great or equal than 0 and less than the List's  size. otherwise,
    * the exception  IndexOutOfBoundsException would be thrown 
    *bMapping: false
    *@return     the DeviceDomain removed.
    *@throws  IndexOutOfBoundsException if the index is out of range 
    */
    public DeviceDomain removeDeviceDomain(int index) {
        return (DeviceDomain) devDomainLst.remove(index);
    }

    /**
    * remove the specified DeviceDomain object.
    * @param obj   the object to remove.
    * @return true the object is removed , otherwise false.
    */
    public boolean removeDeviceDomain(DeviceDomain obj) {
        return devDomainLst.remove(obj);
    }

    /**
    * remove all elements of DeviceDomain
    * bMapping: false
    */
    public void clearDeviceDomainList() {
        devDomainLst.clear();
    }

    /**
     * marshal a element object  
     * @return a Element object
     * @throws None
     */
    public Element marshal() {
        Element elem = new Element(get_TagName());
        // The attribute is written before any child content.
        elem.addAttribute(className.marshal());
        Iterator it1 = devDomainLst.iterator();
        DeviceDomain obj = null;
        while (it1.hasNext()) {
            obj = (DeviceDomain) it1.next();
            if (null != obj) {
                elem.addComment(obj._marshalCommentList());
                elem.addContent(obj.marshal());
            }
        }
        elem.addComment(_marshalBottomCommentList());
        return elem;
    }

    /**
     * unmarshal a element object to XmlObject 
     *@param a element object need to unmarshal
     *@see marshal  
     *@throws None
     *@return   a XmlObject
     */
    public static BaseClass unmarshal(Element elem) {
        if (null == elem) {
            return null;
        }
        
        BaseClass objBaseClassTmp = new BaseClass();
        
        // The attribute is read first, independent of the child loop below.
        objBaseClassTmp.className.setValue(elem.getAttributeValue("ClassName"));

        ArrayList commentLst = null;
        Iterator it = elem.getChildObjects().iterator();
        while(it.hasNext()){
            Object objTmp = it.next();
            
            if(objTmp instanceof Comment){
                if(null == commentLst){
                    commentLst = new ArrayList(2);
                }
                commentLst.add(objTmp);
                continue;
            }
            if(objTmp instanceof Element){
                Element elmentsTmp = (Element)objTmp;
                String strNameTmp = elmentsTmp.getName();
                // Elements with any other name are skipped, together with the comments read before
                // them.
                if(strNameTmp.equals("DeviceDomain")){
                    DeviceDomain devDomainTmp = DeviceDomain.unmarshal(elmentsTmp);
                    objBaseClassTmp.addDeviceDomain(devDomainTmp);
                    // Comments that came right before this DeviceDomain become its leading
                    // comments; the list may be null.
                    devDomainTmp._unmarshalCommentList(commentLst );
                     }
                commentLst = null; 
            }
        }
        
        // Comments after the last child element are kept as bottom comments.
        objBaseClassTmp._unmarshalBottomCommentList(commentLst);
        return objBaseClassTmp;
    }

    /**
     * validate the composition and type of the  element object
     *@param boolean stop at the first error found
     *@return the errors found, or null if there are none
     *@throws None
     */
    public ErrorList validate(boolean firstError) {
        ErrorList errors = new ErrorList();
        // At least one DeviceDomain is required. ClassName is not checked here.
        if (devDomainLst.isEmpty()) {
            errors.add(new ElementError(this, DeviceDomain.class));
            if (firstError) {
                return errors;
            }
        } else {
            Iterator it1 = devDomainLst.iterator();
            DeviceDomain obj = null;
            while (it1.hasNext()) {
                obj = (DeviceDomain) it1.next();
                if (null != obj) {
                    errors.add(obj.validate(firstError));
                    // With firstError set, checking stops at the first child that leaves an error
                    // in the list.
                    if ((firstError) && (errors.size() > 0)) {
                        return errors;
                    }
                }
            }
        }
        // Null means no errors were found.
        return errors.size() == 0 ? null : errors;
    }

    /* (non-Javadoc)
     * @see com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject#getChildren()
     */
    public List getChildren() {
        List children = new ArrayList();
        
        if(null != devDomainLst && !devDomainLst.isEmpty()){
            // Adds the live list as one entry, not its elements, and does not copy it.
            children.add(devDomainLst);
        }
        
        return children;
    }
    
    public String get_TagName() {
        return "BaseClass";
    }
}
