/*
 * Base action whose state follows the topology selection: the constructor sets escape-security,
 * setListenerToTopoNodeSelection adds or removes this action in UMActionTopoManager's list, and
 * the manager calls isActionEnabled on each selection change; both hooks default to true.
 */
package com.huawei.u2000.umcommon.module;

import com.huawei.imap12.common.InmAction;
import com.huawei.u2000.util.UMLogger;

import java.awt.event.ActionEvent;

public class UMAction extends InmAction {
	private boolean m_isListenerToMainTopo = false;

    public UMAction( ) {
        super();
        setEscapeSecurity(true);
    }
    
    public void actionPerformed(ActionEvent e){    
    	//hook
    }
    
    public void setListenerToTopoNodeSelection(boolean isEnabled){
    	try{
	    	if (isEnabled){
	    		UMActionTopoManager.getInstance().registerTopoChangeListener(this);
	    		// Set only after registration returns without an exception; registering twice adds
	    		// the action twice.
	    		m_isListenerToMainTopo = true;
	    	}
	    	else{
	    		UMActionTopoManager.getInstance().unregisterTopoChangeListener(this);
	    		m_isListenerToMainTopo = false;
	    	}	    
    	}
    	catch(Exception e){
    		UMLogger.exception(e);        
    	}    	
    }       

	public boolean isActionVisible(){
		return true;
	}
    
	public boolean isActionEnabled(){
		return true;
	}
	
	public final boolean isEnabled(){
		return super.isEnabled();
	}
}
