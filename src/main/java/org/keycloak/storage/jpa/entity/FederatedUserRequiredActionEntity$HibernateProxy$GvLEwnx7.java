/*
 * Stands in for a FederatedUserRequiredActionEntity and forwards almost every call to an
 * interceptor instead of running the entity's own code. A static block resolves one reflective
 * Method per intercepted member when the class loads. Each intercepted method then passes that
 * Method, an argument array and a default value, together with the per-instance interceptor field,
 * to ProxyConfiguration.InterceptorDispatcher.intercept, and casts the result back to the declared
 * return type. The interceptor is installed through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and act on the state this object
 * inherits.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance be used wherever the entity type is expected.
 * HibernateProxy adds the lazy-initializer and writeReplace entry points, and ProxyConfiguration
 * adds the interceptor setter.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$GvLEwnx7
    extends FederatedUserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Each of these handles identifies, for the dispatcher, which member was invoked. They are
     * shared by every instance and are assigned exactly once in the static block below.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getActionMethod;
    private final static Method setActionMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method readUserIdMethod;
    private final static Method getUserIdMethod;
    private final static Method readActionMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method writeRealmIdMethod;
    private final static Method readRealmIdMethod;
    private final static Method cloneMethod;
    private final static Method toStringMethod;
    private final static Method writeStorageProviderIdMethod;
    private final static Method hashCodeMethod;
    private final static Method readStorageProviderIdMethod;
    private final static Method writeUserIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setRealmIdMethod;
    private final static Method setUserIdMethod;
    private final static Method equalsMethod;
    private final static Method getRealmIdMethod;
    private final static Method writeActionMethod;

    static {
        // Lookups use getMethod, which finds only public members, including inherited ones. That
        // is why equals and hashCode resolve through the entity class even if they are declared
        // only on Object.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", java.lang.String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", java.lang.String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // Object.clone is protected, so getMethod would not find it and getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", java.lang.String.class);
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", java.lang.String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", java.lang.String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", java.lang.String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", java.lang.Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", java.lang.String.class);
        } catch (final Throwable thrown) {
            // A lookup failure, such as a NoSuchMethodException when a named entity method is
            // absent, propagates unchanged out of the static initializer. The JVM then fails class
            // initialization, wrapping anything that is not an Error in
            // ExceptionInInitializerError, so no instance of this class can be created.
            throw rethrow(thrown);
        }
    }

    /**
     * Not final and set after construction. Every intercepted call reads it at call time, so calls
     * made before $$_hibernate_set_interceptor see whatever value it holds then, initially null.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // An empty argument array is passed for no-arg methods. The null default matches an
            // Object return type that can accept null.
            return ((Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAction() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAction(java.lang.String action) {
        try {
            // The single parameter is wrapped in a one-element array in declaration order, so the
            // dispatcher can hand it on for the setter call. Nothing is returned for void methods.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserId() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserId(java.lang.String userId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRealmId() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealmId(java.lang.String realmId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStorageProviderId() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStorageProviderId(java.lang.String storageProviderId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The default here is false rather than null. The result is unboxed to a primitive
            // boolean, and unboxing a null Boolean would throw NullPointerException.
            return ((Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The default is 0 for the same reason as in equals: the Integer result is unboxed to
            // a primitive int.
            return ((Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors above, this and the following ManagedEntity, tracker and
        // dirty-attribute methods call the superclass directly. They read and change the fields
        // this object inherits, not anything reached through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy's own inherited tracker through super. Changes made
     * through the intercepted setters are handled by whatever the interceptor does, not by these
     * methods.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        try {
            // The field-level read and write accessors are routed the same way as the public
            // getters and setters, each with its own Method handle. The interceptor can therefore
            // tell a direct field access apart from a getter call.
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userId(java.lang.String userId) {
        try {
            // The write accessors return nothing, so the dispatcher's result is discarded and only
            // an exception can reach the caller.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_action() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_action(java.lang.String action) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realmId(java.lang.String realmId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_storageProviderId() {
        try {
            return ((String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_storageProviderId(java.lang.String storageProviderId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so the object actually written for this
            // instance is whatever the interceptor returns here.
            return ((Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is also obtained through the interceptor rather than from a
            // field of this class.
            return ((LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check for null or for an earlier value, so a later call
        // replaces the interceptor used by every subsequent intercepted call.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable, checked or not, propagates with its own type. At call sites T is
        // inferred as RuntimeException, and the method never actually returns. Writing throw
        // rethrow(thrown) tells the compiler each catch branch ends, which satisfies the return
        // requirement of non-void methods.
        throw ((T) thrown);
    }

}
