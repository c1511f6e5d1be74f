package com.huawei.u2000.nelicense.common.licdetailsinfo;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.LicenseDetailInfoXMLWriter;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.NeLicenseDetailManager;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.templates.progressdialog.IStop;
import com.swimap.iview.util.ProgressHandler;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * This class is Export LicenseDetailInfo data to xml file.
 * 
 */
public class LicExportTask implements Runnable
{
	/**
	 * The file for save.
	 */
	private String m_fileName;

	/**
	 * The total number of data
	 */
	private int m_exportCount;

	/**
	 * Use this to get current progress of task.
	 */
	private int m_current;

	/**
	 * File_Content data for save to file.
	 */
	private Map<String, NeLicenseDetailInfo> m_exportData;
	
	
	/**
	 * The NE names keyed by FDN.
	 */
	private Map<String,String> m_neKeys;

	/**
	 * The task id send to the server.
	 */
	private int m_taskId = 0;

	/**
	 * The handler bind to the progress dialog.
	 */
	private ProgressHandler m_handler;

	/**
	 * The progress dialog.
	 */
	private JProgressBar m_progressBar;

	/**
	 * Whether the task (thread) is still running, false once cancelled.
	 */
	private boolean m_isRun = true;

	/**
	 * The array of FDN for the server
	 */
	private String[] m_arrayFDN;
	
	/**
	 * @notes wait time beyond wait time break. 
	 */
	private long waitTime  = Long.MAX_VALUE;

	/**
	 * @notes <p>MethodName:LicExportTask</p><p>Description:Creator</p>
	 */
	public LicExportTask(int exportCount, Map<String,String> neFDNs,String fileName, String[] arrayFDN)
	{
		m_exportCount = exportCount;
		m_neKeys = neFDNs;
		m_fileName = fileName;
		m_arrayFDN = arrayFDN;
	}

	/**
	 * @notes <p>MethodName:setInitVariable</p><p>Description:setInitVariable</p>
	 * @return void
	 */
	private void setInitVariable()
	{
		m_handler = ProgressHandler.getInstance();
		m_exportData = new HashMap<String, NeLicenseDetailInfo>();
		m_current=0;
	}
	
