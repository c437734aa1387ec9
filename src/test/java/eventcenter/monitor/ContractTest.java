/*
 * Checks method signatures on monitor types by reflection; any missing method makes getMethod
 * throw NoSuchMethodException, failing the test.
 */
package eventcenter.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class ContractTest {

	@Test
	public void interfacesKeepTheirStatedContracts() throws Exception {
		// Both no-argument methods must have empty throws clauses.
		for (String name : new String[] { "startup", "shutdown" })
			assertEquals(0, ControlMonitor.class.getMethod(name).getExceptionTypes().length);
		// The throws clause must be exactly Exception, not a subclass.
		for (String name : new String[] { "open", "close" })
			assertArrayEquals(new Class<?>[] { Exception.class }, InfoStorage.class.getMethod(name).getExceptionTypes());
		// Assert nothing; the lookup succeeding is the check.
		InfoForward.class.getMethod("forwardEventInfo", List.class);
		InfoForward.class.getMethod("forwardNodeInfo", NodeInfo.class);
		// A raw Collection return would render as "java.util.Collection" and fail.
		assertEquals("java.util.Collection<java.lang.Object>", MonitorDataCodec.class
				.getMethod("codecCollection", String.class, Collection.class).getGenericReturnType().getTypeName());
	}

}
