package com.huawei.u2000.umcommon.fiber.adapter;

import com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Comment;
import com.swimap.iview.commstyle.commini.xmlimpl.write.DOMAdapterNotFoundException;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ElementError;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Outputter;
import com.swimap.iview.commstyle.commini.xmlimpl.write.XmlUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * Root "Adapter" element holding an ordered list of BaseClass children. Comments read before a
 * child stay with that child and are written back before it. Comments after the last child are
 * kept as bottom comments.
 */
public class Adapter extends XmlObject {
    public static final String TAGNAME = "Adapter";
    
    private static final long serialVersionUID = 974685165766535315L;
    /**
     * This list is replaced by a plain ArrayList whenever setBaseClass(BaseClass[]) gets a
     * non-empty array. A view from getBaseClassList wraps the list object current at that call, so
     * a view taken before the replacement keeps showing the old contents.
     */
    protected List classArrayList = new ArrayList(){

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 699858869346032571L;
    };

    /**
     * Passed unchanged to XmlUtil.writeDocument, together with systemId, by every stream, file and
     * writer marshal overload.
     */
    protected String publicId = "";

    protected String systemId = "";

    /**
     * Transient, so it is null after deserialization. The overloads that take no formatting
     * arguments pass this field as it is. It stays null until setOutputter or one of the format
     * setters below is called.
     */
    protected transient Outputter outPutterObj = null;
    /**
        * get all element objects of type BaseClass
        * elementTagName: BaseClass
        * bMapping : false
        */
    public BaseClass[] getBaseClass() {
        // Returns a new array, so changing it does not change the list. addBaseClass(Collection)
        // accepts any element type, and a non-BaseClass element makes this call throw
        // ArrayStoreException.
        return (BaseClass[]) classArrayList.toArray(new BaseClass[0]);
    }

    /**
     * get the indexed element object of type BaseClass.
     * the index should greater than or equals 0 and less than BaseClass List's size
     * exception will be thrown otherwise 
     *@param index index  the index of the element to return
     *@return          a element object required got
     *@throws IndexOutOfBoundsException if the index is out of range
     */
    public BaseClass getBaseClass(int index) {
        // Throws IndexOutOfBoundsException outside 0..size-1. A null entry stored by
        // setBaseClass(BaseClass[]) comes back as null.
        return (BaseClass) classArrayList.get(index);
    }

    /**
     * set all element objects of type BaseClass
     * elementTagName: BaseClass
     * bMapping : false
     * @param objArray  the element objects array
     */
    public void setBaseClass(BaseClass[] objArray) {
        //-- copy array 
        if (null == objArray || objArray.length == 0) {
            // Null or empty input clears the current list in place rather than swapping it, so
            // earlier views stay attached.
            classArrayList.clear();
            return;
        }
        // Null entries in the array are copied into the list as they are. marshal and validate
        // skip them, so they are lost on a round trip.
        classArrayList = new ArrayList(Arrays.asList(objArray));
        for (int i = 0; i < objArray.length; i++) {
            if (null != objArray[i]) {
                objArray[i]._setParent((XmlObject) this);
            }
        }
    }

    /**
        * set the indexed element object of type BaseClass;
        * a null object removes the element at that index
        * bMapping: false
        */
    public void setBaseClass(int index, BaseClass obj) {
        // A null object removes the entry, so every later entry moves down one index. Both
        // branches throw IndexOutOfBoundsException when index is outside 0..size-1.
        if (null == obj) {
            removeBaseClass(index);
        } else {
            classArrayList.set(index, obj);
            obj._setParent((XmlObject) this);
        }
    }

    /**
     * get the BaseClass List's size 
     * @return the size of BaseClass List
     */
    public int getBaseClassCount() {
        return classArrayList.size();
    }

    /**
    * test if the BaseClass List is empty
    * @return true if the BaseClass List is empty,
    * false otherwise
    */
    public boolean isNoBaseClass() {
        return classArrayList.isEmpty();
    }

    /**
    * get the Unmodifiable BaseClass Collection
    * @return Unmodifiable BaseClass  Collection
    */
    public List getBaseClassList() {
        return Collections.unmodifiableList(classArrayList);
    }

