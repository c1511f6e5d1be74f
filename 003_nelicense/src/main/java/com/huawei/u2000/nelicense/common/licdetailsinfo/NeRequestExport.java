package com.huawei.u2000.nelicense.common.licdetailsinfo;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicenseTaskInfoXMLWriter;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.NeLicenseTaskDetail;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.log.IviewLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 * This class is export  NeQuery licenseTask data to xml file.
 * 
 */
public class NeRequestExport implements Runnable 
{
    /**
     * The file for save.
     */
    private String m_fileName;
    
    /**
     * The total number of data
     */
    private int m_exportCount = 0;
    
    /**
     * Use this to get current progress of task.
     */
    private int m_current = 0;
    
    /**
     * The NE names keyed by FDN.
     */
    private Map<String,String> m_neKeys = new HashMap<String, String>();
    
    /**
     * The FDNs whose data has been received.
     */
    private Map<String, String> m_count = new HashMap<String, String>();
    
    /**
     * File_Content data for save to file.
     */
    private Map<String, NeLicenseTaskDetail> m_exportDatas = new HashMap<String, NeLicenseTaskDetail>();
    
    /**
     * The log
     */
    private static IviewLogger logger = IviewLogger.getLogger(NeRequestExport.class);
    
    /**
     * if the task(thread) be cancel.
     */
    private boolean m_isRun = true;
    
    /**
     * The ID of the license task to export.
     */
    private int m_taskID = 0;
    
    private int m_failure = 0;

    /**
     * @notes wait time beyond wait time break.
     */
    private long waitTime = Long.MAX_VALUE;
    

    public NeRequestExport(String fileName, int taskID)
    {
    	m_fileName = fileName;
    	m_taskID = taskID;
    }
    
    /**
     * 获取导出的licence任务的NE网元的信息
     */
    private void getNeRequestExportInfo()
    {
    	// Resets the received state. m_neKeys and m_exportCount are only added to here.
    	m_exportDatas = new HashMap<String, NeLicenseTaskDetail>();
    	m_count = new HashMap<String, String>();
        m_current = 0;
        
        Set<NeLicenseTask> oNeLicTask = LicOperationManager.getInstance().getNeLicenseTask();
        for (NeLicenseTask oTask : oNeLicTask)
		{
        	int iTaskID = oTask.getTaskId();
        	String strFDN = oTask.getFdn();
        	String strNeName = oTask.getNeName();
        	if(iTaskID == m_taskID)
    		{	
        		// The NE name is stored for a new FDN or replaced when the name differs; the last
        		// matching task wins.
        		if((null == m_neKeys.get(strFDN)) || (!strNeName.equals(m_neKeys.get(strFDN))))
        		{
        			m_neKeys.put(strFDN, strNeName);
        		}
        		// Counts matching task entries, while m_current counts distinct FDNs. Each entry
        		// therefore needs its own FDN for the wait in run() to finish.
        		m_exportCount ++;
        	}
		}
    }
    
    /**Start thread
	 * @notes <p>MethodName:startTask</p><p>Description:startTask</p>
	 * @return void
	 */
    public void startTask()
    {
    	getNeRequestExportInfo();
        Thread thread = new Thread(this);
        thread.start();
    }
    
    /**
     * Whether this export task is still running
     * 
     * @return True or false
     */
    public boolean isRun()
    {
       return m_isRun;
    }
    
    /**
     *This Property is Task ID which is created by server
     *It is for getting state of this task by server
     *If not ,the value is 0
     * 
     * @return the taskId 
     */
    public int getTaskId()
    {
       return m_taskID;
    }


    /**
     * Cancel export task
     * 
     * @return void
     */
    public void cancelTask()
    {
       // The flag is set before notifyAll so the waiting thread exits its loop.
       m_isRun = false;
       synchronized (this)
       {
          notifyAll();
       }
       // Nulling the maps makes addExportData drop any replies that arrive after cancellation.
       m_neKeys.clear();
       m_neKeys = null;
       m_exportDatas.clear();
       m_exportDatas = null;
       m_count.clear();
       m_count = null;
  
       StringBuffer oMessage = new StringBuffer();
       if (m_taskID != 0)
       {
          oMessage.append("The task: ").append(m_taskID).append(" be terminate!");
          logger.debug(oMessage);
       }
    }
    
    /**
	 * @notes
	 * <li>MethodName:run</li>
	 * <li>Description:redefine the run method for multi thread</li>
	 */
    public void run()
    {
       while (m_isRun && m_current < m_exportCount)
       {
          synchronized (this)
          {
             try
             {
                // Rechecked under the lock so a notify from addExportData between the loop test
                // and wait() is not missed.
                if (m_isRun && m_current < m_exportCount)
                {
                   wait(waitTime);
                }
             }
             catch (InterruptedException e)
             {
                StringBuffer oMessage = new StringBuffer();
                oMessage.append("Fail to Receive the data at ").append(m_current).append(" of ").append(m_exportCount)
                      .append("!");
                logger.error(oMessage, e);
                DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), oMessage);
             }
          }
       }

       logger.debug("Have Exported " + m_current + " of " + m_exportCount);

       if (m_current >= m_exportCount)
       {
    	   // A file is written only if at least one FDN returned columns. Example: 3 FDNs, 2 of
    	   // them empty, gives m_failure 2 and a file with one entry. With no matching tasks, both
    	   // counts are 0, nothing is written and the failure bubble is shown.
    	   if(m_failure < m_exportCount)
           {	
        	   LicenseTaskInfoXMLWriter.getInstance().save(m_exportDatas, m_fileName); 
           }

          SwingUtilities.invokeLater(new Runnable()
          {
             public void run()
             {
                // Queued after save() has finished, because cancelTask nulls m_exportDatas.
                cancelTask();              
                // Overwritten in both branches below.
                String message = "string";
                String reason = ResCenter.getInstance().getString("exportlicensetaskrequest_failure_all");
                if( m_failure < m_exportCount )
                {
                	message = ResCenter.getInstance().getString("exportlicensetaskrequest_success");
                }
                else
                {
                	message = ResCenter.getInstance().getMergeString("exportlicensetaskrequest_failure", new String[]
                                                                                                                    {reason});
                }
                GuiUtil.showBubble(message);
             }
          });
       }
    }
    
    /**
	 * @notes
	 * <li>MethodName:addExportData</li>
	 * <li>Description:addExportData</li>
	 * @param oExportData
	 */
	public synchronized void addExportData(NeLicenseTaskDetail oExportData)
	{
		// m_neKeys is null after cancelTask; late replies are dropped here.
		if(null != m_neKeys && m_neKeys.containsKey(oExportData.getFdn()))
		{
			oExportData.setNeName(m_neKeys.get(oExportData.getFdn()));
			// A reply with no columns counts as received but is not exported.
			if(oExportData.getColumn() != null && 0 != oExportData.getColumn().size())
			{
				m_exportDatas.put(oExportData.getFdn(), oExportData); 
			}
			m_count.put(oExportData.getFdn(), "");
			m_current = m_count.size();
	        // Failures are the received FDNs that were not exported.
	        m_failure = m_count.size() - m_exportDatas.size();
			logger.debug("Have fetched " + m_current + " of " + m_exportCount);
			notifyAll();
		}
	}
}
