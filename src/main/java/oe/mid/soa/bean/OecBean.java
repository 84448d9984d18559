/*
 * Holds one id, set once at construction, as the value ivBean sends back to callers.
 */
package oe.mid.soa.bean;

/**
 * The bean info for an id; RMI passes it by value.
 */
public class OecBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String id;

    public OecBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
