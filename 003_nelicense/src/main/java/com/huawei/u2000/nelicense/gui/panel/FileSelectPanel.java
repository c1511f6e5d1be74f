/*
 * Builds a one-row panel with a label, a read-only path field and a small chooser button. Clicking
 * the button opens a save dialog rooted at a report folder under the working directory. The chosen
 * path, with the filter suffix added when needed, is written into the field. The field cannot be
 * edited, so the chooser is the only thing that changes the path, and getFilePath reads back
 * whatever it last wrote. The main method shows the panel alone in a test dialog.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.FileChooserFilter;
import com.swimap.iview.util.SaveFileChooser;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 文件选择Panel
 * 包括名称Label(Export file) 、文件路径显示文本框、选择文件Button 
 */
public class FileSelectPanel 
{
	/* 面板 */
	private JPanel           panel           = null ;
	/* Label */
	private JLabel           label           = null ;
	/* 文件路径显示文本框 */
	private JTextField       text            = null ;
	/* 选择文件按钮 */
	private JButton          selectBtn       = null ;

	/**
	 * 构造函数，允许指定FileChooser的父窗口
	 * @param parent --- FileChooser的父窗口
	 */
	public FileSelectPanel( final Component parent )
	{
		panel = new JPanel();
	
		// The horizontal Box holds the whole row, and the panel's GridBagLayout then stretches the
		// Box to fill the panel.
		Box box = Box.createHorizontalBox();

		/* 创建Label Export file */
		label = new JLabel();
		label.setName("Export_File_Label");
		label.setText(ResCenter.getInstance().getString("label_expertfile"));	
		box.add(label);
		box.add(Box.createRigidArea(new Dimension( 8 , 30 )));

		/* 创建文件路径Text */
		text = new JTextField();	
		text.setName("Export_File_Text");
		// The height is pinned at 21 in all three sizes, so the Box cannot grow the field
		// vertically, while the width may range from 200 to 2000.
		text.setMinimumSize(new Dimension(200, 21));
		text.setPreferredSize(new Dimension(350, 21));	
		text.setMaximumSize(new Dimension(2000, 21));
		text.setEditable(false);
		box.add(text);

		/* 创建选择文件按钮 */
		selectBtn = new JButton();
		selectBtn.setName("Download_PathSettingPanel_SelectBtn");
		// All three sizes are the same, so the Box keeps the button a fixed 21 by 21 square.
		selectBtn.setPreferredSize(new Dimension(21, 21));
		selectBtn.setMaximumSize(new Dimension(21, 21));
		selectBtn.setMinimumSize(new Dimension(21, 21));
		selectBtn.setText(ResCenter.getInstance().getString("button_choiceexportfile"));
		selectBtn.setToolTipText(ResCenter.getInstance().getString("noselectedfile"));
		selectBtn.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e) 
			{				
				// The start folder is the working directory plus the separator plus "report/". For
				// example, with user.dir set to /opt/app, it becomes /opt/app/report/.
				String strPath = System.getProperty("user.dir") + System.getProperty("file.separator") + "report/";
				File fileDoc  = new File(strPath);
				// mkdir creates only the last folder level. If it fails, the failure is only
				// traced, and the chooser still opens with that path.
				if(!fileDoc.exists())	
				{
					boolean fileDir = fileDoc.mkdir();
					if ( !fileDir )
					{				
				        LicDebugTracer.trace("FileSelectPanel#FileSelectPanel fail to make directory");
					}				
				}
				
				/*创建文件保存对话框 */
				SaveFileChooser chooser = new SaveFileChooser( strPath ,true);
				// The accept-all filter is turned off because the suffix step below casts the
				// current filter to FileChooserFilter.
				chooser.setAcceptAllFileFilterUsed(false);
				FileChooserFilter xml = new FileChooserFilter( 
						"xml" ,
						ResCenter.getInstance().getString("filefilter_xml"));
				chooser.addChoosableFileFilter( xml );

				int returnVal = chooser.showSaveDialog( parent );

				// On cancel or error, the field keeps its previous text.
				if(returnVal == SaveFileChooser.APPROVE_OPTION) 
				{
					String savePath = chooser.getSelectedFile().getPath();
					String newfilterStr = "."+((FileChooserFilter)chooser.getFileFilter()).getAllFilters().get(0).toString();
					// lastIndexOf searches the whole path, not only the file name. With a .xml
					// suffix: "lic" becomes "lic.xml", "lic.XML" stays as it is because the old
					// suffix is lowercased before the comparison, and "lic.txt" becomes
					// "lic.txt.xml".
					if( savePath.lastIndexOf(".") == -1 )
					{
						//不存在文件后缀加上后缀
						savePath += newfilterStr;
					}
					else
					{
						//存在旧的文件后缀
						String oldFilterStr = savePath.substring( savePath.lastIndexOf(".") ,savePath.length() ).toLowerCase();
						if( !oldFilterStr.equals(newfilterStr))
						{
							//保存的文件名与选定的不符
							savePath += newfilterStr;	
						}
					}
					//保存路径显示
					text.setText( savePath );
				}
			}
		});
		box.add(selectBtn);

		// Weights of 1.0 and BOTH fill give the Box all of the panel's space, apart from 2 pixels
		// on the left and 3 on the right.
		panel.setLayout(new GridBagLayout());
		panel.add(box , new 
				GridBagConstraints( 0 , 0 , 1 , 1 ,
						1.0 , 1.0 , 
						GridBagConstraints.CENTER ,     // 放在中央.
						GridBagConstraints.BOTH ,       // 双向填充.
						new Insets( 0 , 2 , 0 , 3 ) ,
						0 , 0));
	}
	/**
	 *  返回Panel
	 *
	 */
	public Component getPanel()
	{
		return panel ;
	}
	
	/**
	 *  测试主方法
	 */
	public static void main(String[] args)
	{
		// The test dialog uses the framework's main frame both as its owner and as the chooser's
		// parent.
		Dialog dlg=new Dialog(FrameworkUtilities.getMainFrame()  , "FileSelectPanel Test", true );
		ScreenToolKit.centerLocateToScreen(dlg);
		dlg.setSize(400, 55);	
		FileSelectPanel panel = new FileSelectPanel(FrameworkUtilities.getMainFrame());  	
		dlg.add( panel.getPanel() );
		dlg.setVisible( true );
	}
	/**
	 * 取得路径
	 * @return
	 */
	public String getFilePath()
	{
		// Returns the text last written by the chooser handler.
		return text.getText();
	}	
}
