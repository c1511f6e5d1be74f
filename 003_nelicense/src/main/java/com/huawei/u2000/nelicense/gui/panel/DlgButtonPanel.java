/*
 * Builds a right-aligned row with an OK and a Cancel button. Their labels come from ResCenter, and
 * their clicks go to the two listeners given to the constructor. Callers place the row through
 * getButtonPanel and can reach each button through its getter.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.ResCenter;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * 
 *  :ok , cancel
 */
public class DlgButtonPanel 
{
	/**
	 * 按钮Panel
	 */	
	private JPanel  buttonPanel  = null ;
	/**
	 * OK按钮
	 */
	private JButton    okButton   = null ; 	
	/**
	 * Cancel按钮
	 */
	private JButton    cancelButton  = null ;	
	/**
	 * 构建函数
	 *
	 */
	public DlgButtonPanel(ActionListener okActionListener , ActionListener cancelActionListener )
	{
		 // Right alignment keeps the buttons at the trailing edge; there are 4 pixels between
		 // buttons and 12 pixels above and below the row.
		 buttonPanel  = new JPanel(new FlowLayout(FlowLayout.RIGHT,4, 12 ));      
	     
		 /*创建OK按钮*/
		 okButton   = new JButton();
		 okButton.setName("ok_JButton");
		 okButton.setText( ResCenter.getInstance().getString("dlgbutton_ok") );
		 // With the mnemonics, the buttons can be pressed from the keyboard with O and C.
		 okButton.setMnemonic('O');
		 okButton.addActionListener( okActionListener );	
	     
		 /*创建cancel按钮*/
		 cancelButton  = new JButton();
		 cancelButton.setName("cancel_JButton");
		 cancelButton.setText( ResCenter.getInstance().getString("dlgbutton_cancel") );
		 cancelButton.setMnemonic('C');
		 cancelButton.addActionListener( cancelActionListener );	
	     
	     /* 将各个按钮加入到按钮Panel上 */
	     buttonPanel.add( okButton  , null );  
	     buttonPanel.add( cancelButton  , null ); 

	     // The margins are narrowed before ScreenToolKit sizes both buttons together, so the text
	     // fits the size given there.
	     okButton.setMargin(new Insets(0,2,0,2));
	     cancelButton.setMargin(new Insets(0,2,0,2));
	     ScreenToolKit.setPreferredSizeofButtons(new JButton[]{okButton , cancelButton} , 21 );
	}	
	/**
	 * 返回buttonPanel
	 * @return
	 */
	public JPanel getButtonPanel()
	{
		return buttonPanel ;
	}	
	
	/**
	 * 取得OK按钮
	 * @return
	 */
	public JButton getOKButton()
	{
		return okButton ;
	}
	/**
	 *  取得Cancel 按钮
	 * @return
	 */
	public JButton getCancelButton()
	{
		return cancelButton ;
	}
}
