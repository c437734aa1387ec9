/*
 * Declares storage that opens and closes, pushes and pops event infos singly or as lists, and
 * saves and queries node info.
 */
package eventcenter.monitor;

import java.util.List;

public interface InfoStorage {

	void open() throws Exception;

	void close() throws Exception;

	void pushEventInfos(List<MonitorEventInfo> eventInfos);

	void pushEventInfo(MonitorEventInfo eventInfo);

	List<MonitorEventInfo> popEventInfos(int length);

	MonitorEventInfo popEventInfo();

	void saveNodeInfo(NodeInfo nodeInfo);
	
	NodeInfo queryNodeInfo();

}
