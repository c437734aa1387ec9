/*
 * Declares start and stop calls, recording of event info and listener receipts, and queries for
 * node info and queue and thread counts.
 */
package eventcenter.monitor;

import eventcenter.api.ListenerReceipt;

public interface ControlMonitor {

	void startup();

	void shutdown();

	void saveEventInfo(MonitorEventInfo monitorEventInfo);
	
	void saveListenerReceipt(ListenerReceipt lr);

	NodeInfo queryNodeInfo(boolean flashed);

	int queueSize();
	
	int countOfMaxConcurrent();
	
	int countOfLiveThread();
	
	int countOfQueueBuffer();

}
