/*
 * Lazy-loading proxy for UserFederationProviderEntity, built on Hibernate's HibernateProxy and
 * ProxyConfiguration contracts. The class resolves reflective Method handles once at class load,
 * and they are shared by all instances. Each public getter and setter, the
 * $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass this proxy, the matching handle, the arguments and a default
 * value to ProxyConfiguration.InterceptorDispatcher.intercept together with the per-instance
 * interceptor field. The entity-entry, dirty-tracking and attribute-interceptor methods skip the
 * dispatcher and call the inherited code directly. The interceptor reaches the proxy only through
 * $$_hibernate_set_interceptor, so it must be set before intercepted calls can get to it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets a proxy stand wherever a UserFederationProviderEntity is expected.
 * None of the intercepted overrides below calls super, so the inherited fields of the proxy object
 * are not read or written by them.
 */
public class UserFederationProviderEntity$HibernateProxy$S26rxqeG
    extends UserFederationProviderEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The single per-instance call target handed to every intercepted method. It is written only
     * by $$_hibernate_set_interceptor and read on each call, so before that setter runs every
     * intercepted call passes null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static final handles are assigned exactly once inside the static block and shared by every
     * proxy instance. Each intercepted method hands its handle to the dispatcher as the identity
     * of the method being invoked.
     */
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setFullSyncPeriodMethod;
    /**
     * The read/write handles point at the entity's $$_hibernate_read_* and $$_hibernate_write_*
     * methods. The proxy overrides these too, so field-level access goes through the same
     * dispatcher as the public getters and setters.
     */
    private static final Method readConfigMethod;
    private static final Method writeFullSyncPeriodMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method writeProviderNameMethod;
    private static final Method writeLastSyncMethod;
    private static final Method readLastSyncMethod;
    /**
     * This handle is taken from java.lang.Object, while the equals and hashCode handles are looked
     * up through the entity class. There, getMethod returns the most specific public declaration
     * it finds.
     */
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method readChangedSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readFullSyncPeriodMethod;
    /**
     * Both this handle and getHibernateLazyInitializerMethod come from the HibernateProxy
     * interface rather than from the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readProviderNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method writeChangedSyncPeriodMethod;
    private static final Method equalsMethod;
    private static final Method readDisplayNameMethod;
    private static final Method getLastSyncMethod;
    private static final Method writeConfigMethod;
    private static final Method readPriorityMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method readRealmMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method readIdMethod;

    /**
     * All lookups run during class initialization, in one try block. If a single class or method
     * cannot be found, the whole initializer fails, so a successfully loaded proxy class never has
     * a null handle.
     */
    static
    {
        try {
            // Integer.TYPE is the primitive int class and matches an int parameter. Asking for
            // Integer.class instead would find no method, throw NoSuchMethodException and fail
            // class initialization.
            writePriorityMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_priority", new Class[] {
                Integer.TYPE
            });
            // Each lookup resolves the entity class by name again. getMethod searches public
            // members only, including inherited ones, and matches the parameter types exactly.
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setId", new Class[] {
                Class.forName("java.lang.String")
            });
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setRealm", new Class[] {
                Class.forName("org.keycloak.models.jpa.entities.RealmEntity")
            });
            setFullSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setFullSyncPeriod", new Class[] {
                Integer.TYPE
            });
            // An empty Class array selects the no-argument overload.
            readConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_config", new Class[0]);
            writeFullSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] {
                Integer.TYPE
            });
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getId", new Class[0]);
            setProviderNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setProviderName", new Class[] {
                Class.forName("java.lang.String")
            });
            getProviderNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getProviderName", new Class[0]);
            writeProviderNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_providerName", new Class[] {
                Class.forName("java.lang.String")
            });
            writeLastSyncMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_lastSync", new Class[] {
                Integer.TYPE
            });
            readLastSyncMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_lastSync", new Class[0]);
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            setLastSyncMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setLastSync", new Class[] {
                Integer.TYPE
            });
            readChangedSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getRealm", new Class[0]);
            // Parameter matching uses erased types, so java.util.Map finds setConfig(Map<String,
            // String>).
            setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setConfig", new Class[] {
                Class.forName("java.util.Map")
            });
            readFullSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            writeDisplayNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_displayName", new Class[] {
                Class.forName("java.lang.String")
            });
            readProviderNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_providerName", new Class[0]);
            // hashCode and equals are resolved through the entity class, so the handles point at
            // its public declarations, its own or inherited.
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("hashCode", new Class[0]);
            getDisplayNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            getPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getPriority", new Class[0]);
            getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getConfig", new Class[0]);
            writeChangedSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] {
                Integer.TYPE
            });
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("equals", new Class[] {
                Class.forName("java.lang.Object")
            });
            readDisplayNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_displayName", new Class[0]);
            getLastSyncMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getLastSync", new Class[0]);
            writeConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_config", new Class[] {
                Class.forName("java.util.Map")
            });
            readPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_priority", new Class[0]);
            // clone is protected in Object, and getMethod only sees public members.
            // getDeclaredMethod on Object is what finds the protected declaration.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            setDisplayNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setDisplayName", new Class[] {
                Class.forName("java.lang.String")
            });
            writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_realm", new Class[] {
                Class.forName("org.keycloak.models.jpa.entities.RealmEntity")
            });
            writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_write_id", new Class[] {
                Class.forName("java.lang.String")
            });
            getFullSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getFullSyncPeriod", new Class[0]);
            readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
            getChangedSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("getChangedSyncPeriod", new Class[0]);
            setPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setPriority", new Class[] {
                Integer.TYPE
            });
            setChangedSyncPeriodMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("setChangedSyncPeriod", new Class[] {
                Integer.TYPE
            });
            readIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity").getMethod("$$_hibernate_read_id", new Class[0]);
        }
        catch (Throwable e) {
            // Failures such as ClassNotFoundException or NoSuchMethodException propagate
            // unchanged. Because they leave a static initializer, the JVM wraps any non-Error
            // throwable in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The call is handed to the interceptor with no arguments and a null default. The
            // declared CloneNotSupportedException is never thrown here directly, and any throwable
            // from the dispatcher leaves through rethrow whether checked or not.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Writing throw rethrow(...) ends the catch block in a throw, so no return is needed
            // after it. rethrow always throws first, so the outer throw itself is never reached.
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // The dispatcher returns Object, and the cast to String throws ClassCastException if
            // the interceptor hands back another type.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // No arguments and a null default, since a reference return can carry null back to the
            // caller.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // The single argument goes into a one-element array. The dispatcher's return value is
            // discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                id
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RealmEntity getRealm() {
        try {
            // The realm reference comes back only from the interceptor; this override never reads
            // the realm field held in the proxy's inherited state.
            return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealm(RealmEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {
                entity
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getProviderName() {
        try {
            // Same pattern as getId: an empty argument array, a null default and a String cast.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setProviderName(String providerName) {
        try {
            // The provider name is passed as-is, null included, inside the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[] {
                providerName
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getPriority() {
        try {
            // Integer.valueOf(0) is passed as the default so the primitive-returning method has a
            // boxed fallback. The (Integer) result is unboxed to int, so a null result would throw
            // NullPointerException. For example, an interceptor result of Integer 5 makes
            // getPriority return 5.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPriority(int priority) {
        try {
            // The int is autoboxed to Integer when it is placed in the Object array, so the
            // interceptor sees a boxed value for a primitive parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] {
                priority
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The result is cast to a raw Map and returned as Map<String, String>. The key and
            // value types are not checked at this point.
            return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setConfig(Map<String, String> map) {
        try {
            // The map reference is forwarded in the argument array; nothing here copies it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] {
                map
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDisplayName() {
        try {
            // Display name is fetched through the dispatcher with a null default, like the other
            // String getters.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] {
                displayName
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getFullSyncPeriod() {
        try {
            // This follows the getPriority pattern: boxed zero default, Integer cast, then
            // unboxing to int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        try {
            // fullSyncPeriod is boxed into the argument array before dispatch.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[] {
                fullSyncPeriod
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getChangedSyncPeriod() {
        try {
            // The changed-sync period uses the same boxed-zero default and Integer cast as the
            // other int getters.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        try {
            // Boxed and forwarded in the same way as setFullSyncPeriod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[] {
                changedSyncPeriod
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getLastSync() {
        try {
            // getLastSync also unboxes an Integer result, so a non-Integer return would throw
            // ClassCastException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastSync(int lastSync) {
        try {
            // lastSync is boxed and forwarded; the void result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[] {
                lastSync
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The compared object, possibly null, is passed through untouched.
            // Boolean.valueOf(false) is the default, and the Boolean result is unboxed, so a null
            // result would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                obj
            }, Boolean.valueOf(false), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The default is boxed 0. The int returned is whatever the interceptor decides, not a
            // hash computed from the proxy's own fields.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following bookkeeping methods call the inherited implementation directly
        // and bypass $$_hibernate_interceptor. Entity-entry data and dirty-tracking state
        // therefore live in the proxy object's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry is stored through the superclass, and the dispatcher never sees it.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous-entity link is kept in the inherited state, the same way as the entity
        // entry.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // The tracker flag is set on the inherited state. The intercepted write_* methods below go
        // to the dispatcher, not to this flag.
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // PersistentAttributeInterceptor is a different type from the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. This getter and setter
        // pair delegates to super and never touches that field.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        // The attribute name is forwarded unchanged to the inherited change tracker.
        super.$$_hibernate_trackChange(name);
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
        // The suspend flag is forwarded to the superclass as-is.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // The caller's DirtyTracker is passed to the inherited implementation.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Delegated like the other bookkeeping calls, passing the given
        // LazyAttributeLoadingInterceptor through.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        try {
            // Unlike the bookkeeping methods above, the field accessors are dispatched like getId.
            // readIdMethod names the entity's own $$_hibernate_read_id.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            // The new id travels in the argument array to the interceptor, not into the inherited
            // id field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
                id
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
            // Returned as RealmEntity after the cast, with a null default.
            return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity entity) {
        try {
            // The realm reference is passed to the interceptor unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {
                entity
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_providerName() {
        try {
            // Same flow as getProviderName, but it carries the read-accessor handle instead.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_providerName(String providerName) {
        try {
            // Forwards providerName under the write-accessor handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[] {
                providerName
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_priority() {
        try {
            // A boxed zero default is used with Integer unboxing, matching getPriority.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_priority(int priority) {
        try {
            // The boxed priority is sent under writePriorityMethod, which was resolved with an int
            // parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] {
                priority
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map $$_hibernate_read_config() {
        try {
            // This raw Map result is returned without element type checks.
            return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_config(Map map) {
        try {
            // The raw map is forwarded as the single argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] {
                map
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_displayName() {
        try {
            // The display name is read through the dispatcher with a null default.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try {
            // displayName is forwarded under its write handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[] {
                displayName
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_fullSyncPeriod() {
        try {
            // The full-sync period is read with a boxed-zero default and then unboxed.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
        try {
            // The int is boxed and sent under writeFullSyncPeriodMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[] {
                fullSyncPeriod
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_changedSyncPeriod() {
        try {
            // This follows the same int-read pattern, with readChangedSyncPeriodMethod as the
            // handle.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
        try {
            // The boxed value is dispatched with the write handle for changedSyncPeriod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[] {
                changedSyncPeriod
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_lastSync() {
        try {
            // lastSync is read through the dispatcher and unboxed, so a null result would throw
            // NullPointerException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0 ], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastSync(int lastSync) {
        try {
            // lastSync is boxed and forwarded; nothing is returned.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[] {
                lastSync
            }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to swap in another object when a serializable
            // instance is written. Here the substitute is whatever the interceptor returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer is obtained through the dispatcher, under the HibernateProxy
            // handle.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no check. A second call replaces the earlier
        // interceptor, and passing null makes later intercepted calls hand null to the dispatcher
        // again.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures.
    private static<T extends Throwable> RuntimeException rethrow(Throwable x)
        throws T
    {
        // Generic erasure removes the cast to T, so no ClassCastException occurs. The original
        // throwable, checked or unchecked, propagates unchanged and the method never returns
        // normally.
        throw ((T) x);
    }

}
