/*
 * Tests the service on loopback: one test starts the server and calls it through a registry
 * lookup, the other calls a stub after its object is unexported.
 */
package oe.mid.soa.bean;

import static org.junit.Assert.*;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeanServiceImplTest {

    @BeforeClass
    public static void loopback() {
        // Set before any object is exported so stubs carry localhost as the address to dial.
        System.setProperty("java.rmi.server.hostname", "localhost");
    }

    @Test
    public void startedServiceAnswersThroughItsStub() throws Exception {
        BeanServiceImpl.main(new String[0]);
        BeanService service = (BeanService) LocateRegistry.getRegistry("localhost").lookup("BeanService");
        assertTrue(service instanceof BeanServiceImpl_Stub);
        assertEquals("42", service.ivBean("42").getId());
    }

    @Test(expected = NoSuchObjectException.class)
    public void callAfterUnexportIsNotWrapped() throws Exception {
        BeanServiceImpl impl = new BeanServiceImpl();
        BeanService stub = (BeanService) RemoteObject.toStub(impl);
        // Passing true unexports even with calls in progress, while the stub still points at the
        // object.
        UnicastRemoteObject.unexportObject(impl, true);
        stub.ivBean("1");
    }
}
