/*
 * Checks that ServiceFactory.getService resolves an interface class or a service name to the
 * expected implementation. A lookup by class and a lookup by name must return one shared instance.
 * An unknown name must raise a RuntimeException with an exact message.
 */
package kd.wtc.wtp.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.wtc.wtp.mservice.IQTServiceImpl;
import kd.wtc.wtp.mservice.upgrade.OrgBdDataUpgradeServiceWTPV2;

public class ServiceFactoryTest {

    /**
     * The test's string lookup uses this interface's simple name, IQTService.
     */
    interface IQTService {
    }

    @Test
    public void getServiceByInterface() {
        Object service = ServiceFactory.getService(IQTService.class);
        assertEquals(IQTServiceImpl.class, service.getClass());
        // assertSame, not assertEquals, because both lookups must return the identical object.
        assertSame(service, ServiceFactory.getService("IQTService"));
    }

    @Test
    public void getServiceByName() {
        Object service = ServiceFactory.getService("IOrgBdDataUpgradeServiceWTPV2");
        assertEquals(OrgBdDataUpgradeServiceWTPV2.class, service.getClass());
    }

    @Test
    public void getServiceUnknownName() {
        try {
            ServiceFactory.getService("INoSuchService");
            // fail() throws an AssertionError, which the RuntimeException catch below does not
            // swallow.
            fail();
        } catch (RuntimeException e) {
            // The message must match exactly, starting with the requested name.
            assertEquals("INoSuchService对应的服务实现未找到", e.getMessage());
        }
    }

}
