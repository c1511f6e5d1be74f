/*
 * Logging front end. The plain-string methods write to a log4j logger with a fixed prefix. The
 * Class overloads go to DebugTracer with severity 1, 2 or 3 and the class's simple name. The log4j
 * logger is switched off at class load when DebugTracer debugging is disabled.
 */
package com.huawei.u2000.util;

import com.swimap.iview.util.DebugTracer;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * 客观数据模块的公共Log处理接口
 */
public class UMLogger {
	public static final String LOG_PRIFIX = "[Unitedmgr] ";
	/**
	 * 跟踪日志前缀
	 */
	public static final String TRACE_PRIFIX = "[Unitedmgr] | ";

	public final static Logger logger = Logger.getLogger(UMLogger.class);

	static {
		// 设置日志开关
		if (!DebugTracer.isEnableDebug()) {
			// Checked once, when the class loads.
			logger.setLevel(Level.OFF);
		}
	}

	private UMLogger() {
	}

	public static void debug(String detail) {
		// Logs at trace level, not debug, so this output appears only when trace is enabled in the
		// log4j configuration.
		logger.trace(LOG_PRIFIX + detail);
	}

	public static void debug(Class clazz, String method, String detail) {
		DebugTracer.trace(1, TRACE_PRIFIX + clazz.getSimpleName(), method, detail);
	}

	public static void warn(String detail) {
		logger.warn(LOG_PRIFIX + detail);
	}

	public static void warn(Class clazz, String method, String detail) {
		DebugTracer.trace(2, TRACE_PRIFIX + clazz.getSimpleName(), method, detail);
	}

	public static void error(String detail) {
		logger.error(LOG_PRIFIX + detail);
	}

	public static void error(Class clazz, String method, String detail) {
		DebugTracer.trace(3, TRACE_PRIFIX + clazz.getSimpleName(), method, detail);
	}

	public static void exception(Exception e) {
		logger.error(TRACE_PRIFIX, e);
	}

	public static void exception(String message, Exception e) {
		logger.error(TRACE_PRIFIX + message, e);
		// Unlike exception(Exception), this also passes the exception to DebugTracer.
		DebugTracer.trace(e);
	}

	public static class UMLoggerModelLabel {

		public static final String STR_INV_LOGGER = " [Inventory KeyLogger] ";

		public static final String STR_FIBER_LOGGER = " [Fiber KeyLogger] ";

		public static final String STR_LINK_LOGGER = " [Link KeyLogger] ";

		public static final String STR_OBJTREE_LOGGER = " [Object Tree KeyLogger] ";
	}
}
