/*
 * Empty class; MonitorExample prints an instance through string concatenation.
 */
package eventcenter.monitor;

public class NodeInfo {

}