    /**
        * add element objects of type BaseClass 
        * bMapping: false
        * <b>Note</b> :the parameter obj can't be null 
        * @param obj the BaseClass object requires to add to List. 
        * @return true if the addition operation success . 
        * otherwise false.
        */
    public boolean addBaseClass(BaseClass obj) {
        // A null object is refused and the list is left unchanged.
        if(obj == null){
            return false;
        }
        obj._setParent((XmlObject) this);
        return classArrayList.add(obj);
    }

    /**
    * add a group element objects of type BaseClass.
    * @param  coBaseClass   the element objects of type BaseClass .
    * .the objects list will be shown as elementObject array .
    * bMapping: false
    * @return true if the addition operation success .
    * otherwise false.
    */
    public boolean addBaseClass(Collection coBaseClass) {
        if (null == coBaseClass) {
            return false;
        }
        //-- set the parent 
        Iterator it = coBaseClass.iterator();
        Object obj = null;
        while (it.hasNext()) {
            obj = it.next();
            // Only XmlObject entries get this as parent, but addAll below still adds every entry,
            // including nulls and other types. An empty collection returns false because addAll
            // reports no change.
            if (null != obj && obj instanceof XmlObject) {
                ((XmlObject) obj)._setParent((XmlObject) this);
            }
        }
        return classArrayList.addAll(coBaseClass);
    }

    /**
    * remove BaseClass of the indexed location.
    *  the index value should great or equal than 0 and less than the List's  size. otherwise,
    * the exception  IndexOutOfBoundsException would be thrown 
    *bMapping: false
    *@param index  the index value required.
    *@return     the BaseClass removed.
    *        @throws  IndexOutOfBoundsException if the index is out of range 
    */
    public BaseClass removeBaseClass(int index) {
        // Later entries move down one index.
        return (BaseClass) classArrayList.remove(index);
    }

    /**
    * remove the specified BaseClass object.
    * @param obj   the object to remove.
    * @return true the object is removed , otherwise false.
    */
    public boolean removeBaseClass(BaseClass obj) {
        // Matches with equals and removes only the first match.
        return classArrayList.remove(obj);
    }

    /**
    * remove all elements of BaseClass
    * bMapping: false
    */
    public void clearBaseClassList() {
        // Clears in place, so views from getBaseClassList stay attached and show the empty list.
        classArrayList.clear();
    }

    /**
     * marshal a element object  
     * @return a Element object
     * @throws None
     */
    public Element marshal() {
        // Each child's leading comments are written just before its element, and the bottom
        // comments after all children. This keeps the order in which unmarshal(Element) read them.
        Element elem = new Element(get_TagName());
        Iterator it1 = classArrayList.iterator();
        BaseClass obj = null;
        while (it1.hasNext()) {
            obj = (BaseClass) it1.next();
            if (null != obj) {
                elem.addComment(obj._marshalCommentList());
                elem.addContent(obj.marshal());
            }
        }
        elem.addComment(_marshalBottomCommentList());
        return elem;
    }

    /**
     * marshal a XmlObject
     * @param OutputStream 
     * @throws IOException
     */
    public void marshal(OutputStream out) throws IOException {
        Element elem = marshal();
        // Uses the stored outputter, which may be null; see outPutterObj.
        XmlUtil.writeDocument(out, elem, getPublicId(), getSystemId(), outPutterObj);
    }

    /**
     * marshal a XmlObject
     * @param OutputStream and indent
     * @throws IOException
     */
    public void marshal(OutputStream out, String indent) throws IOException {
        Element elem = marshal();
        // Builds a fresh Outputter for this call only; the stored outPutterObj is neither used nor
        // changed. The same holds for every overload that takes indent or an Outputter.
        XmlUtil.writeDocument(out, elem, getPublicId(), getSystemId(), 
                new Outputter(indent));
    }

