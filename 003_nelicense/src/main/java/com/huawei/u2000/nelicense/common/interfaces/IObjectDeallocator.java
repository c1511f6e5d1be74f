package com.huawei.u2000.nelicense.common.interfaces;

/**
 * <br>
 * <p>
 * Title: Interface for releasing object
 * </p>
 * <p>
 * Description: All classes which have list and utilize object will inherits this interface
 * </p>
 * 
 */
public interface IObjectDeallocator 
{
	/**
	 * Release Object Resource
	 */
	public void release();
}
