/*
 * Declares converting one value or a collection for an event key.
 */
package eventcenter.monitor;

import java.util.Collection;

public interface MonitorDataCodec {

	Object codec(String eventKey, Object data);

	Collection<Object> codecCollection(String eventKey, Collection<?> data);

}