    /**
     * marshal a XmlObject
     * @param OutputStream,indent and encoding
     * @throws IOException
     */
    public void marshal(OutputStream out, String indent, String encoding)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(out, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, encoding));
    }

    /**
     * marshal a XmlObject
     * @param OutputStream,indent, writeNewlinesFlags, encoding, writeEncodingFlag and writexmlDeclarationFlag
     * @throws IOException
     */
    public void marshal(OutputStream out, String indent, boolean newlines,
            String encoding, boolean printEncoding, boolean printDeclaration)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(out, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, newlines, encoding, printEncoding,
                        printDeclaration));
    }

    /**
     * marshal a XmlObject
     * @param OutputStream,and Outputter
     * @throws IOException
     */
    public void marshal(OutputStream out, Outputter outputter)
            throws IOException {
        Element elem = marshal();
        XmlUtil
                .writeDocument(out, elem, getPublicId(), getSystemId(), outputter);
    }

    /**
     * marshal a XmlObject
     * @param fileName
     * @throws IOException
     */
    public void marshal(String fileName) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(fileName, elem, getPublicId(), getSystemId(), 
                outPutterObj);
    }

    /**
     * marshal a XmlObject
     * @param fileName,indent
     * @throws IOException
     */
    public void marshal(String fileName, String indent) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(fileName, elem, getPublicId(), getSystemId(),
                new Outputter(indent));
    }

    /**
     * marshal a XmlObject
     * @param fileName, indent, encoding
     * @throws IOException
     */
    public void marshal(String fileName, String indent, String encoding)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(fileName, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, encoding));
    }

    /**
     * marshal a XmlObject
     * @param fileName, indent,  writeNewlinesFlags, encoding, writeEncodingFlag and
     *            writeXmlDeclarationFlag
     * @throws IOException
     */
    public void marshal(String fileName, String indent, boolean newlines,
            String encoding, boolean printEncoding, boolean printDeclaration)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(fileName, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, newlines, encoding, printEncoding,
                        printDeclaration));
    }

    /**
     * Marshal a XmlObject
     * @param fileName, And Outputter
     * @throws IOException
     */
    public void marshal(String fileName, Outputter outputter)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(fileName, elem, getPublicId(), getSystemId(), 
                outputter);
    }

    /**
     * marshal a XmlObject
     * @param file
     * @throws IOException
     */
    public void marshal(File file) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(file, elem, getPublicId(), getSystemId(), 
                outPutterObj);
    }

    /**
     * marshal a XmlObject
     * @param File, Indent
     * @throws IOException
     */
    public void marshal(File file, String indent) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(file, elem, getPublicId(), getSystemId(), 
                new Outputter(indent));
    }

    /**
     * marshal a XmlObject
     * @param File, Indent and encoding
     * @throws IOException
     */
    public void marshal(File file, String indent, String encoding)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(file, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, encoding));
    }

    /**
     * marshal a XmlObject
     * @param File, Indent, writeNewlinesFlags, encoding, writeEncodingFlag and
     *            writeXmlDeclarationFlag
     * @throws IOException
     */
    public void marshal(File file, String indent, boolean newlines,
            String encoding, boolean printEncoding, boolean printDeclaration)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(file, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, newlines, encoding, printEncoding,
                        printDeclaration));
    }

    /**
     * marshal a XmlObject
     * @param File,And Outputter
     * @throws IOException
     */
    public void marshal(File file, Outputter outputter) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(file, elem, getPublicId(), getSystemId(), 
                outputter);
    }

    /**
     * marshal a XmlObject
     * @param Writer
     * @throws IOException
     */
    public void marshal(Writer writer) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(writer, elem, getPublicId(), getSystemId(), 
                outPutterObj);
    }

    /**
     * marshal a XmlObject
     * @param Writer,Indent
     * @throws IOException
     */
    public void marshal(Writer writer, String indent) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(writer, elem, getPublicId(), getSystemId(), 
                new Outputter(indent));
    }

    /**
     * marshal a XmlObject
     * @param Writer,Indent and encoding
     * @throws IOException
     */
    public void marshal(Writer writer, String indent, String encoding)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(writer, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, encoding));
    }

    /**
     * marshal a XmlObject
     * @param Writer,indent,writeNewlinesFlags,encoding,writeEncodingFlag and writeXmlDeclarationFlag
     * @throws IOException
     */
    public void marshal(Writer writer, String indent, boolean newlines,
            String encoding, boolean printEncoding, boolean printDeclaration)
            throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(writer, elem, getPublicId(), getSystemId(), 
                new Outputter(indent, newlines, encoding, printEncoding,
                        printDeclaration));
    }

    /**
     * marshal a XmlObject
     * @param Writer and Outputter
     * @throws IOException
     */
    public void marshal(Writer writer, Outputter outputter) throws IOException {
        Element elem = marshal();
        XmlUtil.writeDocument(writer, elem, getPublicId(), getSystemId(), 
                outputter);
    }

    /**
     * unmarshal a element object to XmlObject 
     *@param a element object  to unmarshal
     *@return   a XmlObject
     * @throws None
     *@see #marshal()  
     */
    public static Adapter unmarshal(Element elem) {
        // Every parsing overload below passes its root element straight through here, so each of
        // them also returns null when that element is null.
        if (null == elem) {
            return null;
        }
        
        // The name of elem itself is not checked; any element is read as an Adapter.
        Adapter objAdapter = new Adapter();
        ArrayList comments = null;
        Iterator it = elem.getChildObjects().iterator();
        while(it.hasNext()){
            Object obj = it.next();
            // Comments are collected until the next element and then attached to it as its leading
            // comments.
            if(obj instanceof Comment){
                if(null == comments){
                    comments = new ArrayList(2);
                }
                comments.add(obj);
                continue;
            }
            if(obj instanceof Element){
                Element elements = (Element)obj;
                 String strNameTmp = elements.getName();
                // Child elements with any other name are skipped. The comments collected before
                // them are dropped as well, because the list is reset below either way.
                if(strNameTmp.equals("BaseClass")){
                    BaseClass objBaaseTmp = BaseClass.unmarshal(elements );
                    objAdapter.addBaseClass(objBaaseTmp);
                    // Called after the add. comments may still be null here when no comment came
                    // before this child.
                    objBaaseTmp._unmarshalCommentList(comments);
                     }
                comments = null; 
            }
        }
        
        // Whatever comments follow the last element become the bottom comments that marshal()
        // writes after all children.
        objAdapter._unmarshalBottomCommentList(comments);
        
        return objAdapter;
    }
    /**
     * unmarshal a XmlObject
     *@param InputStream
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(InputStream in, String saxParserClass,
            boolean validation, EntityResolver entityResolver,
            DTDHandler dtdHandler, ErrorHandler errorHandler) {
        Element elem = XmlUtil.getDocRootElement(in, saxParserClass, 
                validation, entityResolver, dtdHandler, errorHandler);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param InputStream
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(InputStream in, String domParserClass,
            boolean validation) throws DOMAdapterNotFoundException {
        Element elem = XmlUtil.getDocRootElement(in, domParserClass, 
                validation);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param InputStream
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(InputStream in) {
        return unmarshal(XmlUtil.getDocRootElement(in));
    }

    /**
     * unmarshal a XmlObject
     *@param file  file Input Stream
     *@param saxParserClass
     *@param validation 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(File file, String saxParserClass,
            boolean validation, EntityResolver entityResolver,
            DTDHandler dtdHandler, ErrorHandler errorHandler) {
        Element elem = XmlUtil.getDocRootElement(file, saxParserClass, 
                validation, entityResolver, dtdHandler, errorHandler);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param file  file Input Stream
     *@param domParserClass
     *@param validation 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(File file, String domParserClass,
            boolean validation) throws DOMAdapterNotFoundException {
        Element elem = XmlUtil.getDocRootElement(file, domParserClass, 
                validation);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param file file  to unmarshal
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(File file) {
        return unmarshal(XmlUtil.getDocRootElement(file));
    }

    /**
     * unmarshal a XmlObject
     *@param fileName
     *@param saxParserClass
     *@param validation 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(String fileName, String saxParserClass,
            boolean validation, EntityResolver entityResolver,
            DTDHandler dtdHandler, ErrorHandler errorHandler) {
        Element elem = XmlUtil.getDocRootElement(fileName, saxParserClass, 
                validation, entityResolver, dtdHandler, errorHandler);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param fileName
     *@param domParserClass
     *@param validation 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(String fileName, String domParserClass,
            boolean validation) throws DOMAdapterNotFoundException {
        Element elem = XmlUtil.getDocRootElement(fileName, 
                domParserClass, validation);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param fileName file name to unmarshal
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(String fileName) {
        return unmarshal(XmlUtil.getDocRootElement(fileName));
    }

    /**
     * unmarshal a XmlObject
     *@param URL
     *@param saxParserClass
     *@param validation
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(URL url, String saxParserClass,
            boolean validation, EntityResolver entityResolver,
            DTDHandler dtdHandler, ErrorHandler errorHandler) {
        Element elem = XmlUtil.getDocRootElement(url, saxParserClass, 
                validation, entityResolver, dtdHandler, errorHandler);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param URL
     *@param domParserClass
     *@param validation 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(URL url, String domParserClass,
            boolean validation) throws DOMAdapterNotFoundException {
        Element elem = XmlUtil.getDocRootElement(url, 
                domParserClass, validation);
        return unmarshal(elem);
    }

    /**
     * unmarshal a XmlObject
     *@param URL to unmarshal 
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(URL url) {
        return unmarshal(XmlUtil.getDocRootElement(url));
    }

    /**
     * unmarshal a XmlObject
     *@param Reader
     *@param saxParserClass
     *@param validation
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(Reader reader, String saxParserClass,
            boolean validation, EntityResolver entityResolver,
            DTDHandler dtdHandler, ErrorHandler errorHandler) {
        Element elementOjb = XmlUtil.getDocRootElement(reader, 
                saxParserClass, validation, entityResolver, dtdHandler,
                errorHandler);
        return unmarshal(elementOjb);
    }

    /**
     * unmarshal a XmlObject
     *@param reader to unmarshal
     *@return  XmlObject
     *@throws None
     */
    public static Adapter unmarshal(Reader reader) {
        return unmarshal(XmlUtil.getDocRootElement(reader));
    }

    /**
    * set Outputter 
    */
    public void setOutputter(Outputter outputter) {
        this.outPutterObj = outputter;
    }

    /**
    *get Outputter 
    */
    public Outputter getOutputter() {
        return this.outPutterObj;
    }

    /**
    * set indent 
    */
    public void setIndent(String indent) {
        // The format setters all create one Outputter on first use and then change that same
        // instance, so their settings add up. A later setOutputter call replaces the instance, and
        // with it every earlier setting.
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setIndent(indent);
    }

    /**
    * set indentSize of string fill tab
    */
    public void setIndentSize(int indentSize) {
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setIndentSize(indentSize);
    }

    /**
    * set newLines flag .
    */
    public void setNewlines(boolean newlines) {
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setNewlines(newlines);
    }


    /**
     * set XML document default encoding.
     */
    public void setEncoding(String strEnc) {
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setEncoding(strEnc);
    }

    /**
     * set encoding Flag
     */
    public void setPrintEncoding(boolean pEnc) {
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setPrintEncoding(pEnc);
    }

    /**
     * set XML Declaration Flag.
     */
    public void setPrintXMLDeclaration(boolean xmlDec) {
        if (null == outPutterObj) {
            outPutterObj = new Outputter();
        }
        outPutterObj.setPrintXMLDeclaration(xmlDec);
    }

    public String getPublicId() {
        return publicId;
    }


    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public ErrorList validate(boolean firstError) {
        ErrorList errors = new ErrorList();
        if (classArrayList.isEmpty()) {
            // At least one BaseClass child is required; an empty list is always reported as an
            // error.
            errors.add(new ElementError(this, BaseClass.class));
            if (firstError) {
                return errors;
            }
        } else {
            Iterator it1 = classArrayList.iterator();
            BaseClass obj = null;
            while (it1.hasNext()) {
                obj = (BaseClass) it1.next();
                if (null != obj) {
                    // BaseClass.validate returns null when it finds no errors.
                    errors.add(obj.validate(firstError));
                    // With firstError set, checking stops at the first child that leaves an error
                    // in the list.
                    if ((firstError) && (errors.size() > 0)) {
                        return errors;
                    }
                }
            }
        }
        // Returns null rather than an empty list when nothing was found, so callers must test for
        // null.
        return errors.size() == 0 ? null : errors;
    }
    
    public List getChildren() {
        List children = new ArrayList();
        
        if(null != classArrayList && !classArrayList.isEmpty()){
            // Adds the live child list itself as a single entry, not its elements one by one, so
            // the result has at most one entry. The inner list is not copied.
            children.add(classArrayList);
        }
        
        return children;
    }

    /* (non-Javadoc)
     * @see com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject#get_TagName()
     */
    public String get_TagName() {
        // Same value as TAGNAME; marshal() uses it as the element name.
        return "Adapter";
    }

}
