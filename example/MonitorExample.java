/*
 * Implements InfoForward by printing to standard output. main builds a list holding one new
 * MonitorEventInfo per command-line argument, forwards it, then forwards a fresh NodeInfo through
 * the interface.
 */
import java.util.ArrayList;
import java.util.List;

import eventcenter.monitor.InfoForward;
import eventcenter.monitor.MonitorEventInfo;
import eventcenter.monitor.NodeInfo;

public class MonitorExample implements InfoForward {

	public void forwardNodeInfo(NodeInfo nodeInfo) {
		System.out.println("node info: " + nodeInfo);
	}

	public void forwardEventInfo(List<MonitorEventInfo> eventInfos) {
		System.out.println(eventInfos.size() + " event infos");
	}

	public static void main(String[] args) {
		List<MonitorEventInfo> eventInfos = new ArrayList<MonitorEventInfo>();
		// Argument values are ignored and only their count matters, so three arguments print "3
		// event infos".
		for (String arg : args)
			eventInfos.add(new MonitorEventInfo());
		InfoForward forward = new MonitorExample();
		forward.forwardEventInfo(eventInfos);
		forward.forwardNodeInfo(new NodeInfo());
	}

}
