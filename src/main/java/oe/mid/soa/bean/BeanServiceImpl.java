/*
 * Serves OecBean lookups over Java RMI: main starts a registry in this JVM and binds one exported
 * instance, whose ivBean wraps each given id in a new OecBean.
 */
package oe.mid.soa.bean;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The BeanService server; clients get its BeanServiceImpl_Stub.
 */
public class BeanServiceImpl extends UnicastRemoteObject implements BeanService {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass constructor exports the object on an anonymous port, so creating one can fail
     * with RemoteException.
     */
    public BeanServiceImpl() throws RemoteException {
    }

    public OecBean ivBean(String id) throws RemoteException {
        return new OecBean(id);
    }

    /**
     * Creates the registry on the default port and binds the service as "BeanService".
     */
    public static void main(String[] args) throws Exception {
        Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        registry.bind("BeanService", new BeanServiceImpl());
        System.out.println("BeanService bound in the registry on port " + Registry.REGISTRY_PORT);
    }
}
