/*
 * Stands in for a ProtocolMapperEntity without holding its data. The entity accessors, the
 * $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone and the two HibernateProxy
 * methods all hand their call to Hibernate's InterceptorDispatcher, together with a Method handle
 * resolved once in the static initializer. The only per-instance state is the interceptor field,
 * which stays null until $$_hibernate_set_interceptor is called. Until then the dispatcher returns
 * each call's fallback value instead of reaching an interceptor. The enhancement bookkeeping
 * methods skip the dispatcher and run the inherited code on this object's own fields. Throwables
 * from the dispatcher reach the caller unwrapped through sneakyThrow.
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
 * Subclassing the entity lets the proxy be used wherever a ProtocolMapperEntity is expected.
 * Implementing ProxyConfiguration gives the proxy's creator a setter for the interceptor, and
 * HibernateProxy gives callers the lazy-initializer and serialization hooks.
 */
public class ProtocolMapperEntity$HibernateProxy$TKp5rDaQ extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every intercepted call. It is null on a fresh instance, so calls made before
    * $$_hibernate_set_interceptor get the fallback value passed to the dispatcher, not entity
    * data.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle identifies which method was invoked, so a single interceptor can tell the calls
    * apart. Handles are looked up once per class load in the static block, not on each call.
    */
   private static final Method getClientMethod;
   private static final Method hashCodeMethod;
   private static final Method setProtocolMethod;
   private static final Method readProtocolMapperMethod;
   private static final Method setNameMethod;
   private static final Method readConfigMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method setClientMethod;
   private static final Method readNameMethod;
   private static final Method writeClientScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getProtocolMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method writeProtocolMethod;
   private static final Method readClientMethod;
   private static final Method setProtocolMapperMethod;
   private static final Method writeNameMethod;
   private static final Method writeConfigMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method getProtocolMapperMethod;
   private static final Method readClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method setClientScopeMethod;
   private static final Method readProtocolMethod;
   private static final Method getClientScopeMethod;
   private static final Method readIdMethod;
   private static final Method writeProtocolMapperMethod;
   private static final Method writeClientMethod;

   /**
    * clone is routed through the interceptor like any other call. A failure therefore comes from
    * whatever the interceptor does, not from Object.clone on the proxy itself.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // An empty argument array and a null fallback are passed. Without an interceptor this
         // returns null rather than a copy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // toString is intercepted too, so printing a proxy goes through the interceptor. With no
         // interceptor set, the cast passes null through and the call yields null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same shape as every intercepted accessor. The dispatcher declares Throwable, but this
    * signature declares no checked exceptions, so the catch rethrows through sneakyThrow to pass
    * the original throwable on unchanged.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Setter arguments are packed in declaration order into the Object array. The interceptor
    * receives them positionally, in the same order as the parameters of setIdMethod.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getProtocol() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setProtocol(String protocol) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getProtocolMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setProtocolMapper(String protocolMapper) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The result is cast to raw Map, so no check is made on key or value types. A wrong element
    * type would only fail later, where an entry is used as a String.
    */
   public Map<String, String> getConfig() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Related entities come back as whatever object the interceptor returns. A null interceptor
    * yields null here, just as for an unset association.
    */
   public ClientEntity getClient() {
      try {
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setClient(ClientEntity client) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ClientScopeEntity getClientScope() {
      try {
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A fallback of false is passed, not null, because the result is cast to Boolean and then
    * unboxed. Casting a null to boolean this way would throw NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      try {
         // With no interceptor, equals answers false for every argument, even the proxy itself.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * hashCode passes 0 as its fallback for the same unboxing reason as equals. An uninitialized
    * proxy with no interceptor therefore hashes to 0.
    */
   @Override
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * These bookkeeping overrides call straight into the superclass and skip the interceptor.
    * Entity entries, the managed-entity links, dirty tracking and the collection tracker therefore
    * live in the proxy's own inherited fields, not in any target the interceptor holds.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Marks an attribute changed on this object's tracker only. Changing a field through an
    * intercepted setter does not pass through here unless the interceptor calls back.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports only the proxy's own tracked names. A change made on an object behind the interceptor
    * is not reflected here.
    */
   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The interceptor argument is passed to the superclass untouched. This call is unrelated to the
    * $$_hibernate_interceptor field.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read and write hooks are intercepted as well as the public getters and
    * setters. Direct field access on the proxy also reaches the interceptor instead of reading the
    * proxy's own empty fields.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_protocol() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_protocol(String protocol) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_protocolMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_protocolMapper(String protocolMapper) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raw Map in and out, matching the raw parameter type that writeConfigMethod is looked up with
    * in the static block.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns whatever the interceptor supplies for the client association. The cast fails with
    * ClassCastException if that is not a ClientEntity.
    */
   public ClientEntity $$_hibernate_read_client() {
      try {
         return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_client(ClientEntity client) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ClientScopeEntity $$_hibernate_read_clientScope() {
      try {
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to choose the object actually written. Routing it
    * through the interceptor lets it substitute something other than this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This handle is resolved on HibernateProxy, not on the entity class. A null fallback is passed
    * here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This is the only write to the interceptor field, and it runs no dispatch. It must be called
    * before the proxy is used for the intercepted methods to reach anything. A later call replaces
    * the earlier interceptor for all future calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred at each call site, so the cast is unchecked and erased, and the original
      // throwable is thrown as is. The declared RuntimeException return is never produced. It
      // exists so callers can write throw sneakyThrow(...), which tells the compiler the path ends
      // there.
      throw (T)thrown;
   }

   static {
      // Every handle must resolve, or no final field is assigned. getMethod finds only public
      // methods, including inherited ones. A missing or non-public method raises
      // NoSuchMethodException, and because it escapes a static initializer the class fails to
      // initialize with ExceptionInInitializerError.
      try {
         getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
         hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
         setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
         readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
         setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
         readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
         // toString is looked up on Object, not on the entity. The handle names Object.toString
         // even if the entity overrides it, and dispatch by the interceptor still reaches an
         // override.
         toStringMethod = Object.class.getMethod("toString");
         getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
         setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
         setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
         readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
         writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, since the entity class is not expected to declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
         setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
         writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
         setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
         writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
         readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
         getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
         getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
         readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
         writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
         writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      } catch (Throwable thrown) {
         // The throw in front of sneakyThrow lets the compiler treat the catch path as abrupt.
         // That keeps the definite-assignment rules for the static final fields satisfied.
         throw sneakyThrow(thrown);
      }
   }
}
