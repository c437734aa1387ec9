/*
 * Empty class; MonitorExample fills the list it forwards with new instances.
 */
package eventcenter.monitor;

public class MonitorEventInfo {

}
