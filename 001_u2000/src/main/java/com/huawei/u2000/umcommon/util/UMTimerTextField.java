/*
 * Text field that fires its timer listeners once input has paused for a delay, 1000 ms by default.
 * In text mode, document inserts and removals restart a non-repeating Swing Timer. In key mode, a
 * key press stops the timer and a key release starts it. Either way, listeners run once, delay ms
 * after the last activity. setDocument keeps the document listener attached when the document is
 * swapped.
 */
package com.huawei.u2000.umcommon.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class UMTimerTextField extends JTextField {

	private int delay = 1000;

	private Timer timer = null;

	/**
	 * Compared with the autoboxed Integer from KeyEvent.getKeyCode, so entries must be Integer key
	 * codes for a key to be ignored.
	 */
	private Vector m_ignoreKeys = new Vector();

	private TextFieldKeyListener m_keyListener = new TextFieldKeyListener();

	private TextFieldDocumentListener m_docListener = new TextFieldDocumentListener();

	static final int TEXTFUNCTION = 1;

	static final int KEYFUNCTION = 2;

	/**
	 * Holds TEXTFUNCTION or KEYFUNCTION. Any other value passed to setListenerFunction changes no
	 * listener but is still stored here.
	 */
	private int functionType = TEXTFUNCTION;

	public UMTimerTextField() {
		this("");
	}

	public UMTimerTextField(String str) {
		super(str);
		this.timer = new Timer(delay, new DefaultTimerListener());
		// Non-repeating, so each pause fires the listeners once. Typing three characters quickly
		// restarts the countdown each time and fires once, delay ms after the last one.
		timer.setRepeats(false);
		setListenerFunction(TEXTFUNCTION);
	}

	public UMTimerTextField(String str, int delayTime) {
		super(str);
		this.delay = delayTime;
		this.timer = new Timer(delay, new DefaultTimerListener());
		timer.setRepeats(false);
		setListenerFunction(TEXTFUNCTION);
	}

	public void setListenerFunction(int fun) {
		if (fun == TEXTFUNCTION) {
			super.removeKeyListener(m_keyListener);
			this.getDocument().addDocumentListener(m_docListener);
		} else if (fun == KEYFUNCTION) {
			this.getDocument().removeDocumentListener(m_docListener);
			super.addKeyListener(m_keyListener);
		}
		functionType = fun;
	}

	public void setActionDelay(int delay) {
		// Values of 100 ms or less are ignored; for example, 50 keeps the current delay.
		if (delay > 100) {
			this.delay = delay;
			timer.setDelay(delay);
		}
	}

	public void setIgnoreKey(Vector vector) {
		if (vector != null) {
			m_ignoreKeys.addAll(vector);
		}
	}

	public void addTimerListener(ActionListener listener) {
		setListenerFunction(functionType);
		// isExistEqual compares by identity, so a listener already added is skipped but an equal
		// separate instance is added.
		if (!isExistEqual(listener)) {
			timer.addActionListener(listener);
		}
	}

	private boolean isExistEqual(ActionListener listener) {
		boolean flag = false;
		ActionListener[] listeners = timer.getActionListeners();
		for (ActionListener l : listeners) {
			if (listener == l) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public void removeTimerListener(ActionListener listener) {
		setListenerFunction(functionType);
		timer.removeActionListener(listener);
	}

	@Override
	public void setDocument(Document doc) {
		// the listener is still null while the super constructor sets the first document
		if (m_docListener != null) {
			this.getDocument().removeDocumentListener(m_docListener);
		}
		super.setDocument(doc);
		if (functionType == TEXTFUNCTION && m_docListener != null) {
			doc.addDocumentListener(m_docListener);
		}
	}

	/**
	 * Placeholder action with no effect; the real work comes from listeners added through
	 * addTimerListener.
	 */
	private class DefaultTimerListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// nothing to do here...
		}
	}

	private class TextFieldKeyListener implements KeyListener {

		public void keyPressed(KeyEvent e) {
			// Pressing a key not in m_ignoreKeys stops the countdown and releasing it starts it
			// again, so holding a key postpones firing.
			if (!m_ignoreKeys.contains(e.getKeyCode())) {
				timer.stop();
			}
		}

		public void keyReleased(KeyEvent e) {
			if (!m_ignoreKeys.contains(e.getKeyCode()) && timer != null) {
				timer.start();
			}
		}

		public void keyTyped(KeyEvent e) {
		}
	}

	private class TextFieldDocumentListener implements DocumentListener {

		public void changedUpdate(DocumentEvent e) {
		}

		public void insertUpdate(DocumentEvent e) {
			// restart resets the countdown on every insert or removal, and the listeners later run
			// on the Swing event dispatch thread.
			timer.restart();
		}

		public void removeUpdate(DocumentEvent e) {
			timer.restart();
		}
	}
}
