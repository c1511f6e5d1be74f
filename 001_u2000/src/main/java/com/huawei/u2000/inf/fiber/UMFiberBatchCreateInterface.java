package com.huawei.u2000.inf.fiber;

import com.swimap.external.topo.adapter.message.EmfTopoValueChangeIf;

import javax.swing.JPanel;

/**
 * 各个SBI模块需要实现的批量创建资源接口
 * 
 */
public interface UMFiberBatchCreateInterface
{
	/**
	 * 根据参数执行光纤批量创建功能
	 * @param mode 创建模式
	 * @return true(功能执行成功)/false(功能执行失败)
	 */
	boolean processAction(int mode);
	
	
	/**
	 * 添加值变化事件监听
	 * @param valueChangeEvent valueChangeEvent
	 */
	void addValueChangeEvent(EmfTopoValueChangeIf valueChangeEvent);
	/**
	 * 返回批量创建界面
	 * @return JPanel
	 */
	JPanel getFiberBatchCreatePanel();
	
	/**
	 * 返回资源光纤界面的帮助ID
	 * @return String 帮助ID
	 */
	String getHelpID();
}
