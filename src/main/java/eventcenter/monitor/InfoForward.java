/*
 * Declares forwarding of one node info, and of event infos as a list.
 */
package eventcenter.monitor;

import java.util.List;

public interface InfoForward {

	void forwardNodeInfo(NodeInfo nodeInfo);

	void forwardEventInfo(List<MonitorEventInfo> eventInfos);

}
