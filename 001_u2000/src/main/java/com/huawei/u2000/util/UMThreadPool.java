/*
 * Runs submitted tasks on one shared pool, reached through getInstance. Once the shutdown hook
 * stops the pool at JVM exit, execute runs each later task on the caller's thread instead of
 * handing it to the pool.
 */
package com.huawei.u2000.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>Thread pool</p>
 */
public class UMThreadPool implements Executor {
	/**
	 * 核心线程数，表示即使空闲，也不会被回收的线程
	 */
	@SuppressWarnings("unused")
	private static final int CORE_THREAD_COUNT = 8;
	
	/**
	 * 最大线程数
	 */
	@SuppressWarnings("unused")
	private static final int MAX_THREAD_COUNT = 32;
	
	/**
	 * 线程空闲的最长存活时间（秒）
	 */
	@SuppressWarnings("unused")
	private static final long IDLE_ALIVE_TIME = 300;

	private static final UMThreadPool INSTANCE = new UMThreadPool();
	
	private ExecutorService executor;
	
	private UMThreadPool() {
		// The queue has no bound, so once the eight core threads are busy, further tasks wait here
		// rather than starting new threads.
		BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
		executor = new ThreadPoolExecutor(CORE_THREAD_COUNT,
			MAX_THREAD_COUNT,
            IDLE_ALIVE_TIME,
            TimeUnit.SECONDS,
            workQueue);
		
		// shutdown lets queued tasks finish but accepts no new ones, which is why execute checks
		// isShutdown.
		Runtime.getRuntime().addShutdownHook(
	            new Thread("Thread pool shut down hook") {
	                @Override
	                public void run() {
	                    executor.shutdown();
	                }
            }
        );
	}

	/**
	 * @return the instance
	 */
	public static UMThreadPool getInstance() {
		return INSTANCE;
	}

	/* (non-Javadoc)
	 * @see java.util.concurrent.Executor#execute(java.lang.Runnable)
	 */
	@Override
	public void execute(Runnable event) {
		// 线程池已关闭时，直接在调用线程中执行
		if(executor.isShutdown()) {
			// Runs synchronously, so the caller blocks until the task returns.
			event.run();
		} else {
			executor.execute(event);
		}
	}

}
