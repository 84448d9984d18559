package oe.mid.soa.bean;

/**
 * Extends Remote for RMI, so every method must declare RemoteException.
 */
public interface BeanService extends java.rmi.Remote {

    /**
     * Returns the bean info for the given id.
     *
     * @param id input id
     * @return  OecBean
     */
    OecBean ivBean(String id) throws java.rmi.RemoteException;
}
