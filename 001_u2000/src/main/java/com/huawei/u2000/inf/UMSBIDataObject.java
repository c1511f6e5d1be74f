/*
 * Untyped key/value bag passed through the SBI calls; values go in with setObjectValue and come
 * out through typed getters that convert or fall back. getIntValue and getLongValue return -1 when
 * a key is absent or its value does not parse, logging only the parse failure. A stored -1
 * therefore cannot be told apart from a miss.
 */
package com.huawei.u2000.inf;

import com.huawei.u2000.util.UMLogger;

import java.util.HashMap;

public class UMSBIDataObject {

	private HashMap keyValueList = new HashMap();

	private static final long serialVersionUID = 1L;
	
	/**
	 * 根据key获取整形数据
	 * @param key HashMap的key
	 * @return 对应整形值
	 */
	public int getIntValue(Object key) {
		int result = -1;
		Object value = keyValueList.get(key);
		if (null == value)
			return result;

		if (value instanceof Integer) {
			return ((Integer) value).intValue();
		}
		else {
			try{
				// Non-Integer values are parsed from toString: a stored "42" gives 42, while a
				// stored "4x" or a Long beyond int range is logged and gives -1.
				result = Integer.parseInt(value.toString());
				return result;
			}catch(Exception ex){
				toError(value.getClass());
				return result;
			}
		}
	}
	
	/**
	 * 根据key获取长整形数据
	 * @param key HashMap的key
	 * @return 对应长整形值
	 */
	public long getLongValue(Object key) {
		long result = -1;
		Object value = keyValueList.get(key);
		if (null == value)
			return result;

		if (value instanceof Long) {
			return ((Long) value).longValue();
		}
		else {
			try{
				result = new Long(value.toString());
				return result;
			}catch(Exception ex){
				toError(value.getClass());
				return result;
			}
		}
	}
	
	/**
	 * 根据key获取字符串类型的值
	 * @param key HashMap的key
	 * @return 对应字符串类型的值
	 */
	public String getStrValue(Object key) {

        String result = null;
		Object value = keyValueList.get(key);
		if (null == value)
			return result;
		try{
			result = value.toString();
			return result;
		}catch(Exception ex){
			toError(value.getClass());
			return result;
		}		
	}
	
	/**
	 * 根据key获取对应对象值
	 * @param key HashMap的key
	 * @return 对应对象值
	 */
	public Object getObjectVlaue(Object key){
		return keyValueList.get(key);		
	}
	
	/**
	 * 设置key的值
	 * @param key HashMap的key
	 * @param value 值
	 */
	public Object setObjectValue(Object key,Object value){
		// Returns the value previously stored under key, or null if there was none.
		return keyValueList.put(key, value);
	}
	
	public void clear(){
		keyValueList.clear();
	}
	
	private void toError(Object errorObj){
		UMLogger.error("ISBIDataObject get int value fail,value type is "+errorObj.toString());
	}
}
