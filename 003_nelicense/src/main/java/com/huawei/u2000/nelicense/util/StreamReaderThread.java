/*
 * Reads an input stream line by line on its own thread and passes each line to DebugTracer until
 * readLine returns null at end of stream.
 */
package com.huawei.u2000.nelicense.util;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.swimap.iview.util.DebugTracer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 类说明：某种数据流的工具类
 *
 */
public class StreamReaderThread extends Thread {
	private InputStream m_oInputStream;

	public static final int INPUT_STREAM = 0;
	public static final int ERROR_STREAM = 1;

	public StreamReaderThread(InputStream is) {
		m_oInputStream = is;
	}

	@Override
	public void run() {
		// The reader decodes with the platform default charset; on an IOException the thread logs
		// it through LicDebugTracer and ends.
		try {
			InputStreamReader isr = new InputStreamReader(m_oInputStream);
			BufferedReader br = new BufferedReader(isr);
			String strLine = br.readLine();
			while (strLine != null) {
				DebugTracer.trace(strLine);
				strLine = br.readLine();
			}
		} catch (IOException ioe) {
			LicDebugTracer.trace("NELicenseInfo:StreamReaderThread/run:" + ioe.toString());
		}
	}
}
