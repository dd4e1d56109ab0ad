/*
 * Declares the client and server plumbing for the gRPC service selmenex.ResourceProvider, which
 * has eighteen remote methods: seventeen unary and one server-streaming (StreamInvoke). Each
 * method's MethodDescriptor is built lazily and cached in a volatile static field. Clients get a
 * callback, blocking or future stub from the static factories, and each stub call sends the cached
 * descriptor over the stub's Channel. Servers extend ResourceProviderImplBase and register
 * bindService(), which routes every incoming call through MethodHandlers, by integer id, back to
 * the overridden method. All descriptor getters share one class-level lock for their first build.
 */
package selmenex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds no instance state. The only shared data are the static descriptor caches, so clients and
 * servers in the same process read the same descriptor objects.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceProviderGrpc {

  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private ResourceProviderGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Read")
   * gives "selmenex.ResourceProvider/Read". Servers route calls by that exact string, so both
   * peers must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "selmenex.ResourceProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.GetSchemaRequest,
      selmenex.Provider.GetSchemaResponse> getGetSchemaMethod;

  /**
   * Returns the shared GetSchema descriptor, building it on the first call with double-checked
   * locking; later calls cost one volatile read. Client stubs and bindService both fetch it here,
   * so both sides agree on the method type, the full name and the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = selmenex.Provider.GetSchemaRequest.class,
      responseType = selmenex.Provider.GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.GetSchemaRequest,
      selmenex.Provider.GetSchemaResponse> getGetSchemaMethod() {
    // A local copy lets the fast path read the volatile field exactly once and return the same
    // value it just checked.
    io.grpc.MethodDescriptor<selmenex.Provider.GetSchemaRequest, selmenex.Provider.GetSchemaResponse> getGetSchemaMethod;
    // Unlocked check. Once the field is set, no thread takes the lock again for this method.
    if ((getGetSchemaMethod = ResourceProviderGrpc.getGetSchemaMethod) == null) {
      // The class object is the one lock shared by all eighteen getters and getServiceDescriptor.
      // Threads that race on first use therefore build at most one descriptor per method.
      synchronized (ResourceProviderGrpc.class) {
        // Re-check under the lock, because another thread may have finished the build after the
        // unlocked check. Without it, a second instance would overwrite the one already returned
        // to that thread.
        if ((getGetSchemaMethod = ResourceProviderGrpc.getGetSchemaMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so fast-path readers never see it half set up. The marshallers
          // parse incoming bytes using each type's default instance as the prototype. The schema
          // supplier is keyed by the bare name "GetSchema".
          ResourceProviderGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.GetSchemaRequest, selmenex.Provider.GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.GetSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    // Never null here: either a check loaded a built descriptor or this thread just assigned one.
    return getGetSchemaMethod;
  }

  /**
   * Cache for the CheckConfig descriptor. It stays null until the getter's first call and is then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest,
      selmenex.Provider.CheckResponse> getCheckConfigMethod;

  /**
   * CheckConfig uses the same CheckRequest/CheckResponse pair as Check. The two are told apart
   * only by full name ("selmenex.ResourceProvider/CheckConfig" versus
   * "selmenex.ResourceProvider/Check") and, on the server, by ids 1 and 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConfig",
      requestType = selmenex.Provider.CheckRequest.class,
      responseType = selmenex.Provider.CheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest,
      selmenex.Provider.CheckResponse> getCheckConfigMethod() {
    // Same double-checked pattern as getGetSchemaMethod, applied to this method's own cache field.
    io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest, selmenex.Provider.CheckResponse> getCheckConfigMethod;
    if ((getCheckConfigMethod = ResourceProviderGrpc.getCheckConfigMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getCheckConfigMethod = ResourceProviderGrpc.getCheckConfigMethod) == null) {
          // The string given to ResourceProviderMethodDescriptorSupplier must equal the proto
          // method name, because it is later resolved with findMethodByName.
          ResourceProviderGrpc.getCheckConfigMethod = getCheckConfigMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.CheckRequest, selmenex.Provider.CheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("CheckConfig"))
              .build();
        }
      }
    }
    // Returns the descriptor that stub calls and the server registration share for CheckConfig.
    return getCheckConfigMethod;
  }

  /**
   * Cache for the DiffConfig descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest,
      selmenex.Provider.DiffResponse> getDiffConfigMethod;

  /**
   * DiffConfig shares DiffRequest/DiffResponse with Diff. The server keeps the two apart by ids 2
   * and 8, and the wire keeps them apart by full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DiffConfig",
      requestType = selmenex.Provider.DiffRequest.class,
      responseType = selmenex.Provider.DiffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest,
      selmenex.Provider.DiffResponse> getDiffConfigMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest, selmenex.Provider.DiffResponse> getDiffConfigMethod;
    // Fast path. After the first build this is the only work done per call.
    if ((getDiffConfigMethod = ResourceProviderGrpc.getDiffConfigMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getDiffConfigMethod = ResourceProviderGrpc.getDiffConfigMethod) == null) {
          // Builds the descriptor with the full name "selmenex.ResourceProvider/DiffConfig" and
          // the DiffRequest/DiffResponse marshallers.
          ResourceProviderGrpc.getDiffConfigMethod = getDiffConfigMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.DiffRequest, selmenex.Provider.DiffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DiffConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.DiffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.DiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("DiffConfig"))
              .build();
        }
      }
    }
    // Both stub types and bindService reach DiffConfig through this return value.
    return getDiffConfigMethod;
  }

  /**
   * Cache for the Configure descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.ConfigureRequest,
      selmenex.Provider.ConfigureResponse> getConfigureMethod;

  /**
   * Unary Configure: one ConfigureRequest in, one ConfigureResponse out. Its full name is
   * "selmenex.ResourceProvider/Configure".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Configure",
      requestType = selmenex.Provider.ConfigureRequest.class,
      responseType = selmenex.Provider.ConfigureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.ConfigureRequest,
      selmenex.Provider.ConfigureResponse> getConfigureMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.ConfigureRequest, selmenex.Provider.ConfigureResponse> getConfigureMethod;
    if ((getConfigureMethod = ResourceProviderGrpc.getConfigureMethod) == null) {
      // Contends on the same monitor as every other getter, but only until this field is first
      // set.
      synchronized (ResourceProviderGrpc.class) {
        if ((getConfigureMethod = ResourceProviderGrpc.getConfigureMethod) == null) {
          // Marks the method as sampled to local tracing, as every descriptor in this class does,
          // so the call is recorded by an in-process tracer.
          ResourceProviderGrpc.getConfigureMethod = getConfigureMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.ConfigureRequest, selmenex.Provider.ConfigureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Configure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ConfigureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ConfigureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Configure"))
              .build();
        }
      }
    }
    // Returns the cached Configure descriptor.
    return getConfigureMethod;
  }

  /**
   * Cache for the unary Invoke descriptor. StreamInvoke keeps its own cache even though the
   * message types are the same.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest,
      selmenex.Provider.InvokeResponse> getInvokeMethod;

  /**
   * Invoke is the unary twin of StreamInvoke: the same InvokeRequest and InvokeResponse types, but
   * exactly one response per request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invoke",
      requestType = selmenex.Provider.InvokeRequest.class,
      responseType = selmenex.Provider.InvokeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest,
      selmenex.Provider.InvokeResponse> getInvokeMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest, selmenex.Provider.InvokeResponse> getInvokeMethod;
    if ((getInvokeMethod = ResourceProviderGrpc.getInvokeMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getInvokeMethod = ResourceProviderGrpc.getInvokeMethod) == null) {
          // Type UNARY. The identically typed StreamInvoke descriptor differs in method type and
          // name, so each needs a separate instance.
          ResourceProviderGrpc.getInvokeMethod = getInvokeMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.InvokeRequest, selmenex.Provider.InvokeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.InvokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.InvokeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Invoke"))
              .build();
        }
      }
    }
    // Returns the Invoke descriptor used by all three stub types and by METHODID_INVOKE on the
    // server.
    return getInvokeMethod;
  }

  /**
   * Cache for the only server-streaming descriptor in the service.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest,
      selmenex.Provider.InvokeResponse> getStreamInvokeMethod;

  /**
   * The single server-streaming method: the client sends one InvokeRequest and then receives zero
   * or more InvokeResponse messages until the server completes. Its descriptor pairs with
   * asyncServerStreamingCall in bindService and with the streaming client helpers in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamInvoke",
      requestType = selmenex.Provider.InvokeRequest.class,
      responseType = selmenex.Provider.InvokeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest,
      selmenex.Provider.InvokeResponse> getStreamInvokeMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.InvokeRequest, selmenex.Provider.InvokeResponse> getStreamInvokeMethod;
    if ((getStreamInvokeMethod = ResourceProviderGrpc.getStreamInvokeMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getStreamInvokeMethod = ResourceProviderGrpc.getStreamInvokeMethod) == null) {
          // SERVER_STREAMING here is what lets the client helpers accept many responses on one
          // call. The other builder settings follow the unary recipe.
          ResourceProviderGrpc.getStreamInvokeMethod = getStreamInvokeMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.InvokeRequest, selmenex.Provider.InvokeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamInvoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.InvokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.InvokeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("StreamInvoke"))
              .build();
        }
      }
    }
    // Returns the StreamInvoke descriptor. The future stub has no method for it, because a single
    // future cannot hold a stream of responses.
    return getStreamInvokeMethod;
  }

  /**
   * Cache for the Call descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.CallRequest,
      selmenex.Provider.CallResponse> getCallMethod;

  /**
   * Unary Call: CallRequest in, CallResponse out, full name "selmenex.ResourceProvider/Call".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Call",
      requestType = selmenex.Provider.CallRequest.class,
      responseType = selmenex.Provider.CallResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.CallRequest,
      selmenex.Provider.CallResponse> getCallMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.CallRequest, selmenex.Provider.CallResponse> getCallMethod;
    if ((getCallMethod = ResourceProviderGrpc.getCallMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getCallMethod = ResourceProviderGrpc.getCallMethod) == null) {
          // The supplier name "Call" must stay identical to the proto method name, or reflection
          // lookups for this method resolve to null.
          ResourceProviderGrpc.getCallMethod = getCallMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.CallRequest, selmenex.Provider.CallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Call"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Call"))
              .build();
        }
      }
    }
    // Returns the Call descriptor that METHODID_CALL is paired with in bindService.
    return getCallMethod;
  }

  /**
   * Cache for the Check descriptor. It is separate from CheckConfig's even though the message
   * types match.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest,
      selmenex.Provider.CheckResponse> getCheckMethod;

  /**
   * Check reuses CheckConfig's request and response types. Only its name and server id (7) differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = selmenex.Provider.CheckRequest.class,
      responseType = selmenex.Provider.CheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest,
      selmenex.Provider.CheckResponse> getCheckMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.CheckRequest, selmenex.Provider.CheckResponse> getCheckMethod;
    if ((getCheckMethod = ResourceProviderGrpc.getCheckMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getCheckMethod = ResourceProviderGrpc.getCheckMethod) == null) {
          // Builds "selmenex.ResourceProvider/Check". A CheckRequest sent under this name reaches
          // check(), not checkConfig().
          ResourceProviderGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.CheckRequest, selmenex.Provider.CheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Check"))
              .build();
        }
      }
    }
    // Returns the Check descriptor.
    return getCheckMethod;
  }

  /**
   * Cache for the Diff descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest,
      selmenex.Provider.DiffResponse> getDiffMethod;

  /**
   * Diff takes the same DiffRequest/DiffResponse as DiffConfig and is routed by the name
   * "selmenex.ResourceProvider/Diff" and id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Diff",
      requestType = selmenex.Provider.DiffRequest.class,
      responseType = selmenex.Provider.DiffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest,
      selmenex.Provider.DiffResponse> getDiffMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.DiffRequest, selmenex.Provider.DiffResponse> getDiffMethod;
    if ((getDiffMethod = ResourceProviderGrpc.getDiffMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getDiffMethod = ResourceProviderGrpc.getDiffMethod) == null) {
          // Same build steps as DiffConfig except for the name passed to generateFullMethodName
          // and to the schema supplier.
          ResourceProviderGrpc.getDiffMethod = getDiffMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.DiffRequest, selmenex.Provider.DiffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Diff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.DiffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.DiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Diff"))
              .build();
        }
      }
    }
    // Returns the Diff descriptor.
    return getDiffMethod;
  }

  /**
   * Cache for the Create descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.CreateRequest,
      selmenex.Provider.CreateResponse> getCreateMethod;

  /**
   * Unary Create: CreateRequest in, CreateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = selmenex.Provider.CreateRequest.class,
      responseType = selmenex.Provider.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.CreateRequest,
      selmenex.Provider.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.CreateRequest, selmenex.Provider.CreateResponse> getCreateMethod;
    if ((getCreateMethod = ResourceProviderGrpc.getCreateMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getCreateMethod = ResourceProviderGrpc.getCreateMethod) == null) {
          // Full name is "selmenex.ResourceProvider/Create". The marshallers are built from
          // CreateRequest and CreateResponse default instances.
          ResourceProviderGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.CreateRequest, selmenex.Provider.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the Create descriptor paired with METHODID_CREATE.
    return getCreateMethod;
  }

  /**
   * Cache for the Read descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.ReadRequest,
      selmenex.Provider.ReadResponse> getReadMethod;

  /**
   * Unary Read: ReadRequest in, ReadResponse out, full name "selmenex.ResourceProvider/Read".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Read",
      requestType = selmenex.Provider.ReadRequest.class,
      responseType = selmenex.Provider.ReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.ReadRequest,
      selmenex.Provider.ReadResponse> getReadMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.ReadRequest, selmenex.Provider.ReadResponse> getReadMethod;
    if ((getReadMethod = ResourceProviderGrpc.getReadMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getReadMethod = ResourceProviderGrpc.getReadMethod) == null) {
          // Published through the volatile field so any thread reading it later sees the finished
          // descriptor.
          ResourceProviderGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.ReadRequest, selmenex.Provider.ReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Read"))
              .build();
        }
      }
    }
    // Returns the Read descriptor.
    return getReadMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.UpdateRequest,
      selmenex.Provider.UpdateResponse> getUpdateMethod;

  /**
   * Unary Update: UpdateRequest in, UpdateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = selmenex.Provider.UpdateRequest.class,
      responseType = selmenex.Provider.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.UpdateRequest,
      selmenex.Provider.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.UpdateRequest, selmenex.Provider.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ResourceProviderGrpc.getUpdateMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getUpdateMethod = ResourceProviderGrpc.getUpdateMethod) == null) {
          // Full name "selmenex.ResourceProvider/Update", marshalled with the Update message
          // types.
          ResourceProviderGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.UpdateRequest, selmenex.Provider.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor, whose response type is the well-known google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Delete replies with Empty, so success is signalled only by the call finishing with an OK
   * status and not by any response field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = selmenex.Provider.DeleteRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.DeleteRequest, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = ResourceProviderGrpc.getDeleteMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getDeleteMethod = ResourceProviderGrpc.getDeleteMethod) == null) {
          // The response marshaller uses Empty's default instance, so it parses Empty payloads
          // regardless of what was sent.
          ResourceProviderGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.DeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Cache for the Construct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.ConstructRequest,
      selmenex.Provider.ConstructResponse> getConstructMethod;

  /**
   * Unary Construct: ConstructRequest in, ConstructResponse out, full name
   * "selmenex.ResourceProvider/Construct".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Construct",
      requestType = selmenex.Provider.ConstructRequest.class,
      responseType = selmenex.Provider.ConstructResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.ConstructRequest,
      selmenex.Provider.ConstructResponse> getConstructMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.ConstructRequest, selmenex.Provider.ConstructResponse> getConstructMethod;
    if ((getConstructMethod = ResourceProviderGrpc.getConstructMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getConstructMethod = ResourceProviderGrpc.getConstructMethod) == null) {
          // Same build recipe as the other unary methods, with Construct's name and message types.
          ResourceProviderGrpc.getConstructMethod = getConstructMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.ConstructRequest, selmenex.Provider.ConstructResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Construct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ConstructRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.ConstructResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Construct"))
              .build();
        }
      }
    }
    // Returns the Construct descriptor paired with METHODID_CONSTRUCT.
    return getConstructMethod;
  }

  /**
   * Cache for the Cancel descriptor. Both of its message types are Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelMethod;

  /**
   * Cancel carries no data either way: a caller sends an Empty and gets an Empty back, so the
   * call's status is its only result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Cancel",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getCancelMethod;
    if ((getCancelMethod = ResourceProviderGrpc.getCancelMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getCancelMethod = ResourceProviderGrpc.getCancelMethod) == null) {
          // Both marshallers are built from Empty.getDefaultInstance().
          ResourceProviderGrpc.getCancelMethod = getCancelMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Cancel"))
              .build();
        }
      }
    }
    // Returns the Cancel descriptor.
    return getCancelMethod;
  }

  /**
   * Cache for the GetPluginInfo descriptor. Its response type comes from selmenex.Plugin rather
   * than selmenex.Provider.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;

  /**
   * GetPluginInfo takes an Empty request and returns a PluginInfo. Its schema supplier still
   * resolves through Provider's file descriptor, where the service itself is defined.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPluginInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = selmenex.Plugin.PluginInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      selmenex.Plugin.PluginInfo> getGetPluginInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo> getGetPluginInfoMethod;
    if ((getGetPluginInfoMethod = ResourceProviderGrpc.getGetPluginInfoMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getGetPluginInfoMethod = ResourceProviderGrpc.getGetPluginInfoMethod) == null) {
          // Full name "selmenex.ResourceProvider/GetPluginInfo". The response marshaller uses
          // PluginInfo's default instance.
          ResourceProviderGrpc.getGetPluginInfoMethod = getGetPluginInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, selmenex.Plugin.PluginInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPluginInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Plugin.PluginInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("GetPluginInfo"))
              .build();
        }
      }
    }
    // Returns the GetPluginInfo descriptor.
    return getGetPluginInfoMethod;
  }

  /**
   * Cache for the Attach descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Plugin.PluginAttach,
      com.google.protobuf.Empty> getAttachMethod;

  /**
   * Attach sends a PluginAttach and receives Empty, so the caller learns only whether the call
   * succeeded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Attach",
      requestType = selmenex.Plugin.PluginAttach.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Plugin.PluginAttach,
      com.google.protobuf.Empty> getAttachMethod() {
    io.grpc.MethodDescriptor<selmenex.Plugin.PluginAttach, com.google.protobuf.Empty> getAttachMethod;
    if ((getAttachMethod = ResourceProviderGrpc.getAttachMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getAttachMethod = ResourceProviderGrpc.getAttachMethod) == null) {
          // Builds "selmenex.ResourceProvider/Attach" with a PluginAttach request marshaller and
          // an Empty response marshaller.
          ResourceProviderGrpc.getAttachMethod = getAttachMethod =
              io.grpc.MethodDescriptor.<selmenex.Plugin.PluginAttach, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Attach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Plugin.PluginAttach.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("Attach"))
              .build();
        }
      }
    }
    // Returns the Attach descriptor.
    return getAttachMethod;
  }

  /**
   * Cache for the GetMapping descriptor, the last of the eighteen.
   */
  private static volatile io.grpc.MethodDescriptor<selmenex.Provider.GetMappingRequest,
      selmenex.Provider.GetMappingResponse> getGetMappingMethod;

  /**
   * Unary GetMapping: GetMappingRequest in, GetMappingResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMapping",
      requestType = selmenex.Provider.GetMappingRequest.class,
      responseType = selmenex.Provider.GetMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<selmenex.Provider.GetMappingRequest,
      selmenex.Provider.GetMappingResponse> getGetMappingMethod() {
    io.grpc.MethodDescriptor<selmenex.Provider.GetMappingRequest, selmenex.Provider.GetMappingResponse> getGetMappingMethod;
    if ((getGetMappingMethod = ResourceProviderGrpc.getGetMappingMethod) == null) {
      synchronized (ResourceProviderGrpc.class) {
        if ((getGetMappingMethod = ResourceProviderGrpc.getGetMappingMethod) == null) {
          // Full name "selmenex.ResourceProvider/GetMapping". Its method id, 17, is the highest in
          // the dispatch table.
          ResourceProviderGrpc.getGetMappingMethod = getGetMappingMethod =
              io.grpc.MethodDescriptor.<selmenex.Provider.GetMappingRequest, selmenex.Provider.GetMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.GetMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  selmenex.Provider.GetMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProviderMethodDescriptorSupplier("GetMapping"))
              .build();
        }
      }
    }
    // Returns the GetMapping descriptor.
    return getGetMappingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceProviderStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a constructor. This anonymous factory gives
    // it a way to call the private ResourceProviderStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ResourceProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProviderStub>() {
        @java.lang.Override
        public ResourceProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProviderStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Deadlines or other options are added afterwards
    // with the stub's with* methods, each of which returns a new stub.
    return ResourceProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ResourceProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProviderBlockingStub>() {
        @java.lang.Override
        public ResourceProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProviderBlockingStub(channel, callOptions);
        }
      };
    // Returns a fresh blocking stub with default CallOptions on the given channel.
    return ResourceProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<ResourceProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProviderFutureStub>() {
        @java.lang.Override
        public ResourceProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProviderFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub. It covers only the seventeen unary methods.
    return ResourceProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the RPCs to serve. Any method left alone
   * closes the call with an UNIMPLEMENTED status instead of leaving it open. An override must end
   * each call by calling onCompleted or onError on the observer it is given.
   */
  public static abstract class ResourceProviderImplBase implements io.grpc.BindableService {

    /**
     * Default reply: fails the call with UNIMPLEMENTED, and the status description names the full
     * method taken from the descriptor.
     */
    public void getSchema(selmenex.Provider.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_CHECK_CONFIG. It receives the same message types as check().
     */
    public void checkConfig(selmenex.Provider.CheckRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConfigMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_DIFF_CONFIG. It receives the same message types as diff().
     */
    public void diffConfig(selmenex.Provider.DiffRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiffConfigMethod(), responseObserver);
    }

    /**
     * Default Configure handler, which answers UNIMPLEMENTED until overridden.
     */
    public void configure(selmenex.Provider.ConfigureRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ConfigureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureMethod(), responseObserver);
    }

    /**
     * Unary Invoke handler: an override should send exactly one InvokeResponse and then complete.
     */
    public void invoke(selmenex.Provider.InvokeRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeMethod(), responseObserver);
    }

    /**
     * Streaming handler: an override may call onNext any number of times, including zero, before
     * onCompleted.
     */
    public void streamInvoke(selmenex.Provider.InvokeRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamInvokeMethod(), responseObserver);
    }

    /**
     * Default Call handler.
     */
    public void call(selmenex.Provider.CallRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_CHECK. A CheckRequest arriving under the CheckConfig name goes to
     * checkConfig() instead.
     */
    public void check(selmenex.Provider.CheckRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_DIFF.
     */
    public void diff(selmenex.Provider.DiffRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiffMethod(), responseObserver);
    }

    /**
     * Default Create handler.
     */
    public void create(selmenex.Provider.CreateRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Read handler.
     */
    public void read(selmenex.Provider.ReadRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void update(selmenex.Provider.UpdateRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * An override completes the call by sending Empty.getDefaultInstance() and then calling
     * onCompleted.
     */
    public void delete(selmenex.Provider.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default Construct handler.
     */
    public void construct(selmenex.Provider.ConstructRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ConstructResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConstructMethod(), responseObserver);
    }

    /**
     * Both the request and the response are Empty, so an override acts only on the fact that the
     * call arrived.
     */
    public void cancel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    /**
     * The request is Empty. An override replies with a PluginInfo message.
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPluginInfoMethod(), responseObserver);
    }

    /**
     * Receives a PluginAttach and replies with Empty.
     */
    public void attach(selmenex.Plugin.PluginAttach request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachMethod(), responseObserver);
    }

    /**
     * Default GetMapping handler, the last entry in the dispatch table.
     */
    public void getMapping(selmenex.Provider.GetMappingRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.GetMappingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMappingMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how methods are registered. Each descriptor is paired
     * with a MethodHandlers that carries its id. Adding an RPC therefore needs a descriptor
     * getter, an id constant, a switch case, an ImplBase method and an addMethod here, all kept in
     * step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the set of methods added below has to match the set
      // listed there. StreamInvoke alone is wrapped with asyncServerStreamingCall; every other
      // method is wrapped with asyncUnaryCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.GetSchemaRequest,
                selmenex.Provider.GetSchemaResponse>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getCheckConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.CheckRequest,
                selmenex.Provider.CheckResponse>(
                  this, METHODID_CHECK_CONFIG)))
          .addMethod(
            getDiffConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.DiffRequest,
                selmenex.Provider.DiffResponse>(
                  this, METHODID_DIFF_CONFIG)))
          .addMethod(
            getConfigureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.ConfigureRequest,
                selmenex.Provider.ConfigureResponse>(
                  this, METHODID_CONFIGURE)))
          .addMethod(
            getInvokeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.InvokeRequest,
                selmenex.Provider.InvokeResponse>(
                  this, METHODID_INVOKE)))
          .addMethod(
            getStreamInvokeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                selmenex.Provider.InvokeRequest,
                selmenex.Provider.InvokeResponse>(
                  this, METHODID_STREAM_INVOKE)))
          .addMethod(
            getCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.CallRequest,
                selmenex.Provider.CallResponse>(
                  this, METHODID_CALL)))
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.CheckRequest,
                selmenex.Provider.CheckResponse>(
                  this, METHODID_CHECK)))
          .addMethod(
            getDiffMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.DiffRequest,
                selmenex.Provider.DiffResponse>(
                  this, METHODID_DIFF)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.CreateRequest,
                selmenex.Provider.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.ReadRequest,
                selmenex.Provider.ReadResponse>(
                  this, METHODID_READ)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.UpdateRequest,
                selmenex.Provider.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.DeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            getConstructMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.ConstructRequest,
                selmenex.Provider.ConstructResponse>(
                  this, METHODID_CONSTRUCT)))
          .addMethod(
            getCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_CANCEL)))
          .addMethod(
            getGetPluginInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                selmenex.Plugin.PluginInfo>(
                  this, METHODID_GET_PLUGIN_INFO)))
          .addMethod(
            getAttachMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Plugin.PluginAttach,
                com.google.protobuf.Empty>(
                  this, METHODID_ATTACH)))
          .addMethod(
            getGetMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                selmenex.Provider.GetMappingRequest,
                selmenex.Provider.GetMappingResponse>(
                  this, METHODID_GET_MAPPING)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and results arrive later on the supplied
   * StreamObserver, usually on a thread other than the caller's.
   */
  public static final class ResourceProviderStub extends io.grpc.stub.AbstractAsyncStub<ResourceProviderStub> {
    /**
     * Private; instances come only from newStub or from build() when options change.
     */
    private ResourceProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy with new CallOptions that shares
     * the same channel.
     */
    @java.lang.Override
    protected ResourceProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProviderStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the stub's current options. The observer receives one onNext
     * followed by onCompleted, or only onError carrying the failure status.
     */
    public void getSchema(selmenex.Provider.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends under the CheckConfig name, so the server runs checkConfig() even though check()
     * accepts the same request type.
     */
    public void checkConfig(selmenex.Provider.CheckRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends under the DiffConfig name, not the Diff name.
     */
    public void diffConfig(selmenex.Provider.DiffRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDiffConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Configure call.
     */
    public void configure(selmenex.Provider.ConfigureRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ConfigureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary Invoke: the observer receives at most one InvokeResponse.
     */
    public void invoke(selmenex.Provider.InvokeRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may receive many onNext calls, one per InvokeResponse,
     * before a single onCompleted or onError.
     */
    public void streamInvoke(selmenex.Provider.InvokeRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamInvokeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Call.
     */
    public void call(selmenex.Provider.CallRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends under the Check name; the server dispatches it to id 7.
     */
    public void check(selmenex.Provider.CheckRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends under the Diff name; the server dispatches it to id 8.
     */
    public void diff(selmenex.Provider.DiffRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDiffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Create call.
     */
    public void create(selmenex.Provider.CreateRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Read call.
     */
    public void read(selmenex.Provider.ReadRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void update(selmenex.Provider.UpdateRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives a single Empty, which carries no data.
     */
    public void delete(selmenex.Provider.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Construct call.
     */
    public void construct(selmenex.Provider.ConstructRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.ConstructResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConstructMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller passes an Empty, typically Empty.getDefaultInstance().
     */
    public void cancel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the server's PluginInfo.
     */
    public void getPluginInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Attach call, which completes with Empty.
     */
    public void attach(selmenex.Plugin.PluginAttach request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMapping call.
     */
    public void getMapping(selmenex.Provider.GetMappingRequest request,
        io.grpc.stub.StreamObserver<selmenex.Provider.GetMappingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMappingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers, and a failed call
   * surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class ResourceProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceProviderBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build().
     */
    private ResourceProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new CallOptions, used by with* methods such as
     * withDeadlineAfter.
     */
    @java.lang.Override
    protected ResourceProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProviderBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single GetSchemaResponse, or throws if the call ends with a non-OK status or
     * its deadline passes.
     */
    public selmenex.Provider.GetSchemaResponse getSchema(selmenex.Provider.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckConfig: the same types as check(), but a different remote method.
     */
    public selmenex.Provider.CheckResponse checkConfig(selmenex.Provider.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DiffConfig, the counterpart of diff() under a different name.
     */
    public selmenex.Provider.DiffResponse diffConfig(selmenex.Provider.DiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiffConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Configure call.
     */
    public selmenex.Provider.ConfigureResponse configure(selmenex.Provider.ConfigureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Invoke that returns one InvokeResponse.
     */
    public selmenex.Provider.InvokeResponse invoke(selmenex.Provider.InvokeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeMethod(), getCallOptions(), request);
    }

    /**
     * Returns as soon as the call starts. The iterator's hasNext and next then block until a
     * message arrives or the stream ends, and a failure status is thrown from the iterator.
     */
    public java.util.Iterator<selmenex.Provider.InvokeResponse> streamInvoke(
        selmenex.Provider.InvokeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamInvokeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Call.
     */
    public selmenex.Provider.CallResponse call(selmenex.Provider.CallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Check.
     */
    public selmenex.Provider.CheckResponse check(selmenex.Provider.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Diff.
     */
    public selmenex.Provider.DiffResponse diff(selmenex.Provider.DiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create.
     */
    public selmenex.Provider.CreateResponse create(selmenex.Provider.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Read.
     */
    public selmenex.Provider.ReadResponse read(selmenex.Provider.ReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public selmenex.Provider.UpdateResponse update(selmenex.Provider.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; failure comes only as an exception.
     */
    public com.google.protobuf.Empty delete(selmenex.Provider.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Construct.
     */
    public selmenex.Provider.ConstructResponse construct(selmenex.Provider.ConstructRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConstructMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Cancel: an Empty goes in and an Empty comes back.
     */
    public com.google.protobuf.Empty cancel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPluginInfo, which returns the PluginInfo message.
     */
    public selmenex.Plugin.PluginInfo getPluginInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPluginInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Attach that returns Empty.
     */
    public com.google.protobuf.Empty attach(selmenex.Plugin.PluginAttach request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMapping.
     */
    public selmenex.Provider.GetMappingResponse getMapping(selmenex.Provider.GetMappingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture at once. The future completes with the
   * response or fails with the call's status. StreamInvoke has no method here.
   */
  public static final class ResourceProviderFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceProviderFutureStub> {
    /**
     * Private; reached through newFutureStub or build().
     */
    private ResourceProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ResourceProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProviderFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately, and the returned future tracks its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.GetSchemaResponse> getSchema(
        selmenex.Provider.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future for CheckConfig, routed by its own full name.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.CheckResponse> checkConfig(
        selmenex.Provider.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future for DiffConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.DiffResponse> diffConfig(
        selmenex.Provider.DiffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiffConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future for Configure.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.ConfigureResponse> configure(
        selmenex.Provider.ConfigureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request);
    }

    /**
     * Future for the unary Invoke. Streamed Invoke results need the callback or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.InvokeResponse> invoke(
        selmenex.Provider.InvokeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request);
    }

    /**
     * Future for Call.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.CallResponse> call(
        selmenex.Provider.CallRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request);
    }

    /**
     * Future for Check.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.CheckResponse> check(
        selmenex.Provider.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future for Diff.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.DiffResponse> diff(
        selmenex.Provider.DiffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiffMethod(), getCallOptions()), request);
    }

    /**
     * Future for Create.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.CreateResponse> create(
        selmenex.Provider.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future for Read.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.ReadResponse> read(
        selmenex.Provider.ReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request);
    }

    /**
     * Future for Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.UpdateResponse> update(
        selmenex.Provider.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Completes with Empty, so only success or failure carries meaning.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        selmenex.Provider.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future for Construct.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.ConstructResponse> construct(
        selmenex.Provider.ConstructRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConstructMethod(), getCallOptions()), request);
    }

    /**
     * Future for Cancel.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancel(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPluginInfo, resolving to PluginInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Plugin.PluginInfo> getPluginInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPluginInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for Attach.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> attach(
        selmenex.Plugin.PluginAttach request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMapping.
     */
    public com.google.common.util.concurrent.ListenableFuture<selmenex.Provider.GetMappingResponse> getMapping(
        selmenex.Provider.GetMappingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 17, one per RPC. They are used only to pick a switch case in MethodHandlers and
   * are never sent on the wire, but each must be unique and match its case.
   */
  private static final int METHODID_GET_SCHEMA = 0;
  /**
   * Id 1 dispatches to checkConfig().
   */
  private static final int METHODID_CHECK_CONFIG = 1;
  /**
   * Id 2 dispatches to diffConfig().
   */
  private static final int METHODID_DIFF_CONFIG = 2;
  private static final int METHODID_CONFIGURE = 3;
  private static final int METHODID_INVOKE = 4;
  /**
   * The only id whose handler bindService wraps with asyncServerStreamingCall.
   */
  private static final int METHODID_STREAM_INVOKE = 5;
  private static final int METHODID_CALL = 6;
  /**
   * Id 7 dispatches to check(). The id, not the CheckRequest type, decides between this and id 1.
   */
  private static final int METHODID_CHECK = 7;
  /**
   * Id 8 dispatches to diff(), even though diffConfig() under id 2 takes the same request type.
   */
  private static final int METHODID_DIFF = 8;
  private static final int METHODID_CREATE = 9;
  private static final int METHODID_READ = 10;
  private static final int METHODID_UPDATE = 11;
  /**
   * Id 12 dispatches to delete(), whose reply type is Empty.
   */
  private static final int METHODID_DELETE = 12;
  private static final int METHODID_CONSTRUCT = 13;
  private static final int METHODID_CANCEL = 14;
  /**
   * Id 15 dispatches to getPluginInfo().
   */
  private static final int METHODID_GET_PLUGIN_INFO = 15;
  private static final int METHODID_ATTACH = 16;
  /**
   * The highest id: eighteen methods fill 0 to 17 with no gaps.
   */
  private static final int METHODID_GET_MAPPING = 17;

  /**
   * One adapter per registered method. It implements all four ServerCalls handler interfaces, so a
   * single class fits whichever wrapper the method type needs, and it forwards each call to the
   * service implementation according to its stored id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance passed to bindService; every handler built there points to the same
     * object.
     */
    private final ResourceProviderImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch case for every call this handler receives.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(ResourceProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, because UnaryMethod and ServerStreamingMethod
     * declare this same signature. The unchecked casts succeed only because bindService builds
     * each handler with the id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An int switch over constant ids, so dispatch needs no lookup by name.
      switch (methodId) {
        // Id 0: passes the request to getSchema().
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((selmenex.Provider.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.GetSchemaResponse>) responseObserver);
          break;
        // Id 1 goes to checkConfig(), even though id 7 carries the same request class.
        case METHODID_CHECK_CONFIG:
          serviceImpl.checkConfig((selmenex.Provider.CheckRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse>) responseObserver);
          break;
        case METHODID_DIFF_CONFIG:
          serviceImpl.diffConfig((selmenex.Provider.DiffRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse>) responseObserver);
          break;
        case METHODID_CONFIGURE:
          serviceImpl.configure((selmenex.Provider.ConfigureRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.ConfigureResponse>) responseObserver);
          break;
        case METHODID_INVOKE:
          serviceImpl.invoke((selmenex.Provider.InvokeRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse>) responseObserver);
          break;
        // Id 5 is reached through asyncServerStreamingCall, so the observer may take many
        // responses.
        case METHODID_STREAM_INVOKE:
          serviceImpl.streamInvoke((selmenex.Provider.InvokeRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.InvokeResponse>) responseObserver);
          break;
        case METHODID_CALL:
          serviceImpl.call((selmenex.Provider.CallRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.CallResponse>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((selmenex.Provider.CheckRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.CheckResponse>) responseObserver);
          break;
        case METHODID_DIFF:
          serviceImpl.diff((selmenex.Provider.DiffRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.DiffResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((selmenex.Provider.CreateRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.CreateResponse>) responseObserver);
          break;
        case METHODID_READ:
          serviceImpl.read((selmenex.Provider.ReadRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.ReadResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((selmenex.Provider.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.UpdateResponse>) responseObserver);
          break;
        // Id 12: the observer is cast to StreamObserver<Empty> to match delete().
        case METHODID_DELETE:
          serviceImpl.delete((selmenex.Provider.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CONSTRUCT:
          serviceImpl.construct((selmenex.Provider.ConstructRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.ConstructResponse>) responseObserver);
          break;
        // Id 14: Empty is both the request and the response type.
        case METHODID_CANCEL:
          serviceImpl.cancel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PLUGIN_INFO:
          serviceImpl.getPluginInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<selmenex.Plugin.PluginInfo>) responseObserver);
          break;
        case METHODID_ATTACH:
          serviceImpl.attach((selmenex.Plugin.PluginAttach) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 17, the final case.
        case METHODID_GET_MAPPING:
          serviceImpl.getMapping((selmenex.Provider.GetMappingRequest) request,
              (io.grpc.stub.StreamObserver<selmenex.Provider.GetMappingResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here, which stops the
        // call with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The request-stream form used by client-streaming and bidirectional methods. The service
     * declares none, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default here, because no method in this service has a streaming
      // request.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers that gRPC reflection and tooling use to find the proto
   * definitions behind the descriptors.
   */
  private static abstract class ResourceProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceProviderBaseDescriptorSupplier() {}

    /**
     * The service lives in Provider's file descriptor, so every supplier resolves through it,
     * including those for methods whose messages come from Plugin.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return selmenex.Provider.getDescriptor();
    }

    /**
     * Looks the service up by its short name; findServiceByName returns null if the file defines
     * no service with that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceProvider");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole and uses the base lookups unchanged.
   */
  private static final class ResourceProviderFileDescriptorSupplier
      extends ResourceProviderBaseDescriptorSupplier {
    ResourceProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method's descriptor, adding a lookup of that method inside the service.
   */
  private static final class ResourceProviderMethodDescriptorSupplier
      extends ResourceProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, such as "GetSchema", not the full
     * "selmenex.ResourceProvider/GetSchema".
     */
    private final java.lang.String methodName;

    ResourceProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily, each time it is asked; findMethodByName returns null when the
     * stored name does not match.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built under the same class lock as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all eighteen methods. bindService builds on it, and
   * reflection reads it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the eighteen getters does not deadlock, because Java
      // monitors are reentrant and those getters lock the same class object.
      synchronized (ResourceProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once. The addMethod calls follow id order and force any method descriptor that
          // is not yet built to be created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceProviderFileDescriptorSupplier())
              .addMethod(getGetSchemaMethod())
              .addMethod(getCheckConfigMethod())
              .addMethod(getDiffConfigMethod())
              .addMethod(getConfigureMethod())
              .addMethod(getInvokeMethod())
              .addMethod(getStreamInvokeMethod())
              .addMethod(getCallMethod())
              .addMethod(getCheckMethod())
              .addMethod(getDiffMethod())
              .addMethod(getCreateMethod())
              .addMethod(getReadMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getConstructMethod())
              .addMethod(getCancelMethod())
              .addMethod(getGetPluginInfoMethod())
              .addMethod(getAttachMethod())
              .addMethod(getGetMappingMethod())
              .build();
        }
      }
    }
    // Never null: either a check found the cached value or this thread just built it.
    return result;
  }
}
