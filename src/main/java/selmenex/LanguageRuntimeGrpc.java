/*
 * Client and server plumbing for the selmenex.LanguageRuntime gRPC service, which has five unary
 * calls and two server-streaming calls (InstallDependencies and RunPlugin). Every call has a
 * cached MethodDescriptor, built lazily, that fixes its full name, call type and protobuf
 * marshallers. The three client stub kinds and the server base class all read these same
 * descriptors, so the wire contract is defined in one place. A client stub wraps a Channel plus
 * CallOptions and passes each request to the gRPC ClientCalls helpers. On the server side,
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the incoming
 * call back to the matching overridable method, and all lazy caches, including the service
 * descriptor, use the class object as their lock.
 */
package selmenex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * LanguageRuntime is the interface that the planning monitor uses to drive execution of an interpreter responsible
 * for configuring and creating resource objects.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LanguageRuntimeGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is reached through static
   * members and nested types.
   */
  private LanguageRuntimeGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, so Run becomes selmenex.LanguageRuntime/Run, the path a server matches an incoming call
   * against. Changing it changes every full method name and the name the service is registered
   * under.
   */
  public static final java.lang.String SERVICE_NAME = "selmenex.LanguageRuntime";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selmenex.Language.GetRequiredPluginsRequest,
      selmenex.Language.GetRequiredPluginsResponse> getGetRequiredPluginsMethod;

  /**
   * Returns the cached descriptor for the unary GetRequiredPlugins call, building it on first use
   * with double-checked locking so that concurrent first callers end up sharing one instance. The
   * stubs, bindService and getServiceDescriptor all go through this getter rather than reading the
   * field, because the field stays null until the getter has run once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRequiredPlugins",
      requestType = selmenex.Language.GetRequiredPluginsRequest.class,
      responseType = selmenex.Language.GetRequiredPluginsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Language.GetRequiredPluginsRequest,
      selmenex.Language.GetRequiredPluginsResponse> getGetRequiredPluginsMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the reference
    // returned cannot differ from the one that passed the null check.
    io.grpc.MethodDescriptor<selmenex.Language.GetRequiredPluginsRequest, selmenex.Language.GetRequiredPluginsResponse> getGetRequiredPluginsMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getGetRequiredPluginsMethod = LanguageRuntimeGrpc.getGetRequiredPluginsMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (LanguageRuntimeGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited. Without the re-read, its descriptor would be replaced by a second, distinct
        // instance.
        if ((getGetRequiredPluginsMethod = LanguageRuntimeGrpc.getGetRequiredPluginsMethod) == null) {
          // Writes the field and the local in one expression. The marshallers decode bytes with
          // the parser of each message's default instance. The schema supplier name must equal the
          // rpc name in the proto, or findMethodByName cannot locate it. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor.
          LanguageRuntimeGrpc.getGetRequiredPluginsMethod = getGetRequiredPluginsMethod =
              io.grpc.MethodDescriptor.<selmenex.Language.GetRequiredPluginsRequest, selmenex.Language.GetRequiredPluginsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRequiredPlugins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.GetRequiredPluginsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.GetRequiredPluginsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("GetRequiredPlugins"))
              .build();
        }
      }
    }
    // Both paths return the same instance, which is kept for as long as the class stays loaded.
    return getGetRequiredPluginsMethod;
  }

  /**
   * Cache for the Run descriptor; it stays null until getRunMethod is first called and is written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Language.RunRequest,
      selmenex.Language.RunResponse> getRunMethod;

  /**
   * Unary Run descriptor, built lazily in the same way as getGetRequiredPluginsMethod. Its full
   * name resolves to selmenex.LanguageRuntime/Run, matching the fullMethodName in the annotation
   * above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Run",
      requestType = selmenex.Language.RunRequest.class,
      responseType = selmenex.Language.RunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Language.RunRequest,
      selmenex.Language.RunResponse> getRunMethod() {
    io.grpc.MethodDescriptor<selmenex.Language.RunRequest, selmenex.Language.RunResponse> getRunMethod;
    // Unlocked read; any non-null value seen here is already fully constructed, because of the
    // volatile write below.
    if ((getRunMethod = LanguageRuntimeGrpc.getRunMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        // Re-checked after the lock is acquired, so at most one Run descriptor is ever stored.
        if ((getRunMethod = LanguageRuntimeGrpc.getRunMethod) == null) {
          LanguageRuntimeGrpc.getRunMethod = getRunMethod =
              io.grpc.MethodDescriptor.<selmenex.Language.RunRequest, selmenex.Language.RunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Run"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.RunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.RunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("Run"))
              .build();
        }
      }
    }
    return getRunMethod;
  }

  /**
   * Cache for GetPluginInfo, whose request has no fields and is typed as google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;

  /**
   * Unary GetPluginInfo descriptor. Its response type comes from selmenex.Plugin rather than
   * selmenex.Language, while its schema supplier still resolves the method through the
   * selmenex.Language file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPluginInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = selmenex.Plugin.PluginInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;
    if ((getGetPluginInfoMethod = LanguageRuntimeGrpc.getGetPluginInfoMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        if ((getGetPluginInfoMethod = LanguageRuntimeGrpc.getGetPluginInfoMethod) == null) {
          // Empty has no fields, so any Empty instance, typically Empty.getDefaultInstance(),
          // serializes to zero bytes.
          LanguageRuntimeGrpc.getGetPluginInfoMethod = getGetPluginInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPluginInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Plugin.PluginInfo.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("GetPluginInfo"))
              .build();
        }
      }
    }
    return getGetPluginInfoMethod;
  }

  /**
   * Cache for InstallDependencies, one of the two server-streaming calls: one request goes out,
   * then any number of responses come back.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Language.InstallDependenciesRequest,
      selmenex.Language.InstallDependenciesResponse> getInstallDependenciesMethod;

  /**
   * Built with SERVER_STREAMING to match the annotation. bindService registers it through
   * asyncServerStreamingCall, and the stubs call it through asyncServerStreamingCall or
   * blockingServerStreamingCall, all of which assume this same call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallDependencies",
      requestType = selmenex.Language.InstallDependenciesRequest.class,
      responseType = selmenex.Language.InstallDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<selmenex.Language.InstallDependenciesRequest,
      selmenex.Language.InstallDependenciesResponse> getInstallDependenciesMethod() {
    io.grpc.MethodDescriptor<selmenex.Language.InstallDependenciesRequest, selmenex.Language.InstallDependenciesResponse> getInstallDependenciesMethod;
    if ((getInstallDependenciesMethod = LanguageRuntimeGrpc.getInstallDependenciesMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        if ((getInstallDependenciesMethod = LanguageRuntimeGrpc.getInstallDependenciesMethod) == null) {
          LanguageRuntimeGrpc.getInstallDependenciesMethod = getInstallDependenciesMethod =
              io.grpc.MethodDescriptor.<selmenex.Language.InstallDependenciesRequest, selmenex.Language.InstallDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InstallDependencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.InstallDependenciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.InstallDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("InstallDependencies"))
              .build();
        }
      }
    }
    return getInstallDependenciesMethod;
  }

  /**
   * Cache for About, the second call whose request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Language.AboutResponse> getAboutMethod;

  /**
   * Unary About descriptor, built the same lazy way; its full name is
   * selmenex.LanguageRuntime/About.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "About",
      requestType = com.google.protobuf.Empty.class,
      responseType = selmenex.Language.AboutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Language.AboutResponse> getAboutMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, selmenex.Language.AboutResponse> getAboutMethod;
    if ((getAboutMethod = LanguageRuntimeGrpc.getAboutMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        if ((getAboutMethod = LanguageRuntimeGrpc.getAboutMethod) == null) {
          LanguageRuntimeGrpc.getAboutMethod = getAboutMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, selmenex.Language.AboutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "About"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.AboutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("About"))
              .build();
        }
      }
    }
    return getAboutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<selmenex.Language.GetProgramDependenciesRequest,
      selmenex.Language.GetProgramDependenciesResponse> getGetProgramDependenciesMethod;

  /**
   * Unary GetProgramDependencies descriptor, built once under the class lock and shared by every
   * stub and by the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProgramDependencies",
      requestType = selmenex.Language.GetProgramDependenciesRequest.class,
      responseType = selmenex.Language.GetProgramDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Language.GetProgramDependenciesRequest,
      selmenex.Language.GetProgramDependenciesResponse> getGetProgramDependenciesMethod() {
    io.grpc.MethodDescriptor<selmenex.Language.GetProgramDependenciesRequest, selmenex.Language.GetProgramDependenciesResponse> getGetProgramDependenciesMethod;
    if ((getGetProgramDependenciesMethod = LanguageRuntimeGrpc.getGetProgramDependenciesMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        if ((getGetProgramDependenciesMethod = LanguageRuntimeGrpc.getGetProgramDependenciesMethod) == null) {
          LanguageRuntimeGrpc.getGetProgramDependenciesMethod = getGetProgramDependenciesMethod =
              io.grpc.MethodDescriptor.<selmenex.Language.GetProgramDependenciesRequest, selmenex.Language.GetProgramDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProgramDependencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.GetProgramDependenciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.GetProgramDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("GetProgramDependencies"))
              .build();
        }
      }
    }
    return getGetProgramDependenciesMethod;
  }

  /**
   * Cache for RunPlugin, the second server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Language.RunPluginRequest,
      selmenex.Language.RunPluginResponse> getRunPluginMethod;

  /**
   * Server-streaming RunPlugin descriptor. Because the call streams, the future stub has no method
   * for it. The async stub delivers each response to the observer, and the blocking stub returns
   * an iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunPlugin",
      requestType = selmenex.Language.RunPluginRequest.class,
      responseType = selmenex.Language.RunPluginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<selmenex.Language.RunPluginRequest,
      selmenex.Language.RunPluginResponse> getRunPluginMethod() {
    io.grpc.MethodDescriptor<selmenex.Language.RunPluginRequest, selmenex.Language.RunPluginResponse> getRunPluginMethod;
    if ((getRunPluginMethod = LanguageRuntimeGrpc.getRunPluginMethod) == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        if ((getRunPluginMethod = LanguageRuntimeGrpc.getRunPluginMethod) == null) {
          LanguageRuntimeGrpc.getRunPluginMethod = getRunPluginMethod =
              io.grpc.MethodDescriptor.<selmenex.Language.RunPluginRequest, selmenex.Language.RunPluginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.RunPluginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Language.RunPluginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageRuntimeMethodDescriptorSupplier("RunPlugin"))
              .build();
        }
      }
    }
    return getRunPluginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LanguageRuntimeStub newStub(io.grpc.Channel channel) {
    // Anonymous factory passed to AbstractStub.newStub, which calls it with the channel and
    // default CallOptions to create the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeStub>() {
        @java.lang.Override
        public LanguageRuntimeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageRuntimeStub(channel, callOptions);
        }
      };
    // The stub returned here is immutable. Options such as deadlines are applied through the
    // inherited with* methods, which return new instances created by build.
    return LanguageRuntimeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LanguageRuntimeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; every call made on it waits on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeBlockingStub>() {
        @java.lang.Override
        public LanguageRuntimeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageRuntimeBlockingStub(channel, callOptions);
        }
      };
    return LanguageRuntimeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LanguageRuntimeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture; it exposes only the five
    // unary calls.
    io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LanguageRuntimeFutureStub>() {
        @java.lang.Override
        public LanguageRuntimeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LanguageRuntimeFutureStub(channel, callOptions);
        }
      };
    return LanguageRuntimeFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * LanguageRuntime is the interface that the planning monitor uses to drive execution of an interpreter responsible
   * for configuring and creating resource objects.
   * </pre>
   */
  public static abstract class LanguageRuntimeImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetRequiredPlugins computes the complete set of anticipated plugins required by a program.
     * </pre>
     */
    public void getRequiredPlugins(selmenex.Language.GetRequiredPluginsRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.GetRequiredPluginsResponse> responseObserver) {
      // Default body used when a subclass does not override it: it answers the call with an
      // UNIMPLEMENTED status through responseObserver. An override must end each call with
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRequiredPluginsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Run executes a program and returns its result.
     * </pre>
     */
    public void run(selmenex.Language.RunRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.RunResponse> responseObserver) {
      // If run is not overridden, clients receive UNIMPLEMENTED. An override sends one RunResponse
      // with onNext and then calls onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      // Overrides receive an Empty request and answer with a single PluginInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPluginInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * InstallDependencies will install dependencies for the project.
     * </pre>
     */
    public void installDependencies(selmenex.Language.InstallDependenciesRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.InstallDependenciesResponse> responseObserver) {
      // Server-streaming call: an override may call onNext any number of times, including zero,
      // before onCompleted. The UNIMPLEMENTED default works here too, because it only calls
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallDependenciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * About returns information about the runtime for this language.
     * </pre>
     */
    public void about(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Language.AboutResponse> responseObserver) {
      // By default this reports UNIMPLEMENTED; an override answers with one AboutResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAboutMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetProgramDependencies returns a list of dependencies of the given program, along with its version.
     * </pre>
     */
    public void getProgramDependencies(selmenex.Language.GetProgramDependenciesRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.GetProgramDependenciesResponse> responseObserver) {
      // Unary like About; in MethodHandlers, the id METHODID_GET_PROGRAM_DEPENDENCIES selects this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProgramDependenciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * RunPlugin executes a plugin program and returns its result asynchronously.
     * </pre>
     */
    public void runPlugin(selmenex.Language.RunPluginRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.RunPluginResponse> responseObserver) {
      // Second server-streaming call; responses flow through the same observer until onCompleted
      // or onError ends the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunPluginMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each of the seven descriptors is paired with
     * a MethodHandlers that carries this instance and the matching METHODID constant, wrapped in
     * the ServerCalls adapter for its call type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so build checks that every method in the descriptor has
      // a handler and that no handler lacks a descriptor entry. Adding an rpc to one list and not
      // the other fails here with IllegalStateException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRequiredPluginsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Language.GetRequiredPluginsRequest,
                selmenex.Language.GetRequiredPluginsResponse>(
                  this, METHODID_GET_REQUIRED_PLUGINS)))
          .addMethod(
            getRunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Language.RunRequest,
                selmenex.Language.RunResponse>(
                  this, METHODID_RUN)))
          .addMethod(
            getGetPluginInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                selmenex.Plugin.PluginInfo>(
                  this, METHODID_GET_PLUGIN_INFO)))
          .addMethod(
            getInstallDependenciesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                selmenex.Language.InstallDependenciesRequest,
                selmenex.Language.InstallDependenciesResponse>(
                  this, METHODID_INSTALL_DEPENDENCIES)))
          .addMethod(
            getAboutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                selmenex.Language.AboutResponse>(
                  this, METHODID_ABOUT)))
          .addMethod(
            getGetProgramDependenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Language.GetProgramDependenciesRequest,
                selmenex.Language.GetProgramDependenciesResponse>(
                  this, METHODID_GET_PROGRAM_DEPENDENCIES)))
          .addMethod(
            getRunPluginMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                selmenex.Language.RunPluginRequest,
                selmenex.Language.RunPluginResponse>(
                  this, METHODID_RUN_PLUGIN)))
          .build();
    }
  }

  /**
   * <pre>
   * LanguageRuntime is the interface that the planning monitor uses to drive execution of an interpreter responsible
   * for configuring and creating resource objects.
   * </pre>
   */
  public static final class LanguageRuntimeStub extends io.grpc.stub.AbstractAsyncStub<LanguageRuntimeStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private LanguageRuntimeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy with a different channel or
     * different CallOptions. Returning the concrete type keeps the copy usable for these calls.
     */
    @java.lang.Override
    protected LanguageRuntimeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageRuntimeStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetRequiredPlugins computes the complete set of anticipated plugins required by a program.
     * </pre>
     */
    public void getRequiredPlugins(selmenex.Language.GetRequiredPluginsRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.GetRequiredPluginsResponse> responseObserver) {
      // Starts a fresh ClientCall from the channel with this stub's options and returns without
      // waiting; the response or failure arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRequiredPluginsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Run executes a program and returns its result.
     * </pre>
     */
    public void run(selmenex.Language.RunRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.RunResponse> responseObserver) {
      // Same non-blocking unary pattern for Run: on success the observer gets one onNext followed
      // by onCompleted, otherwise onError with a status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      // Sends the Empty request; the PluginInfo reply arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * InstallDependencies will install dependencies for the project.
     * </pre>
     */
    public void installDependencies(selmenex.Language.InstallDependenciesRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.InstallDependenciesResponse> responseObserver) {
      // Server-streaming: the single request is sent and half-closed at once. Each
      // InstallDependenciesResponse is then passed to onNext until the stream ends with
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getInstallDependenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * About returns information about the runtime for this language.
     * </pre>
     */
    public void about(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Language.AboutResponse> responseObserver) {
      // Unary and non-blocking; the AboutResponse, or the failure status, reaches responseObserver
      // later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAboutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetProgramDependencies returns a list of dependencies of the given program, along with its version.
     * </pre>
     */
    public void getProgramDependencies(selmenex.Language.GetProgramDependenciesRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.GetProgramDependenciesResponse> responseObserver) {
      // Unary and non-blocking like the calls above; exactly one terminal callback, onCompleted or
      // onError, ends the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgramDependenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RunPlugin executes a plugin program and returns its result asynchronously.
     * </pre>
     */
    public void runPlugin(selmenex.Language.RunPluginRequest request,
        io.grpc.stub.StreamObserver<selmenex.Language.RunPluginResponse> responseObserver) {
      // Streams RunPluginResponse messages to the observer, in the same way as
      // installDependencies.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunPluginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * LanguageRuntime is the interface that the planning monitor uses to drive execution of an interpreter responsible
   * for configuring and creating resource objects.
   * </pre>
   */
  public static final class LanguageRuntimeBlockingStub extends io.grpc.stub.AbstractBlockingStub<LanguageRuntimeBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or build.
     */
    private LanguageRuntimeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a blocking stub with new options.
     */
    @java.lang.Override
    protected LanguageRuntimeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageRuntimeBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetRequiredPlugins computes the complete set of anticipated plugins required by a program.
     * </pre>
     */
    public selmenex.Language.GetRequiredPluginsResponse getRequiredPlugins(selmenex.Language.GetRequiredPluginsRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRequiredPluginsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Run executes a program and returns its result.
     * </pre>
     */
    public selmenex.Language.RunResponse run(selmenex.Language.RunRequest request) {
      // Waits for the RunResponse. A deadline set with withDeadlineAfter bounds the wait; without
      // one, the call blocks until the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public selmenex.Plugin.PluginInfo getPluginInfo(com.google.protobuf.Empty request) {
      // Blocking unary call; a failure status surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPluginInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * InstallDependencies will install dependencies for the project.
     * </pre>
     */
    public java.util.Iterator<selmenex.Language.InstallDependenciesResponse> installDependencies(
        selmenex.Language.InstallDependenciesRequest request) {
      // Returns at once with an iterator over the stream. hasNext and next block until the next
      // response or the end of the stream, and a failed stream surfaces as StatusRuntimeException
      // from them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getInstallDependenciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * About returns information about the runtime for this language.
     * </pre>
     */
    public selmenex.Language.AboutResponse about(com.google.protobuf.Empty request) {
      // Blocking unary call for About, with the same exception behaviour as the others.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAboutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetProgramDependencies returns a list of dependencies of the given program, along with its version.
     * </pre>
     */
    public selmenex.Language.GetProgramDependenciesResponse getProgramDependencies(selmenex.Language.GetProgramDependenciesRequest request) {
      // Blocking unary call; the thread waits for the full GetProgramDependenciesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgramDependenciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RunPlugin executes a plugin program and returns its result asynchronously.
     * </pre>
     */
    public java.util.Iterator<selmenex.Language.RunPluginResponse> runPlugin(
        selmenex.Language.RunPluginRequest request) {
      // Iterator over RunPluginResponse messages, which blocks between elements in the same way as
      // installDependencies.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunPluginMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * LanguageRuntime is the interface that the planning monitor uses to drive execution of an interpreter responsible
   * for configuring and creating resource objects.
   * </pre>
   */
  public static final class LanguageRuntimeFutureStub extends io.grpc.stub.AbstractFutureStub<LanguageRuntimeFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private LanguageRuntimeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a future stub with new options.
     */
    @java.lang.Override
    protected LanguageRuntimeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageRuntimeFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetRequiredPlugins computes the complete set of anticipated plugins required by a program.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Language.GetRequiredPluginsResponse> getRequiredPlugins(
        selmenex.Language.GetRequiredPluginsRequest request) {
      // Returns a ListenableFuture completed with the single response. A failed call completes it
      // exceptionally, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRequiredPluginsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Run executes a program and returns its result.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Language.RunResponse> run(
        selmenex.Language.RunRequest request) {
      // Future for the RunResponse; a listener added to it runs when the reply or failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Plugin.PluginInfo> getPluginInfo(
        com.google.protobuf.Empty request) {
      // Future-based GetPluginInfo, sending the Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * About returns information about the runtime for this language.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Language.AboutResponse> about(
        com.google.protobuf.Empty request) {
      // Future-based About call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAboutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetProgramDependencies returns a list of dependencies of the given program, along with its version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Language.GetProgramDependenciesResponse> getProgramDependencies(
        selmenex.Language.GetProgramDependenciesRequest request) {
      // Future-based GetProgramDependencies. There is no future variant of the two streaming
      // calls, because a future holds only one value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgramDependenciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids: bindService hands one to each MethodHandlers, and invoke switches on it. The ids
   * only need to be distinct and to match the case labels; the values 0 to 6 follow the order of
   * the descriptor getters.
   */
  private static final int METHODID_GET_REQUIRED_PLUGINS = 0;
  private static final int METHODID_RUN = 1;
  private static final int METHODID_GET_PLUGIN_INFO = 2;
  /**
   * Example: bindService pairs getInstallDependenciesMethod with id 3 under
   * asyncServerStreamingCall. An incoming InstallDependencies request therefore reaches invoke
   * with methodId 3 and is cast to InstallDependenciesRequest.
   */
  private static final int METHODID_INSTALL_DEPENDENCIES = 3;
  private static final int METHODID_ABOUT = 4;
  private static final int METHODID_GET_PROGRAM_DEPENDENCIES = 5;
  private static final int METHODID_RUN_PLUGIN = 6;

  /**
   * A single adapter type implements all four ServerCalls handler interfaces; the methodId chosen
   * in bindService decides which service method a given instance forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation whose overridable methods receive the routed calls.
     */
    private final LanguageRuntimeImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the instance.
     */
    private final int methodId;

    MethodHandlers(LanguageRuntimeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, both of which deliver one request plus an
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_GET_REQUIRED_PLUGINS:
          serviceImpl.getRequiredPlugins((selmenex.Language.GetRequiredPluginsRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.GetRequiredPluginsResponse>) responseObserver);
          break;
        case METHODID_RUN:
          serviceImpl.run((selmenex.Language.RunRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.RunResponse>) responseObserver);
          break;
        case METHODID_GET_PLUGIN_INFO:
          serviceImpl.getPluginInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo>) responseObserver);
          break;
        case METHODID_INSTALL_DEPENDENCIES:
          serviceImpl.installDependencies((selmenex.Language.InstallDependenciesRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.InstallDependenciesResponse>) responseObserver);
          break;
        case METHODID_ABOUT:
          serviceImpl.about((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.AboutResponse>) responseObserver);
          break;
        case METHODID_GET_PROGRAM_DEPENDENCIES:
          serviceImpl.getProgramDependencies((selmenex.Language.GetProgramDependenciesRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.GetProgramDependenciesResponse>) responseObserver);
          break;
        case METHODID_RUN_PLUGIN:
          serviceImpl.runPlugin((selmenex.Language.RunPluginRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Language.RunPluginResponse>) responseObserver);
          break;
        // Reached only by an id with no case; bindService, the only place MethodHandlers is
        // constructed, never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return an observer for
     * incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no such calls, so the switch has only the default case, which throws
      // AssertionError. bindService never registers a handler on this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both the service-level and the method-level schema suppliers resolve against the descriptor of
   * selmenex.Language. Descriptor-based tooling, such as gRPC server reflection, therefore sees
   * the proto definitions.
   */
  private static abstract class LanguageRuntimeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LanguageRuntimeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class shares this file descriptor, at both the service level and
      // the method level.
      return selmenex.Language.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file. findServiceByName returns null
      // when no service has that name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("LanguageRuntime");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class LanguageRuntimeFileDescriptorSupplier
      extends LanguageRuntimeBaseDescriptorSupplier {
    LanguageRuntimeFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds a method lookup to the shared
   * file and service lookups.
   */
  private static final class LanguageRuntimeMethodDescriptorSupplier
      extends LanguageRuntimeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple rpc name such as Run, not the full selmenex.LanguageRuntime/Run path.
     */
    private final java.lang.String methodName;

    LanguageRuntimeMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor on every call; findMethodByName returns
      // null when the name matches no rpc in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, null until getServiceDescriptor first runs; it is
   * volatile for the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all seven methods, using the same
   * double-checked locking as the method getters. bindService calls it, so the first server
   * binding may trigger construction of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LanguageRuntimeGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is allowed because monitors
          // are reentrant; each getter either returns its cached descriptor or builds it here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LanguageRuntimeFileDescriptorSupplier())
              .addMethod(getGetRequiredPluginsMethod())
              .addMethod(getRunMethod())
              .addMethod(getGetPluginInfoMethod())
              .addMethod(getInstallDependenciesMethod())
              .addMethod(getAboutMethod())
              .addMethod(getGetProgramDependenciesMethod())
              .addMethod(getRunPluginMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, whichever thread built it.
    return result;
  }
}
