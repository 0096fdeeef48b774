/*
 * Builds the server-side Serialisers registry at startup and fills it with built-in body writers
 * and readers, each keyed by the fully qualified name of the Java type it handles. deploy creates
 * a two-slot array and calls deploy_0, then deploy_1. For each entry, deploy_0 asks one recorder
 * for a BeanFactory built from a handler class name and the BeanContainer, stores that factory in
 * the StartupContext under its own key, reads it back into a new ResourceWriter or ResourceReader,
 * and registers it into the Serialisers stored under proxykey909. The last reader is started in
 * deploy_0 and finished in deploy_1; the two methods share the reader and the recorder through the
 * array, and everything else through context keys. Every entry is marked built-in with priority
 * 5000.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a single StartupTask and declares no fields; all state it uses lives either in the
 * StartupContext values or in the array that deploy creates and passes to both helper methods.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * deploy_0 must run before deploy_1, because deploy_1 reads both array slots and the factory
     * under proxykey946 that deploy_0 leaves behind. With the order reversed, the slots are still
     * null, and the first setFactory call in deploy_1 throws NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh array on each call carries the half-built reader and the recorder from deploy_0
        // to deploy_1; nothing outside this call holds a reference to it.
        Object[] objects = $quarkus$createArray();
        deploy_0(context, objects);
        deploy_1(context, objects);
    }

    /**
     * Registers, in order: seven writers with a SERVER constraint, four readers with a SERVER
     * constraint, then sixteen writers and eight readers with no constraint set. It ends by
     * starting a text/plain reader for java.lang.Object that it leaves unfinished in objects[0].
     * The factories use keys proxykey911 through proxykey946, one per entry and rising by one each
     * time.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Both locals are overwritten block by block; each value only matters until the
        // registerWriter call that follows it.
        BeanContainer beanContainer1 = null;
        ResourceWriter resource1 = null;
        // This single recorder creates every factory and performs every registration in both
        // methods, which is why it is passed on to deploy_1 through objects[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers created here is stored first under proxykey909. Every later
        // registerWriter and registerReader call, including the one in deploy_1, reads it back
        // from that key, so all entries land in this one instance.
        context.putValue("proxykey909",
                recorder.createServerSerialisers());
        // proxykey129 is only read in this class, never stored. The BeanContainer therefore has to
        // be in the context before deploy runs. It is read again before each factory even though
        // the key never changes.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        // The factory is stored under a new key before setFactory reads it back from that same
        // key, so the put has to come before the read.
        context.putValue("proxykey911",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer1));
        // A new ResourceWriter is created for each registration, so the setters that follow never
        // touch the writer already handed to registerWriter.
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey911"));
        resource1.setBuiltin(true);
        // Enum.valueOf works by exact constant name. A string that matches no RuntimeType constant
        // throws IllegalArgumentException, which propagates out of deploy.
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this class uses 5000, so priority alone never separates two entries
        // registered for the same type name, such as the two java.lang.Object writers.
        resource1.setPriority(5000);
        // The handled type is given as a fully qualified class name string, not as a Class object.
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.buffer.Buffer",
                resource1);
        // Same steps as the entry above, for the Mutiny Buffer type, with a separate factory under
        // proxykey912.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey912",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey912"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.mutiny.core.buffer.Buffer",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey913",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey913"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.file.AsyncFile",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey914",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey914"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.mutiny.core.file.AsyncFile",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey915",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        // JSON media types, shared by the Jackson and Vert.x JSON readers and writers below
        java.util.ArrayList jsonMediaTypes = new java.util.ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // The same list object is handed to six entries: three writers and three readers. A change
        // made to it after this point would be seen by all six, unlike the separate singletonList
        // used by every other entry.
        resource1.setMediaTypeStrings(jsonMediaTypes);
        resource1.setFactory((BeanFactory) context.getValue("proxykey915"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Object",
                resource1);
        // JsonArray and JsonObject get their own writers on the same JSON media types as the
        // Object writer above.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey916",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(jsonMediaTypes);
        resource1.setFactory((BeanFactory) context.getValue("proxykey916"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.json.JsonArray",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey917",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(jsonMediaTypes);
        resource1.setFactory((BeanFactory) context.getValue("proxykey917"));
        resource1.setBuiltin(true);
        resource1.setConstraint(RuntimeType.valueOf("SERVER"));
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.json.JsonObject",
                resource1);
        // First reader. The Path reader here uses QuarkusServerPathBodyHandler, while the Path
        // writer registered later uses ServerPathBodyHandler.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey918",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        beanContainer1));
        // Readers go into a separate variable of type ResourceReader, while resource1 keeps its
        // ResourceWriter type for the writers that follow.
        ResourceReader resource2 = null;
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey918"));
        resource2.setBuiltin(true);
        resource2.setConstraint(RuntimeType.valueOf("SERVER"));
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.nio.file.Path",
                resource2);
        // The Jackson reader for java.lang.Object mirrors the Jackson writer: same shared JSON
        // list, SERVER constraint and priority.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey919",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(jsonMediaTypes);
        resource2.setFactory((BeanFactory) context.getValue("proxykey919"));
        resource2.setBuiltin(true);
        resource2.setConstraint(RuntimeType.valueOf("SERVER"));
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Object",
                resource2);
        // Reader counterparts of the JsonArray and JsonObject writers, using the same JSON media
        // types.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey920",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(jsonMediaTypes);
        resource2.setFactory((BeanFactory) context.getValue("proxykey920"));
        resource2.setBuiltin(true);
        resource2.setConstraint(RuntimeType.valueOf("SERVER"));
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.json.JsonArray",
                resource2);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey921",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(jsonMediaTypes);
        resource2.setFactory((BeanFactory) context.getValue("proxykey921"));
        resource2.setBuiltin(true);
        resource2.setConstraint(RuntimeType.valueOf("SERVER"));
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "io.vertx.core.json.JsonObject",
                resource2);
        // From here until the end of deploy_0, no entry calls setConstraint, so these writers and
        // readers keep whatever constraint a new ResourceWriter or ResourceReader starts with.
        // Only the reader finished in deploy_1 sets SERVER again.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        // ServerStringMessageBodyHandler is turned into a writer factory five times, for String,
        // Number, Boolean, Character and Object, each under its own key.
        context.putValue("proxykey922",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey922"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.String",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey923",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey923"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Number",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey924",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey924"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Boolean",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey925",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey925"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Character",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey926",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey926"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Object",
                resource1);
        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey927",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey927"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "[C",
                resource1);
        // "[B" is the binary name of byte[]; a byte[] reader with the same handler class is
        // registered further down under its own factory key.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey928",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey928"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "[B",
                resource1);
        // Registered for MultivaluedMap only with application/x-www-form-urlencoded, so it does
        // not match other media types.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey929",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey929"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "jakarta.ws.rs.core.MultivaluedMap",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey930",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey930"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.InputStream",
                resource1);
        // StreamingOutput is written through its own handler class for any media type.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey931",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey931"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "jakarta.ws.rs.core.StreamingOutput",
                resource1);
        // ServerReaderBodyHandler serves both directions for java.io.Reader: here as a writer, and
        // again as a reader under proxykey943.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey932",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey932"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.Reader",
                resource1);
        // The File writer uses ServerFileBodyHandler, while the File reader further down uses
        // QuarkusServerFileBodyHandler.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey933",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey933"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.File",
                resource1);
        // FilePart and PathPart have writers only; no reader is registered for either type in this
        // class.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey934",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey934"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "org.jboss.resteasy.reactive.FilePart",
                resource1);
        // Multipart output is limited to multipart/form-data, the only entry in this class with
        // that media type.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey935",
                recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey935"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                resource1);
        // This is the Path writer. The Path reader was registered earlier with a different handler
        // class and with the SERVER constraint that this writer lacks.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey936",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey936"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "java.nio.file.Path",
                resource1);
        // Last writer of this method; the readers that follow reuse resource2.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey937",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer1));
        resource1 = new ResourceWriter();
        resource1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource1.setFactory((BeanFactory) context.getValue("proxykey937"));
        resource1.setBuiltin(true);
        resource1.setPriority(5000);
        recorder.registerWriter(
                (Serialisers) context.getValue("proxykey909"),
                "org.jboss.resteasy.reactive.PathPart",
                resource1);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey938",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey938"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.String",
                resource2);
        // Boolean, Character and Number readers each get their own handler class and text/plain.
        // The matching writers all used ServerStringMessageBodyHandler.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey939",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey939"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Boolean",
                resource2);
        // Character reader, text/plain only, with its own factory under proxykey940.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey940",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey940"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Character",
                resource2);
        // Number reading goes through ServerNumberMessageBodyHandler, so reading and writing a
        // Number use different classes.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey941",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey941"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Number",
                resource2);
        // InputStream reader for any media type.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey942",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey942"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.InputStream",
                resource2);
        // Reader-type body reader; this is the same class that was registered as the
        // java.io.Reader writer.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey943",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey943"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.Reader",
                resource2);
        // The File reader comes from the io.quarkus package, unlike the File writer.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey944",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey944"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.io.File",
                resource2);
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey945",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resource2.setFactory((BeanFactory) context.getValue("proxykey945"));
        resource2.setBuiltin(true);
        resource2.setPriority(5000);
        recorder.registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "[B",
                resource2);
        // This factory is created and stored here, but only deploy_1 attaches it, reading it back
        // from proxykey946. The context holds it between the two methods.
        beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey946",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        beanContainer1));
        resource2 = new ResourceReader();
        // Only the media type is set before the reader leaves this method. Factory, built-in flag,
        // constraint and priority stay unset until deploy_1 runs, and the reader is not yet
        // registered.
        resource2.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // the unfinished reader and the recorder are handed over to deploy_1
        objects[0] = resource2;
        objects[1] = recorder;
    }

    /**
     * Finishes and registers the text/plain reader for java.lang.Object that deploy_0 started. It
     * takes the reader and recorder from the array, and the Serialisers and factory from the
     * context. It is the only unconstrained-media reader near the end that sets SERVER, and it
     * gives java.lang.Object a second reader beside the JSON-only Jackson one.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((ResourceReader) objects[0]).setFactory((BeanFactory) context.getValue("proxykey946"));
        ((ResourceReader) objects[0]).setBuiltin(true);
        ((ResourceReader) objects[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) objects[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) objects[1]).registerReader(
                (Serialisers) context.getValue("proxykey909"),
                "java.lang.Object",
                (ResourceReader) objects[0]);

    }

    /**
     * Sized for the two slots deploy_0 fills and deploy_1 reads. A smaller array makes the stores
     * in deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
