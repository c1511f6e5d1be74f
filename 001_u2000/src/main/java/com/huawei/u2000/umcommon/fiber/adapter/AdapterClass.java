/*
 * Maps an XML element named AdapterClass that carries one ClassName attribute. marshal lets the
 * superclass build the element and then adds the attribute; unmarshal lets the superclass fill a
 * fresh instance and then copies ClassName from the same element.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

import com.swimap.iview.commstyle.commini.xmlimpl.read.Attribute;
import com.swimap.iview.commstyle.commini.xmlimpl.read.EmptyElement;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList;

public class AdapterClass extends EmptyElement {
    
    public static final String TAGNAME = "AdapterClass";
    public Attribute className;
    {
         // The instance initializer runs before either constructor body, so className is never
         // null after construction.
         this.className = new Attribute("ClassName", "NMTOKEN", "REQUIRED", "");
    }
    
    public AdapterClass() {
        super();
    }
    public AdapterClass(boolean isSequential) {
        super(isSequential);
    }
    
    public String getClassName() {
        return this.className.getValue();
    }
    

    public void setClassName(String strValue) {
    	className.setValue(strValue );
    }
    
    @Override
    public Element marshal() {
        
            Element elemObj = super.marshal();
            
            elemObj.addAttribute(className.marshal());
        
        return elemObj;
    }

    
    public static AdapterClass unmarshal(Element elem) {
        
        AdapterClass adapterClassTmp = (AdapterClass)EmptyElement.unmarshal(elem, new AdapterClass());
        // When the superclass helper gives back no object, ClassName is not read.
        if(null == adapterClassTmp){
            return null;
        }
        
        adapterClassTmp.className.setValue(elem.getAttributeValue("ClassName"));

        return adapterClassTmp;
    }

    public ErrorList validate(boolean firstError) {
        // Nothing is ever added to this list, so validate always returns null.
        ErrorList errors = new ErrorList();
        return errors.size() == 0 ? null : errors;
    }

    public String get_TagName() {
        return "AdapterClass";
    }
}
