/*
 * Exports NE license detail info to an XML file. startTask creates the progress bar and starts a
 * worker thread. run sends the query for the FDNs in keys, registers this object as listener for
 * the returned task id, then waits on this object. It wakes each time addData stores a reply or
 * cancelTask sets the cancel flag. Once current reaches total it unregisters, saves the collected
 * map and, on the Swing thread, fills the bar and calls cancelTask to close it. startTask must run
 * first because it creates handler, data and progressBar.
 */
package com.huawei.u2000.nelicense.common.licdetailsinfo;

import com.huawei.u2000.nelicense.common.ASNInvoker;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.LicenseDetailInfoXMLWriter;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.event.handlers.QueryNeLicenseDetailInfoHandler;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.templates.progressdialog.IStop;
import com.swimap.iview.util.ProgressHandler;

import java.awt.Component;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class LicSaveTask implements Runnable,QueryNeLicenseDetailInfoHandler.QueryLicDetailInfoEventListener
{
	private ProgressHandler handler;                  //进度条的控制handler
	private JProgressBar progressBar;                       //进度条
	private Map<String,NeLicenseDetailInfo> data;          //页面缓存下来的数据
		
	private int total;         //总个数
	private int current;       //当前列表中数据
	
	private String fileName;
	private Map<String,String> keys;
	private int taskId = 0;    //服务器端任务Id
	private boolean isCanel = false;    //线程是否被取消
	private long waitTime  = Long.MAX_VALUE;

	/**
	 * The query uses the key set of fdns; total is the number of distinct FDN replies needed
	 * before saving.
	 */
	public LicSaveTask(int total,Map<String,String> fdns,String file,String[] arrayFDN)
	{
		this.total = total;
		fileName = file;
		keys = fdns;
	}
	
	/**
	 * @notes <p>MethodName:startTask</p><p>Description:启动获取数据的线程</p>
	 * @return boolean:true,获取数据线程启动成功;false,获取数据线程启动失败.
	 */
	public boolean startTask()
	{
		handler = ProgressHandler.getInstance();
		data = new HashMap<String,NeLicenseDetailInfo>();
		// A zero total returns false before any dialog or thread is created.
		if(total == 0)
		{
			return false;
		}
		createProgressDialog(FrameworkUtilities.getMainFrame());
		
		Thread thread = new Thread(this);
		thread.setName("LicSaveTaskTrhead");
		thread.start();
		
		return true;
	}

	/**
	 * @notes <p>MethodName:addData</p><p>Description:对UNI端获取的主题对象的处理</p>
	 * @return void	
	 * @param info:从UNI端获取的主题对象信息.
	 */
	public synchronized void addData(NeLicenseDetailInfo info)
	{
		// Replies for FDNs outside keys are ignored. A repeated FDN replaces its entry, so
		// current, the map size, does not grow: three replies for two FDNs leave current at 2.
		if(keys.containsKey(info.getFdn()))
		{
			info.setNeName(keys.get(info.getFdn()));
			data.put(info.getFdn(), info);
			current = data.size();
			LicDebugTracer.trace("NELicenseInfo:current:"+current+" total:"+total+" add fdn:"+info.getFdn());
			// Wakes the wait in run so it re-checks current and the cancel flag.
			notifyAll();
		}
	}

	public int getTaskId()
	{
		return taskId;
	}

	/**
	 * @notes
	 * <li>MethodName:run</li>
	 * <li>Description:redefine the run method for multi thread</li>
	 */
	public void run()
	{
		try
		{
			int[] taskArray = ASNInvoker.getInstance().queryNeLicenseDetailInfo(keys.keySet().toArray(new String[0]));
			// A null array or a nonzero first element counts as a failed request; element 1 is the
			// server task id.
			if(taskArray == null || taskArray[0] != 0)
			{
				cancelTask();
				return;
			}
			taskId = taskArray[1];
			// Registered only once taskId is known, so replies for this task reach addData through
			// fireLicDetailInfoReceived.
			QueryNeLicenseDetailInfoHandler.getInstance().addQueryLicDetailInfoEventListener(taskId,this);
			progressBar.setStringPainted(true);
			progressBar.setMinimum(0);
			progressBar.setMaximum(total);
			progressBar.setValue(0);
			handler.showProgress();
		}catch(Exception ex)
		{
			if(!GuiUtil.handleException(ex))
			{
				LicDebugTracer.trace("NELicenseInfo:"+ex);
				LicDebugTracer.trace(ex);
			}
			QueryNeLicenseDetailInfoHandler.getInstance().removeQueryLicDetailInfoEventListener(taskId);
			return;
		}
		while(current < total)
		{
			synchronized (this) 
			{
				// The bar is updated on the Swing event thread, not on this worker thread.
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						progressBar.setValue(current);
					}
				});
				// Checked again under the lock, since addData or cancelTask may have changed state
				// before the lock was taken; with waitTime at Long.MAX_VALUE only a notify or
				// interrupt ends the wait.
				if (current >= total || isCanel)
				{
					break;
				}
				try
				{
					wait(waitTime);
				}
				catch (InterruptedException e)
				{
					LicDebugTracer.trace("NELicenseInfo:"+e);
					LicDebugTracer.trace(e);
				}
			}
		}
		LicDebugTracer.trace("NELicensInfo:current:"+current+" total:"+total);
		// False only after a cancel, in which case nothing is saved.
		if(current >= total)
		{
			QueryNeLicenseDetailInfoHandler.getInstance().removeQueryLicDetailInfoEventListener(taskId);
			LicenseDetailInfoXMLWriter.getInstance().save(data, fileName);
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					progressBar.setValue(total);
					// After a successful save, this removes the progress bar and makes isRun
					// return false.
					cancelTask();
					GuiUtil.showBubble(ResCenter.getInstance().getString("exportlicensedetailinfo_success"));
				}
			});
		}
	}

	public boolean isRun()
	{
		return !isCanel;
	}

	public void cancelTask()
	{
		handler.removeProgress(progressBar);
		QueryNeLicenseDetailInfoHandler.getInstance().removeQueryLicDetailInfoEventListener(taskId);
		isCanel = true;
		// Notifying under the lock wakes a waiting run so it sees isCanel and leaves its loop.
		synchronized (this)
		{
			notifyAll();
		}
		LicDebugTracer.trace("NELicenseInfo:the task:"+taskId+" be terminate, the progress:"+progressBar.getValue());
	}
	
	//设置进度条
	private void createProgressDialog(Component component)
	{
		Window window = null;
        if (null != component)
		{
			window = SwingUtilities.windowForComponent(component);
            if (window == null && component instanceof Window)
            {
                window = (Window) component;
            }
		}
		// The dialog's stop action routes to cancelTask.
		IStop stop = new IStop()
		{
			public void stop()
			{
				cancelTask();
			}
		};
		handler.setProcess(window);
		progressBar = new JProgressBar();
		handler.addProgress(progressBar, stop);
	}

	public void fireLicDetailInfoReceived(NeLicenseDetailInfo info)
	{
		addData(info);
		
	}
}