	/**Start thread
	 * @notes <p>MethodName:startTask</p><p>Description:startTask</p>
	 * @return boolean
	 */
	public boolean startTask()
	{
		setInitVariable();
		// A zero or negative count shows a message and returns false, with no progress dialog and
		// no thread.
		if(m_exportCount <= 0)
		{
			DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), "Haven't selected any data to export!");
			return false;
			
		}
		// If the dialog cannot be created, the task is cancelled and no thread is started.
		if (!createProgressDialog())
		{
			cancelTask();
			return false;
		}
		
		Thread thread = new Thread(this);
		thread.setName("LicExportTaskTrhead");
		thread.start();

		return true;
	}

	/**
	 * @notes <p>MethodName:createProgressDialog</p><p>Description:create progress dialog</p>
	 * @return boolean: true if the progress dialog was created
	 */
	private boolean createProgressDialog()
	{
		Window window = null;
        // Uses the enclosing window of the main frame, or the frame itself when it is a Window
        // with no enclosing window.
        Component oComponent = FrameworkUtilities.getMainFrame();
        if (null != oComponent)
        {
        	window = SwingUtilities.windowForComponent(oComponent);
            if (window == null && oComponent instanceof Window)
            {
                window = (Window) oComponent;
            }
        }
        
		// The dialog's stop action cancels the task and wakes the export thread.
		IStop stop = new IStop()
		{
			public void stop()
			{
				cancelTask();
			}
		};
		try
		{
			m_handler.setProcess(window);
		}
		catch (Exception exp)
		{
			LicDebugTracer.trace("NELicenseInfo:" + exp);
	    	LicDebugTracer.trace(exp);
			DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), "Fail to create the export task!");
			return false;
		}

		m_progressBar = new JProgressBar();
		m_handler.addProgress(m_progressBar, stop);
		return true;
	}

	/**
	 * @notes <p>MethodName:isRun</p><p>Description:isRun</p>
	 * @return boolean
	 */
	public boolean isRun()
	{
		return m_isRun;
	}

	/**
	 *This Property is Task ID which is created by server
	 *It is for getting state of this task by server
	 *If not ,the value is 0
	 * @notes <p>MethodName:getTaskId</p><p>Description:getTaskId</p>
	 * @return int
	 */
	public int getTaskId()
	{
		return m_taskId;
	}

	/**Cancel task
	 * @notes <p>MethodName:cancelTask</p><p>Description:cancelTask</p>
	 * @return void
	 */
	public void cancelTask()
	{
		m_handler.removeProgress(m_progressBar);
		m_isRun = false;
		// Wakes the thread blocked in run() so it sees m_isRun as false and leaves its loop.
		synchronized (this)
		{
			notifyAll();
		}
		m_neKeys.clear();
		m_neKeys = null;
		m_exportData.clear();
		m_exportData = null;
		// The panel is told the server task id, which is still 0 if the server never returned one.
		QueryLicensePanel.getInstance().cancelSaveTask(m_taskId);
		if (m_taskId != 0)
		{
			StringBuffer oMessage = new StringBuffer();
			oMessage.append("The task: ").append(m_taskId).append(" be terminate, the progress: ").append(m_progressBar.getValue());
			LicDebugTracer.trace(oMessage.toString());
		}
	}

	/**
	 * @notes
	 * <li>MethodName:run</li>
	 * <li>Description:redefine the run method for multi thread</li>
	 */
	public void run()
	{
		// With no FDNs to request, the thread ends before anything is sent to the server.
		if(m_arrayFDN.length < 1)
		{
			DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), "Can't get any FDN to export!");
			return;
		}
		
		// Element 0 is the error code (0 means success) and element 1 is the server task id.
		int[] taskArray = NeLicenseDetailManager.getInstance().getNeLicenseDetailInfo(m_arrayFDN);
		int iErrCode = taskArray[0];
		if (0 != iErrCode)
		{
			cancelTask();
			DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), "Send request fail!");
			return;
		}
		m_taskId = taskArray[1];
		
		m_progressBar.setStringPainted(true);
		m_progressBar.setMinimum(0);
		m_progressBar.setMaximum(m_exportCount);
		m_progressBar.setValue(0);

		m_handler.showProgress();

		// Each wake-up posts the current count to the progress bar on the event thread, then
		// sleeps until addExportData or cancelTask notifies.
		while (m_current < m_exportCount)
		{
			synchronized (this)
			{
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						m_progressBar.setValue(m_current);
					}
		        });

				// The check is repeated while holding the lock. A notify that came between the
				// loop test and wait() would otherwise be missed.
				if (m_current >= m_exportCount || !m_isRun)
				{
					break;
				}
				try
				{
					// waitTime is Long.MAX_VALUE, so only a notify or an interrupt ends the wait.
					wait(waitTime);
				}
				catch (InterruptedException e)
				{
					StringBuffer oMessage = new StringBuffer();
					oMessage.append("Fail to Receive the data at ").append(m_current).append(" of ").append(m_exportCount)
							.append("!");
					LicDebugTracer.trace(oMessage.toString());
					DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), oMessage.toString());
				}
			}
		}

		LicDebugTracer.trace("Have Exported " + m_current + " of " + m_exportCount);

		// The file is written only when every expected item has arrived; a cancelled run writes
		// nothing.
		if (m_current >= m_exportCount)
		{
			LicenseDetailInfoXMLWriter.getInstance().save(m_exportData, m_fileName);

			// cancelTask is queued only after save() has returned, because cancelTask clears and
			// nulls m_exportData.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					m_progressBar.setValue(m_exportCount);
					cancelTask();
					String message = ResCenter.getInstance().getString("exportlicensedetailinfo_success");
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
	public synchronized void addExportData(NeLicenseDetailInfo oExportData)
	{
		// Items whose FDN was not requested are ignored. A repeated FDN replaces the earlier
		// entry, so m_current counts distinct FDNs: three replies for two FDNs give 2.
		if(m_neKeys.containsKey(oExportData.getFdn()))
		{
			oExportData.setNeName(m_neKeys.get(oExportData.getFdn()));
			// A reply with no columns is given a single "details" column whose only row holds the
			// NE name.
			if(oExportData.getColumns() == null || (oExportData.getColumns().size() ==0))
			{
				List<String> oDetailHead = new ArrayList<String>();
				oDetailHead.add("details");
				List<String[]> oDetailDatas = new ArrayList<String[]>();
				String[] data ={ m_neKeys.get(oExportData.getFdn())};
				oDetailDatas.add(data);
				oExportData.setColumns(oDetailHead);
				oExportData.setDatas(oDetailDatas);
			}
			
			m_exportData.put(oExportData.getFdn(), oExportData);
			m_current = m_exportData.size();
			LicDebugTracer.trace("Have fetched " + m_current + " of " + m_exportCount);
			notifyAll();
		}
	}
}
