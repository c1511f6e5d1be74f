/*
 * Writes NE license records into an XML file through JAXB, with one registered output path per
 * task id. A caller first registers the path with addExprotFile; either exportToFile overload then
 * looks it up, builds a TNodesInfo tree (format version, an info block with the current user and
 * time, then one node per record with its resources, functions and attributes) and marshals it as
 * indented UTF-8. The path map in the singleton is the only shared state, and entries stay until
 * removeTask is called. The first overload fetches the records from ASNInvoker for a sub-task map;
 * the second takes them ready-made.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.ObjectFactory;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TFunc;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TFunctions;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TInfo;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TNode;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TNodesInfo;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TRes;
import com.huawei.u2000.nelicense.common.licexportnodeinfo.generated.TResources;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.external.sm.client.base.SessionService;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ExportNeLicInfoMgr {
	private static final String FormatVersion = "1.0";
	
    /**
     * Created on the first getInstance call and returned on every later one, so all callers share
     * one path map.
     */
    private static ExportNeLicInfoMgr instance = null;
    public static ExportNeLicInfoMgr getInstance(){
        if(null == instance){
            instance = new ExportNeLicInfoMgr();
        }
        return instance;
    }
	
	/**
	 * Registering the same task id again replaces its path; exportToFile reads entries but never
	 * removes them, and removeTask on an unknown id changes nothing.
	 */
	private Map<Integer, String> exportFileMap = new HashMap<Integer, String>();
	
	public void addExprotFile(int taskid,String exportfilepath){
        exportFileMap.put(taskid, exportfilepath);
    }
    
    public String getExprotFile(int taskid){
        return exportFileMap.get(taskid);
    }
    
    public void removeTask(int taskid){
        exportFileMap.remove(taskid);
    }
	
	/**
	 * Returns true only when the records were fetched, the file written and the stream closed;
	 * every failure is traced and turned into false, so callers see no exception.
	 */
	public boolean exportToFile(int taskId, Map<Integer, NeLicenseTask> subTaskMap){
	    String fileName = exportFileMap.get(taskId);
	    if(fileName == null){
	    	LicDebugTracer.trace("NELicenseInfo:Export file is not found for task:"+taskId);
	    	return false;
	    }
	    FileOutputStream fileToWrite = null;
	    try{
	    	LicNeLicenseInfo[] licInfos = ASNInvoker.getInstance().getLicNeLicenseInfo(subTaskMap);
    		// Null or empty records return false before the file is opened, so no empty file is
    		// created and no existing file is truncated.
    		if(licInfos==null||licInfos.length<=0){
    			LicDebugTracer.trace("NELicenseInfo:license info is empty.");
    			return false;
    		}
		    Marshaller marshaller = getMarshaller();
		    ObjectFactory fac = new ObjectFactory();
		    TNodesInfo nodesInfo = makeFileContent(licInfos, fac);
    		// Opened only after the whole tree is built; opening truncates any existing file at
    		// that path, so a failure during marshal can leave it partly written.
    		fileToWrite=new FileOutputStream(fileName);
		    marshaller.marshal(fac.createNodesInfo(nodesInfo), fileToWrite);
	    }catch (PropertyException e) {
	        LicDebugTracer.trace("NELicenseInfo:"+e);
	        LicDebugTracer.trace(e);
	        return false;
	    }catch (JAXBException e) {
	    	LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            return false;
	    }catch (Exception e) {
	    	// GuiUtil.handleException gets the first chance; the exception is traced only when it
	    	// returns false, and false is returned either way.
	    	if (!GuiUtil.handleException(e)) {
				LicDebugTracer.trace("NELicenseInfo:"+e);
				LicDebugTracer.trace(e);
			}
            return false;
	    }
    	// Reached only on success; a failure to close still turns the result into false even
    	// though marshal completed.
    	try{
    		if(null != fileToWrite)
    			fileToWrite.close();
    	}catch(Exception e){
    		LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            return false;
    	}
	    return true;
	}

	/**
	 * Same steps as the overload above, with the records supplied by the caller and no ASNInvoker
	 * call; here every exception is traced directly, without GuiUtil.handleException.
	 */
	public boolean exportToFile(int taskId, LicNeLicenseInfo[] licInfos){
	    String fileName = exportFileMap.get(taskId);
	    if(fileName == null){
	    	LicDebugTracer.trace("NELicenseInfo:Export file is not found for task:"+taskId);
	    	return false;
	    }
	    FileOutputStream fileToWrite = null;
	    try{
    		if(licInfos==null||licInfos.length<=0){
    			LicDebugTracer.trace("NELicenseInfo:license info is empty.");
    			return false;
    		}
		    Marshaller marshaller = getMarshaller();
		    ObjectFactory fac = new ObjectFactory();
		    TNodesInfo nodesInfo = makeFileContent(licInfos, fac);
    		fileToWrite=new FileOutputStream(fileName);
		    marshaller.marshal(fac.createNodesInfo(nodesInfo), fileToWrite);
	    }catch (PropertyException e) {
	        LicDebugTracer.trace("NELicenseInfo:"+e);
	        LicDebugTracer.trace(e);
	        return false;
	    }catch (JAXBException e) {
	    	LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            return false;
	    }catch (Exception e) {
	    	LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            return false;
	    }
    	try{
    		if(null != fileToWrite)
    			fileToWrite.close();
    	}catch(Exception e){
    		LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            return false;
    	}
	    return true;
	}
	/**
	 * Fills the tree in a fixed order: format version, info block, then one node per record in
	 * array order; a null array element makes buildNode throw, which the calling exportToFile
	 * reports as false.
	 */
	private TNodesInfo makeFileContent(LicNeLicenseInfo[] licInfos,ObjectFactory fac) throws DatatypeConfigurationException{
	    TNodesInfo nodesInfo = fac.createTNodesInfo();
	    nodesInfo.setFormatVersion(ExportNeLicInfoMgr.FormatVersion);//专门处理formatversion
	    TInfo tInfo = buildInfo(fac);
	    nodesInfo.setInfo(tInfo);//处理Info的内容填充
	    List<TNode> nodesList = nodesInfo.getNode();
	    for(LicNeLicenseInfo info:licInfos){
	        TNode aNode = buildNode(fac, info);
	        nodesList.add(aNode);
	    }
	    return nodesInfo;
	}
	/**
	 * Builds a new JAXBContext from the generated package on every call; formatted output gives
	 * indented XML and the encoding property sets UTF-8 for the written bytes and the declaration.
	 */
	private Marshaller getMarshaller() throws JAXBException, PropertyException{
        JAXBContext jaxbContext = JAXBContext.newInstance("com.huawei.u2000.nelicense.common.licexportnodeinfo.generated");
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        return marshaller;
	}
	/**
	 * Operator is the current session user name; Calendar.MONTH is zero-based, so January (0) is
	 * written as 1, and milliseconds and time zone stay FIELD_UNDEFINED, giving local time with no
	 * zone offset.
	 */
	private TInfo buildInfo(ObjectFactory fac) throws DatatypeConfigurationException{
	    TInfo tInfo = fac.createTInfo();
	    tInfo.setOperator(SessionService.getInstance().getCurUserName());
	    GregorianCalendar greCal = new GregorianCalendar();
	    XMLGregorianCalendar cal =DatatypeFactory.newInstance().newXMLGregorianCalendar(greCal.get(Calendar.YEAR), (greCal.get(Calendar.MONTH)+1), greCal.get(Calendar.DAY_OF_MONTH), greCal.get(Calendar.HOUR_OF_DAY), greCal.get(Calendar.MINUTE), greCal.get(Calendar.SECOND), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
	    tInfo.setCreateTime(cal);
	    return tInfo;
	}
	/**
	 * Resources and functions are set only when their builders return non-null, so a record
	 * without items gets no such element.
	 */
	private TNode buildNode(ObjectFactory fac,LicNeLicenseInfo info){
	    TNode aNode = fac.createTNode(); 
	    TResources resources = buildResource(fac, info);
	    if(null != resources){
	        aNode.setResources(resources);
	    }
	  
	    TFunctions functions = buildFunctions(fac, info);
	    if(null != functions){
	        aNode.setFunctions(functions);
	    }
	    buildNodeAttr(info, aNode);
	    return aNode;
	}
	/**
	 * Each attribute is set only when isValid accepts it; otherwise it stays unset rather than
	 * being set to an empty value.
	 */
	private void buildNodeAttr(LicNeLicenseInfo info,TNode aNode) {
		if (isValid(info.nename)) {
			aNode.setNodeName(info.nename);
		}
		if (isValid(info.productName)) {
			aNode.setProductName(info.productName);
		}
		if (isValid(info.versionNo)) {
			aNode.setVersion(info.versionNo);
		}
		if (isValid(info.siteModel)) {
			aNode.setSiteModel(info.siteModel);
		}
		if (isValid(info.description)) {
			aNode.setDescription(info.description);
		}
		if (isValid(info.esn)) {
			aNode.setEsn(info.esn);
		}
		if (isValid(info.lsn)) {
			aNode.setLSN(info.lsn);
		}
		if (isValid(info.rvkCode)) {
			aNode.setRvkCode(info.rvkCode);
		}
	}

	/**
	 * Rejects null, text that is blank after trimming, and "NULL" in any case; the NULL test uses
	 * the untrimmed value, so "null" is rejected but " NULL " passes.
	 */
	private boolean isValid(String value) {
		if (value != null && !value.trim().isEmpty()
				&& !"NULL".equalsIgnoreCase(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns null for a null or empty list so buildNode leaves functions out; the name is always
	 * copied, evaluateValue and value only when above 0, endDate only when non-empty.
	 */
	private TFunctions buildFunctions(ObjectFactory fac,LicNeLicenseInfo info) {
	    List<LicFunctionItem> funItemList = info.funItemList;
	    if(null == funItemList || 0 == funItemList.size()){
	        return null; 
	    }
        TFunctions functions = fac.createTFunctions();
        List<TFunc> funcList = functions.getFunc();
        for(LicFunctionItem item:funItemList){
            TFunc func = fac.createTFunc();
            func.setName(item.licItem);
            if(item.evaluateValue!=null && item.evaluateValue.intValue() > 0)
                func.setEvaluateValue(item.evaluateValue);
            if(item.endDate!=null && !item.endDate.isEmpty())
                func.setEndDate(item.endDate);
            if(item.value!=null && item.value.intValue() > 0)
                func.setValue(item.value);
            funcList.add(func);
        }
	    return functions;
	}
	
	/**
	 * Same pattern as buildFunctions, except that value is copied when it is 0 or more, so a
	 * resource keeps a 0 value that a function would drop.
	 */
	private TResources buildResource(ObjectFactory fac, LicNeLicenseInfo info) {
	    List<LicResourceItem> resItemList = info.resItemList;
	    if(null == resItemList || 0 == resItemList.size()){
	        return null;
	    }
	    TResources resources = fac.createTResources();
        List<TRes> resList = resources.getRes();
        for(LicResourceItem item:resItemList){
            TRes res = fac.createTRes();
            res.setName(item.licItem);
            if(item.evaluateValue!=null && item.evaluateValue.intValue() > 0)
                res.setEvaluateValue(item.evaluateValue);
            if(item.endDate!=null && !item.endDate.equals(""))
                res.setEndDate(item.endDate);
            if(item.value!=null && item.value.intValue() >= 0)
                res.setValue(item.value);
            resList.add(res);
        }
        return resources;
	}
}
