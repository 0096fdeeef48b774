/*
 * Stands in for an IdentityProviderMapperEntity. Each public getter and setter, each
 * $$_hibernate_read_ and _write_ field accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are passed to InterceptorDispatcher. Each call
 * supplies the matching Method looked up once in the static block, its arguments, a stub value and
 * the interceptor set through $$_hibernate_set_interceptor. The other $$_hibernate_ methods, which
 * cover the entity entry, managed-entity links, dirty tracking and the attribute interceptor, call
 * the entity's own versions directly and never reach the interceptor. Every Throwable from a
 * dispatch is rethrown unwrapped through sneakyThrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy-loading proxy for {@link IdentityProviderMapperEntity}; intercepted calls are routed
 * through the configured Hibernate interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$LbFk8EBH extends IdentityProviderMapperEntity implements HibernateProxy,ProxyConfiguration {
  /**
   * This field starts as null and is changed only by $$_hibernate_set_interceptor. While it is
   * null, the dispatcher answers intercepted calls itself, falling back on the stub value passed
   * with each call instead of reaching an interceptor.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The Method fields are filled once in the static block, and the dispatcher hands them to the
   * interceptor so it can tell which call it received.
   */
  private static final Method writeIdentityProviderAliasMethod;

  private static final Method readRealmIdMethod;

  private static final Method getNameMethod;

  private static final Method toStringMethod;

  private static final Method writeRealmIdMethod;

  private static final Method equalsMethod;

  private static final Method writeIdentityProviderMapperMethod;

  private static final Method readIdentityProviderAliasMethod;

  private static final Method writeReplaceMethod;

  private static final Method getIdentityProviderAliasMethod;

  private static final Method writeNameMethod;

  private static final Method getRealmIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readNameMethod;

  private static final Method setNameMethod;

  private static final Method getIdentityProviderMapperMethod;

  private static final Method setConfigMethod;

  private static final Method readIdentityProviderMapperMethod;

  private static final Method cloneMethod;

  private static final Method readIdMethod;

  private static final Method setIdentityProviderAliasMethod;

  private static final Method hashCodeMethod;

  private static final Method setRealmIdMethod;

  private static final Method setIdMethod;

  private static final Method getConfigMethod;

  private static final Method readConfigMethod;

  private static final Method getIdMethod;

  private static final Method writeIdMethod;

  private static final Method setIdentityProviderMapperMethod;

  private static final Method writeConfigMethod;

  /**
   * Routed like the accessors, with Object's protected clone as the Method, so the interceptor
   * decides the result and Object.clone is never run by this override.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(this,cloneMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      // Catching Throwable and rethrowing it through sneakyThrow keeps checked exceptions from the
      // interceptor unwrapped, including ones that this method's throws clause does not list.
      throw sneakyThrow(thrown);
    }
  }

  public String toString() {
    try {
      return (String)InterceptorDispatcher.intercept(this,toStringMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Getters pass no arguments and null as the stub value. The interceptor's result is cast to
   * String, so a result of any other type throws ClassCastException here.
   */
  public String getId() {
    try {
      return (String)InterceptorDispatcher.intercept(this,getIdMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Setters pass the new value as the only argument, and the interceptor's return value is
   * discarded.
   */
  public void setId(String value) {
    try {
      InterceptorDispatcher.intercept(this,setIdMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getName() {
    try {
      return (String)InterceptorDispatcher.intercept(this,getNameMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setName(String value) {
    try {
      InterceptorDispatcher.intercept(this,setNameMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getIdentityProviderAlias() {
    try {
      return (String)InterceptorDispatcher.intercept(this,getIdentityProviderAliasMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setIdentityProviderAlias(String value) {
    try {
      InterceptorDispatcher.intercept(this,setIdentityProviderAliasMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getIdentityProviderMapper() {
    try {
      return (String)InterceptorDispatcher.intercept(this,getIdentityProviderMapperMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setIdentityProviderMapper(String value) {
    try {
      InterceptorDispatcher.intercept(this,setIdentityProviderMapperMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getRealmId() {
    try {
      return (String)InterceptorDispatcher.intercept(this,getRealmIdMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setRealmId(String value) {
    try {
      InterceptorDispatcher.intercept(this,setRealmIdMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Map<String,String> getConfig() {
    try {
      return (Map)InterceptorDispatcher.intercept(this,getConfigMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The map reference itself goes to the interceptor inside the argument array, without a copy.
   */
  public void setConfig(Map<String,String> map) {
    try {
      InterceptorDispatcher.intercept(this,setConfigMethod,new Object[] {map},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The stub value is false rather than null because the result is unboxed from Boolean, and
   * unboxing a null stub would throw NullPointerException whenever no interceptor is set.
   */
  public boolean equals(Object other) {
    try {
      return (Boolean)InterceptorDispatcher.intercept(this,equalsMethod,new Object[] {other},false,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The stub value is 0 for the same reason as in equals: the Integer result is unboxed, so the
   * fallback must not be null.
   */
  public int hashCode() {
    try {
      return (Integer)InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[] {},0,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * These call the entity's own implementation on this instance, without the interceptor, so they
   * act on the entity state that the proxy object inherits rather than on the entity it stands
   * for.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String name) {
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
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the other $$_hibernate_ methods, the field readers and writers are intercepted, so
   * reading or writing a field through them on the proxy goes to the interceptor rather than to
   * this instance's own fields.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)InterceptorDispatcher.intercept(this,readIdMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String value) {
    try {
      InterceptorDispatcher.intercept(this,writeIdMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String)InterceptorDispatcher.intercept(this,readNameMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_name(String value) {
    try {
      InterceptorDispatcher.intercept(this,writeNameMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_identityProviderAlias() {
    try {
      return (String)InterceptorDispatcher.intercept(this,readIdentityProviderAliasMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_identityProviderAlias(String value) {
    try {
      InterceptorDispatcher.intercept(this,writeIdentityProviderAliasMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_identityProviderMapper() {
    try {
      return (String)InterceptorDispatcher.intercept(this,readIdentityProviderMapperMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_identityProviderMapper(String value) {
    try {
      InterceptorDispatcher.intercept(this,writeIdentityProviderMapperMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This uses a raw Map where getConfig declares Map<String,String>; both return whatever the
   * interceptor gives back, cast only to Map.
   */
  public Map $$_hibernate_read_config() {
    try {
      return (Map)InterceptorDispatcher.intercept(this,readConfigMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_config(Map map) {
    try {
      InterceptorDispatcher.intercept(this,writeConfigMethod,new Object[] {map},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_realmId() {
    try {
      return (String)InterceptorDispatcher.intercept(this,readRealmIdMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_realmId(String value) {
    try {
      InterceptorDispatcher.intercept(this,writeRealmIdMethod,new Object[] {value},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Serialization calls writeReplace on this proxy, and the replacement comes entirely from the
   * interceptor.
   */
  public Object writeReplace() {
    try {
      return (Object)InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This is dispatched like the accessors, and the cast holds only if the interceptor returns a
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[] {},null,$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This plain field write is not intercepted: it is how an interceptor is attached, and every
   * later dispatched call sees whichever interceptor was set last.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static  {
    // Each Method is resolved once, when the class is initialized, so intercepted calls pass the
    // same Method instances every time. Each name and parameter list must match a public method
    // exactly, or getMethod throws NoSuchMethodException.
    try {
      writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias",new Class[] {String.class});
      readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId",new Class[] {});
      getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName",new Class[] {});
      // toString is looked up on Object, so its Method reports Object as the declaring class.
      toStringMethod = Object.class.getMethod("toString",new Class[] {});
      writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId",new Class[] {String.class});
      equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals",new Class[] {Object.class});
      writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper",new Class[] {String.class});
      readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias",new Class[] {});
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // that declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",new Class[] {});
      getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias",new Class[] {});
      writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name",new Class[] {String.class});
      getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId",new Class[] {});
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",new Class[] {});
      readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name",new Class[] {});
      setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName",new Class[] {String.class});
      getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper",new Class[] {});
      setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig",new Class[] {Map.class});
      readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper",new Class[] {});
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod finds
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone",new Class[] {});
      readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id",new Class[] {});
      setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias",new Class[] {String.class});
      hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode",new Class[] {});
      setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId",new Class[] {String.class});
      setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId",new Class[] {String.class});
      getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig",new Class[] {});
      readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config",new Class[] {});
      getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId",new Class[] {});
      writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id",new Class[] {String.class});
      setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper",new Class[] {String.class});
      writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config",new Class[] {Map.class});
    } catch (Throwable t) {
      // A failed lookup is rethrown unchanged, so initializing this class fails and the proxy
      // cannot be used.
      throw IdentityProviderMapperEntity$HibernateProxy$LbFk8EBH.<RuntimeException>sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is erased, so nothing is checked when it runs and t is thrown as it is,
    // checked or not. The RuntimeException return type lets callers write throw sneakyThrow(...),
    // so the compiler sees that every path ends.
    throw (T)t;
  }
}
