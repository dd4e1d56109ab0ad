/*
 * Defines the client and server bindings for the unary gRPC service "selmenex.Analyzer", which has
 * five methods: Analyze, AnalyzeStack, GetAnalyzerInfo, GetPluginInfo and Configure. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the AnalyzerGrpc class monitor. Both the server side and the client
 * side take their descriptors from these shared getters. On the server, bindService pairs each
 * descriptor with a MethodHandlers tagged by an integer id, and that handler's invoke switches on
 * the id to call the matching overridable method of AnalyzerImplBase. On the client, newStub,
 * newBlockingStub and newFutureStub wrap a Channel, and every stub method opens a fresh call with
 * the cached descriptor and the stub's current CallOptions.
 */
package selmenex;

/**
 * <pre>
 * Analyzer provides a pluggable interface for creating analyzers for Pulumi.  Analyzers may be
 * used to enforce various proprties - security, cost, deployment, programming - against Pulumi program
 * or resource definitions.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyzerGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers use only its
   * static getters, factories and nested types.
   */
  private AnalyzerGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the method
   * with a slash, giving for example "selmenex.Analyzer/Analyze". Client and server must agree on
   * the whole string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "selmenex.Analyzer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeRequest,
      selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeMethod;

  /**
   * The annotation repeats the full name, the message types and the call kind for tooling that
   * reads annotations. If a method is renamed or retyped, it must be changed together with the
   * descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Analyze",
      requestType = selmenex.AnalyzerOuterClass.AnalyzeRequest.class,
      responseType = selmenex.AnalyzerOuterClass.AnalyzeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeRequest,
      selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeMethod() {
    // Copying the volatile field into a local means the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeRequest, selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeMethod;
    // The first check runs without the lock, so once the descriptor exists, callers return without
    // synchronizing.
    if ((getAnalyzeMethod = AnalyzerGrpc.getAnalyzeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // descriptor construction is serialized across all of them.
      synchronized (AnalyzerGrpc.class) {
        // The check is repeated under the lock because another thread may have published the
        // descriptor between the first check and acquiring the monitor. Without it, two different
        // descriptor instances could be handed out.
        if ((getAnalyzeMethod = AnalyzerGrpc.getAnalyzeMethod) == null) {
          // The field and the local are assigned in one expression, so this thread returns exactly
          // the instance that the volatile write publishes to other threads.
          AnalyzerGrpc.getAnalyzeMethod = getAnalyzeMethod =
              io.grpc.MethodDescriptor.<selmenex.AnalyzerOuterClass.AnalyzeRequest, selmenex.AnalyzerOuterClass.AnalyzeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Analyze"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.AnalyzeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.AnalyzeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyzerMethodDescriptorSupplier("Analyze"))
              .build();
        }
      }
    }
    // The local is returned, not the field, so the caller gets the value that was checked or just
    // built, without a second volatile read.
    return getAnalyzeMethod;
  }

  /**
   * AnalyzeStack reuses AnalyzeResponse as its reply type, so callers of Analyze and AnalyzeStack
   * handle the same result message.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeStackRequest,
      selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeStackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnalyzeStack",
      requestType = selmenex.AnalyzerOuterClass.AnalyzeStackRequest.class,
      responseType = selmenex.AnalyzerOuterClass.AnalyzeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeStackRequest,
      selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeStackMethod() {
    // This follows the same double-checked construction as getAnalyzeMethod; only the request type
    // and the method name differ.
    io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.AnalyzeStackRequest, selmenex.AnalyzerOuterClass.AnalyzeResponse> getAnalyzeStackMethod;
    if ((getAnalyzeStackMethod = AnalyzerGrpc.getAnalyzeStackMethod) == null) {
      synchronized (AnalyzerGrpc.class) {
        if ((getAnalyzeStackMethod = AnalyzerGrpc.getAnalyzeStackMethod) == null) {
          AnalyzerGrpc.getAnalyzeStackMethod = getAnalyzeStackMethod =
              io.grpc.MethodDescriptor.<selmenex.AnalyzerOuterClass.AnalyzeStackRequest, selmenex.AnalyzerOuterClass.AnalyzeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AnalyzeStack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.AnalyzeStackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.AnalyzeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyzerMethodDescriptorSupplier("AnalyzeStack"))
              .build();
        }
      }
    }
    return getAnalyzeStackMethod;
  }

  /**
   * GetAnalyzerInfo takes the protobuf Empty message, so a caller passes
   * Empty.getDefaultInstance() and the reply carries all the information.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.AnalyzerOuterClass.AnalyzerInfo> getGetAnalyzerInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnalyzerInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = selmenex.AnalyzerOuterClass.AnalyzerInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.AnalyzerOuterClass.AnalyzerInfo> getGetAnalyzerInfoMethod() {
    // This uses the same lazy, lock-guarded construction as the other getters, here with Empty as
    // the request marshaller's prototype.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, selmenex.AnalyzerOuterClass.AnalyzerInfo> getGetAnalyzerInfoMethod;
    if ((getGetAnalyzerInfoMethod = AnalyzerGrpc.getGetAnalyzerInfoMethod) == null) {
      synchronized (AnalyzerGrpc.class) {
        if ((getGetAnalyzerInfoMethod = AnalyzerGrpc.getGetAnalyzerInfoMethod) == null) {
          AnalyzerGrpc.getGetAnalyzerInfoMethod = getGetAnalyzerInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, selmenex.AnalyzerOuterClass.AnalyzerInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnalyzerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.AnalyzerInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyzerMethodDescriptorSupplier("GetAnalyzerInfo"))
              .build();
        }
      }
    }
    return getGetAnalyzerInfoMethod;
  }

  /**
   * The response type is PluginInfo from selmenex.Plugin, not from AnalyzerOuterClass. That
   * file's classes must be on the classpath too.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPluginInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = selmenex.Plugin.PluginInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod() {
    // This uses the same lazy construction. The response marshaller's prototype comes from
    // selmenex.Plugin, so building this descriptor loads that class.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;
    if ((getGetPluginInfoMethod = AnalyzerGrpc.getGetPluginInfoMethod) == null) {
      synchronized (AnalyzerGrpc.class) {
        if ((getGetPluginInfoMethod = AnalyzerGrpc.getGetPluginInfoMethod) == null) {
          AnalyzerGrpc.getGetPluginInfoMethod = getGetPluginInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPluginInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Plugin.PluginInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyzerMethodDescriptorSupplier("GetPluginInfo"))
              .build();
        }
      }
    }
    return getGetPluginInfoMethod;
  }

  /**
   * Configure replies with Empty, so the caller learns only whether the call succeeded, through
   * the call's status.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest,
      com.google.protobuf.Empty> getConfigureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Configure",
      requestType = selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest,
      com.google.protobuf.Empty> getConfigureMethod() {
    // This uses the same double-checked construction, with Empty as the response marshaller's
    // prototype.
    io.grpc.MethodDescriptor<selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest, com.google.protobuf.Empty> getConfigureMethod;
    if ((getConfigureMethod = AnalyzerGrpc.getConfigureMethod) == null) {
      synchronized (AnalyzerGrpc.class) {
        if ((getConfigureMethod = AnalyzerGrpc.getConfigureMethod) == null) {
          AnalyzerGrpc.getConfigureMethod = getConfigureMethod =
              io.grpc.MethodDescriptor.<selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Configure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyzerMethodDescriptorSupplier("Configure"))
              .build();
        }
      }
    }
    return getConfigureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalyzerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the inherited static newStub how to construct this concrete stub
    // type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AnalyzerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyzerStub>() {
        @java.lang.Override
        public AnalyzerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyzerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines or other options are added afterwards through the stub's inherited with methods.
    return AnalyzerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AnalyzerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same role as in newStub, but it produces the blocking stub, whose
    // methods wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AnalyzerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyzerBlockingStub>() {
        @java.lang.Override
        public AnalyzerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyzerBlockingStub(channel, callOptions);
        }
      };
    return AnalyzerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalyzerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub; its methods return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<AnalyzerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyzerFutureStub>() {
        @java.lang.Override
        public AnalyzerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyzerFutureStub(channel, callOptions);
        }
      };
    return AnalyzerFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Analyzer.
   * <pre>
   * Analyzer provides a pluggable interface for creating analyzers for Pulumi.  Analyzers may be
   * used to enforce various proprties - security, cost, deployment, programming - against Pulumi program
   * or resource definitions.
   * </pre>
   */
  public static abstract class AnalyzerImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Analyze analyzes a single resource object, and returns any errors that it finds.
     * </pre>
     */
    public void analyze(selmenex.AnalyzerOuterClass.AnalyzeRequest request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse> responseObserver) {
      // If a subclass does not override this method, the call is answered with an UNIMPLEMENTED
      // status. The method is still registered by bindService, so clients get that status rather
      // than an unknown-method error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeMethod(), responseObserver);
    }

    /**
     * <pre>
     * AnalyzeStack analyzes the resources of a whole stack, and returns any errors that it finds.
     * </pre>
     */
    public void analyzeStack(selmenex.AnalyzerOuterClass.AnalyzeStackRequest request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status, sent through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeStackMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetAnalyzerInfo returns metadata about the analyzer.
     * </pre>
     */
    public void getAnalyzerInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzerInfo> responseObserver) {
      // The default reply is an UNIMPLEMENTED status, sent through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyzerInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      // The default reply is an UNIMPLEMENTED status, sent through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPluginInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Configure configures the analyzer with "globals" that control its behavior.
     * </pre>
     */
    public void configure(selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default reply is an UNIMPLEMENTED status, sent through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses can change behavior only by overriding the five RPC
     * methods, and all five are registered regardless. Each registration wraps a MethodHandlers
     * tagged with a METHODID constant, and that constant must select the matching case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the server definition to the same five cached
      // descriptors that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAnalyzeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.AnalyzerOuterClass.AnalyzeRequest,
                selmenex.AnalyzerOuterClass.AnalyzeResponse>(
                  this, METHODID_ANALYZE)))
          .addMethod(
            getAnalyzeStackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.AnalyzerOuterClass.AnalyzeStackRequest,
                selmenex.AnalyzerOuterClass.AnalyzeResponse>(
                  this, METHODID_ANALYZE_STACK)))
          .addMethod(
            getGetAnalyzerInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                selmenex.AnalyzerOuterClass.AnalyzerInfo>(
                  this, METHODID_GET_ANALYZER_INFO)))
          .addMethod(
            getGetPluginInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                selmenex.Plugin.PluginInfo>(
                  this, METHODID_GET_PLUGIN_INFO)))
          .addMethod(
            getConfigureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CONFIGURE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Analyzer.
   * <pre>
   * Analyzer provides a pluggable interface for creating analyzers for Pulumi.  Analyzers may be
   * used to enforce various proprties - security, cost, deployment, programming - against Pulumi program
   * or resource definitions.
   * </pre>
   */
  public static final class AnalyzerStub
      extends io.grpc.stub.AbstractAsyncStub<AnalyzerStub> {
    /**
     * The constructor is private, so instances come only from AnalyzerGrpc.newStub or from build.
     */
    private AnalyzerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Inherited methods such as withDeadline call build to return a new AnalyzerStub with changed
     * options over the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AnalyzerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyzerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Analyze analyzes a single resource object, and returns any errors that it finds.
     * </pre>
     */
    public void analyze(selmenex.AnalyzerOuterClass.AnalyzeRequest request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse> responseObserver) {
      // A new ClientCall is opened for each invocation. asyncUnaryCall sends the single request
      // and returns at once, and the observer later receives either one response followed by
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AnalyzeStack analyzes the resources of a whole stack, and returns any errors that it finds.
     * </pre>
     */
    public void analyzeStack(selmenex.AnalyzerOuterClass.AnalyzeStackRequest request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse> responseObserver) {
      // This follows the same asynchronous pattern, here for the stack-wide request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeStackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetAnalyzerInfo returns metadata about the analyzer.
     * </pre>
     */
    public void getAnalyzerInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzerInfo> responseObserver) {
      // This follows the same asynchronous pattern; the request is the Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnalyzerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      // This follows the same asynchronous pattern; the reply type comes from selmenex.Plugin.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Configure configures the analyzer with "globals" that control its behavior.
     * </pre>
     */
    public void configure(selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This follows the same asynchronous pattern; on success the observer receives an Empty
      // reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Analyzer.
   * <pre>
   * Analyzer provides a pluggable interface for creating analyzers for Pulumi.  Analyzers may be
   * used to enforce various proprties - security, cost, deployment, programming - against Pulumi program
   * or resource definitions.
   * </pre>
   */
  public static final class AnalyzerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnalyzerBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private AnalyzerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods use build to make reconfigured copies of this blocking stub.
     */
    @java.lang.Override
    protected AnalyzerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyzerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Analyze analyzes a single resource object, and returns any errors that it finds.
     * </pre>
     */
    public selmenex.AnalyzerOuterClass.AnalyzeResponse analyze(selmenex.AnalyzerOuterClass.AnalyzeRequest request) {
      // blockingUnaryCall holds the calling thread until the reply arrives. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AnalyzeStack analyzes the resources of a whole stack, and returns any errors that it finds.
     * </pre>
     */
    public selmenex.AnalyzerOuterClass.AnalyzeResponse analyzeStack(selmenex.AnalyzerOuterClass.AnalyzeStackRequest request) {
      // This call blocks like analyze and returns the same AnalyzeResponse type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeStackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetAnalyzerInfo returns metadata about the analyzer.
     * </pre>
     */
    public selmenex.AnalyzerOuterClass.AnalyzerInfo getAnalyzerInfo(com.google.protobuf.Empty request) {
      // This call blocks until the analyzer's info arrives or a status exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnalyzerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public selmenex.Plugin.PluginInfo getPluginInfo(com.google.protobuf.Empty request) {
      // This call blocks until the PluginInfo reply arrives or a status exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPluginInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Configure configures the analyzer with "globals" that control its behavior.
     * </pre>
     */
    public com.google.protobuf.Empty configure(selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest request) {
      // The returned Empty carries no data; reaching the return means the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Analyzer.
   * <pre>
   * Analyzer provides a pluggable interface for creating analyzers for Pulumi.  Analyzers may be
   * used to enforce various proprties - security, cost, deployment, programming - against Pulumi program
   * or resource definitions.
   * </pre>
   */
  public static final class AnalyzerFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnalyzerFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private AnalyzerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods use build to make reconfigured copies of this future stub.
     */
    @java.lang.Override
    protected AnalyzerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyzerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Analyze analyzes a single resource object, and returns any errors that it finds.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.AnalyzerOuterClass.AnalyzeResponse> analyze(
        selmenex.AnalyzerOuterClass.AnalyzeRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response, or fails with the call's status as its exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AnalyzeStack analyzes the resources of a whole stack, and returns any errors that it finds.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.AnalyzerOuterClass.AnalyzeResponse> analyzeStack(
        selmenex.AnalyzerOuterClass.AnalyzeStackRequest request) {
      // This follows the same future-based pattern as analyze for the stack request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeStackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetAnalyzerInfo returns metadata about the analyzer.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.AnalyzerOuterClass.AnalyzerInfo> getAnalyzerInfo(
        com.google.protobuf.Empty request) {
      // This follows the same future-based pattern; the future resolves to the AnalyzerInfo reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnalyzerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetPluginInfo returns generic information about this plugin, like its version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Plugin.PluginInfo> getPluginInfo(
        com.google.protobuf.Empty request) {
      // This follows the same future-based pattern; the future resolves to a PluginInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Configure configures the analyzer with "globals" that control its behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> configure(
        selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest request) {
      // This follows the same future-based pattern; the future's Empty value only signals success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route calls inside MethodHandlers. They must stay distinct, and
   * each must be passed in bindService alongside the descriptor of the method that its switch case
   * calls.
   */
  private static final int METHODID_ANALYZE = 0;
  private static final int METHODID_ANALYZE_STACK = 1;
  private static final int METHODID_GET_ANALYZER_INFO = 2;
  private static final int METHODID_GET_PLUGIN_INFO = 3;
  private static final int METHODID_CONFIGURE = 4;

  /**
   * One handler class implements all four gRPC handler shapes. Every method here is unary, so only
   * the request-and-observer invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the service instance whose bindService created the handler, so calls reach that
     * instance's overrides.
     */
    private final AnalyzerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AnalyzerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly the request and response types cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ANALYZE:
          serviceImpl.analyze((selmenex.AnalyzerOuterClass.AnalyzeRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_STACK:
          serviceImpl.analyzeStack((selmenex.AnalyzerOuterClass.AnalyzeStackRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzeResponse>) responseObserver);
          break;
        case METHODID_GET_ANALYZER_INFO:
          serviceImpl.getAnalyzerInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<selmenex.AnalyzerOuterClass.AnalyzerInfo>) responseObserver);
          break;
        case METHODID_GET_PLUGIN_INFO:
          serviceImpl.getPluginInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo>) responseObserver);
          break;
        case METHODID_CONFIGURE:
          serviceImpl.configure((selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id without a matching case ends in an AssertionError. This is reached only if a new
          // id is added without a case.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases because the service defines no streaming methods, so
     * any call throws an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf schema objects for gRPC reflection. The file descriptor comes from
   * AnalyzerOuterClass, and the service is looked up in it by the literal name "Analyzer".
   */
  private static abstract class AnalyzerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AnalyzerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selmenex.AnalyzerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name does not match a service in the file. That
      // null then reaches getMethodDescriptor in the subclass below.
      return getFileDescriptor().findServiceByName("Analyzer");
    }
  }

  /**
   * This subclass adds nothing to the base class. It is attached to the whole-service descriptor,
   * while the method supplier is attached to each method descriptor.
   */
  private static final class AnalyzerFileDescriptorSupplier
      extends AnalyzerBaseDescriptorSupplier {
    AnalyzerFileDescriptorSupplier() {}
  }

  private static final class AnalyzerMethodDescriptorSupplier
      extends AnalyzerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the proto method name given by each descriptor getter, for example
     * "AnalyzeStack".
     */
    private final String methodName;

    AnalyzerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is looked up again on every call rather than cached. It resolves to
      // null if the name is missing from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the whole-service descriptor, which is built once and then reused by bindService
   * and by any other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The getters called inside
   * take the same class monitor again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalyzerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All five method descriptors are added here. Leaving one out would make it unavailable
          // both to bindService and to any schema lookups that go through this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnalyzerFileDescriptorSupplier())
              .addMethod(getAnalyzeMethod())
              .addMethod(getAnalyzeStackMethod())
              .addMethod(getGetAnalyzerInfoMethod())
              .addMethod(getGetPluginInfoMethod())
              .addMethod(getConfigureMethod())
              .build();
        }
      }
    }
    // The local result is returned, so a caller that found the field already set does not read the
    // volatile field a second time.
    return result;
  }
}
