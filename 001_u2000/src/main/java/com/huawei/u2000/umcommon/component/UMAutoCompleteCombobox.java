/*
 * Editable Swing combo box that filters its drop-down as the user types. allItemObjs caches every
 * item added, while loadedItemObjs backs the model and holds the subset currently shown. On each
 * key release the key listener rebuilds that subset by case-insensitive substring match and
 * reopens the popup; Enter or Escape commits a choice. Losing focus with a selection that is not
 * shown restores the full list and resets the selection. Callers fill it with addItem or addItems
 * and clear the cache before starting a fresh load.
 */
package com.huawei.u2000.umcommon.component;

import com.huawei.core.util.TENameValuePair;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class UMAutoCompleteCombobox  extends JComboBox {
	
	/**
	 * Master list that filtering only reads; it is emptied only by the two clear methods.
	 */
	private final ArrayList<Object> allItemObjs = new ArrayList<Object>();
	/**
	 * Used by the model as its backing vector, so code here changes it directly and then calls the
	 * fire methods to tell listeners.
	 */
	private final Vector<Object> loadedItemObjs = new Vector<Object>();

	private final MyComboBoxModel model = new MyComboBoxModel(loadedItemObjs);

	public static final int DEFAULT_MAX_VISIBLE_ITEM_COUNT = 8;

	private static final int ALL_ITEMS_ID = 0;
	
	/**
	 * Overrides the protected fire methods as public so the outer class can call them after
	 * editing the shared vector.
	 */
	private static class MyComboBoxModel extends DefaultComboBoxModel {
		private MyComboBoxModel(Vector<?> items) {
			super(items);
		}

		public void fireIntervalAdded(Object source, int index0, int index1) {
			super.fireIntervalAdded(source, index0, index1);
		}

		public void fireIntervalRemoved(Object source, int index0, int index1) {
			super.fireIntervalRemoved(source, index0, index1);
		}
	}

	/**
	 * Placeholder with ID 0 and label All, used only when allowAllItems is true: shown when a
	 * filter matches nothing and selected on focus loss.
	 */
	private final TENameValuePair defaultObj = new TENameValuePair(ALL_ITEMS_ID, "All");
	
	private boolean allowAllItems = false;
	
	public UMAutoCompleteCombobox() {
		this(false);
	}

	public UMAutoCompleteCombobox(boolean allowAllItems) {
		super();
		
		this.allowAllItems = allowAllItems;
		
		setModel(model);
		setEditable(true);
		((JTextField) getEditor().getEditorComponent()).addKeyListener(keyListener);
		getEditor().getEditorComponent().addFocusListener(focusListener);
	}

	private transient KeyListener keyListener = new KeyAdapter() {
		// Editor text captured when Enter or Escape is pressed, then read on release to look for
		// an exact match.
		String tmpStr=null;
		public void keyPressed(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE) 
				tmpStr = ((JTextField)getEditor().getEditorComponent()).getText();
		}

		public void keyReleased(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE) {
				if (getItemCount() > 0) {
					Object selectItem = getSelectedItem();

					// If the selection is not a shown item, fall back to the first item, or to the
					// item whose text equals the captured text; with [Alpha, Beta] and typed Beta,
					// Beta is chosen.
					if(!loadedItemObjs.contains(selectItem)) {
						selectItem = getItemAt(0);
						for(int i = 0; i < loadedItemObjs.size(); i++) {
							if(loadedItemObjs.get(i).toString().equals(tmpStr)){
								selectItem = loadedItemObjs.get(i);
								break;
							}
								
						}
					}
					setPopupVisible(false);
					setSelectedItem(selectItem);				
				}
				return;
			}

			int curPos = ((JTextField) getEditor().getEditorComponent()).getCaretPosition();
			String curStr = ((JTextField) getEditor().getEditorComponent()).getText();
			// Text that already equals the selection needs no refiltering, so the list is left as
			// it is.
			if (getSelectedItem() != null
					&& curStr.equals(getSelectedItem().toString())) {
				return;
			}
			
			if(curStr.length()==0) {
				reLoadAllItems();
				((JTextField)getEditor().getEditorComponent()).setText("");				
			}else {
				// Keeps each cached item whose text contains the typed text in any case; typing ab
				// keeps both Abc and cab.
				loadedItemObjs.clear(); 
				int maxSize = allItemObjs.size();
				Object tmpObj;
				for(int i=0;i< maxSize;i++){
					tmpObj=allItemObjs.get(i);			
					if(tmpObj.toString().toLowerCase().indexOf(curStr.toLowerCase())>=0) {
						loadedItemObjs.add(allItemObjs.get(i));
					}
						
				} 
				if (loadedItemObjs.isEmpty() && allowAllItems){ 
					loadedItemObjs.add(defaultObj);	
				}
				
				if(loadedItemObjs.size()>0) {
					// Listeners get an interval-added event over the rebuilt list so the drop-down
					// redraws.
					model.fireIntervalAdded(model, 0, loadedItemObjs.size()-1);
				}else {
					model.fireIntervalAdded(model, 0, 0);
				}
				((JTextField)getEditor().getEditorComponent()).setText(curStr);
			}
			
			// Puts the caret back where it was, or near the end if the text is now shorter than
			// that position.
			if(curPos>((JTextField)getEditor().getEditorComponent()).getText().length()) {
				((JTextField)getEditor().getEditorComponent()).setCaretPosition(((JTextField)getEditor().getEditorComponent()).getText().length()-1);
			}else {
				((JTextField)getEditor().getEditorComponent()).setCaretPosition(curPos);
			}
			
			fixMaxVisibleItemCount();
			// Hiding and then showing the popup again lays it out for the new item count.
			setPopupVisible(false);
			setPopupVisible(true);
		}
	};

	private transient FocusListener focusListener = new FocusAdapter() {
		public void focusLost(FocusEvent e) {
			Object curObj = getSelectedItem();
			// A selection not among the shown items is discarded: the full list returns and the
			// selection becomes All or nothing.
			if(!loadedItemObjs.contains(curObj)) {
				reLoadAllItems();
				if(allowAllItems){
					setSelectedItem(defaultObj);
				}else {
					setSelectedItem(null);
				}
			}
		}

		public void focusGained(FocusEvent e) {
			fixMaxVisibleItemCount();
		}
	};

	/**
	 * super.addItem adds to the model and so to loadedItemObjs, even for a duplicate, but the
	 * cache stores the item only once.
	 */
	public void addItem(Object anObject) {
		super.addItem(anObject);
		if(!allItemObjs.contains(anObject)) {
			allItemObjs.add(anObject);
		}
	}

	/**
	 * With isNeedCheck, items already cached are skipped in both lists; without it, all are
	 * appended, duplicates included.
	 */
	public void addItems(List<? extends Object> newList,boolean isNeedCheck) {
		int addBeginIndex = loadedItemObjs.size();
		int addEndIndex;
		if(isNeedCheck){
			for (Object obj : newList) {
				if(!allItemObjs.contains(obj)) {
					allItemObjs.add(obj);
					loadedItemObjs.add(obj);
				}
			}
		}else{
			allItemObjs.addAll(newList);
			loadedItemObjs.addAll(newList);
		}
		
		// The event spans the old size to the new last index: three items plus two new fires 3 to
		// 4.
		addEndIndex = loadedItemObjs.size()-1;
		
		fixMaxVisibleItemCount();
		model.fireIntervalAdded(model, addBeginIndex, addEndIndex);
		
	}
	
	public void addItems(List<? extends Object> newList) {
		addItems(newList, true);
	}
	
	private void reLoadAllItems() {
		loadedItemObjs.clear();
		loadedItemObjs.addAll(allItemObjs);
		fixMaxVisibleItemCount();
		model.fireIntervalAdded(model, 0, loadedItemObjs.size()-1);
	}

	/**
	 * Caps the popup at 8 rows; fewer items give that many rows, so 5 items give 5 and 12 give 8.
	 */
	public void fixMaxVisibleItemCount() {
		if (loadedItemObjs.size() < DEFAULT_MAX_VISIBLE_ITEM_COUNT) {
			setMaximumRowCount(loadedItemObjs.size());
		} else {
			setMaximumRowCount(DEFAULT_MAX_VISIBLE_ITEM_COUNT);
		}
	}
	
	/*
	 * 仅清理着缓存的ALL OBJECT，当前仍在加载的 OBJECT[model]不受影响
	 * 用于重新开始新的加载
	 */
	public void clearCacheItems() {
		// No event is fired, so a reload before new items arrive shows an empty list.
		allItemObjs.clear();
	}
	
	/*
	 * 同时清理缓存的ALL OBJECT和model有加载的 OBJECT
	 * 用户视觉影响着着触发model变化事件
	 */
	public void clearCacheAndModelItems(){
		allItemObjs.clear();
		if(loadedItemObjs.size()>0){
			// The last index is read before clearing because the removal event must name the range
			// that held items.
			int indexn=loadedItemObjs.size()-1;
			loadedItemObjs.clear();
			model.fireIntervalRemoved(model, 0, indexn);
		}
	}

}
