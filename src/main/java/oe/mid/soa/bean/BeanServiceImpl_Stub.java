/*
 * Forwards each ivBean call on the client to a remote BeanService object. The Method is looked up
 * once when the class loads, and every call passes it, the id and a fixed method hash to the
 * RemoteRef supplied at construction.
 */
package oe.mid.soa.bean;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class BeanServiceImpl_Stub extends RemoteStub implements BeanService, Remote {
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method ivBeanMethod;
    
    static {
        try {
           
            ivBeanMethod = oe.mid.soa.bean.BeanService.class.getMethod("ivBean", 
		
					new java.lang.Class[] { java.lang.String.class });
            
        } catch ( NoSuchMethodException e ) {
            // A failed lookup aborts class initialization, so the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public BeanServiceImpl_Stub( RemoteRef ref ) {
        super(ref);
    }
	
	public oe.mid.soa.bean.OecBean ivBean(java.lang.String id)
        throws java.rmi.RemoteException
    {
    
		try {
			
			// Runtime and remote exceptions pass through unchanged, while any other checked
			// exception is wrapped, since the interface declares only RemoteException.
			return (oe.mid.soa.bean.OecBean) ref.invoke(this, ivBeanMethod, new Object[] {id}, -2441154157863217461L);
			
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
}
