package selmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.util.MutableHandlerRegistry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.rules.ExternalResource;

/**
 * What the three service tests share: an in-process server and channel around each test, a way
 * to wait on an async stub's observer, and the checks that hold for every method of a service.
 */
final class ServiceTestSupport {

  private ServiceTestSupport() {}

  /**
   * Serves whatever the test registers, so that a test can swap in another implementation by
   * adding it under the same service name.
   */
  static final class InProcessServer extends ExternalResource {
    final MutableHandlerRegistry registry = new MutableHandlerRegistry();
    private Server server;
    ManagedChannel channel;

    @Override
    protected void before() throws IOException {
      String name = InProcessServerBuilder.generateName();
      server = InProcessServerBuilder.forName(name).directExecutor()
          .fallbackHandlerRegistry(registry).build().start();
      channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    protected void after() {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * Runs one call of an async stub and expects exactly these messages, then completion, on its
   * observer.
   */
  static <T> void assertAsyncStream(List<T> expected, Consumer<StreamObserver<T>> call)
      throws Exception {
    List<T> messages = new ArrayList<>();
    CompletableFuture<List<T>> done = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override
      public void onNext(T message) {
        messages.add(message);
      }

      @Override
      public void onError(Throwable error) {
        done.completeExceptionally(error);
      }

      @Override
      public void onCompleted() {
        done.complete(messages);
      }
    });
    assertEquals(expected, done.get(5, TimeUnit.SECONDS));
  }

  /** The same for a unary call, which answers one message. */
  static <T> void assertAsyncAnswer(T expected, Consumer<StreamObserver<T>> call)
      throws Exception {
    assertAsyncStream(Collections.singletonList(expected), call);
  }

  /** Sends a call's last response and completes it, as every test implementation does. */
  static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** A Struct of string values, from alternating keys and values. */
  static Struct struct(String... keysAndValues) {
    Struct.Builder struct = Struct.newBuilder();
    for (int index = 0; index < keysAndValues.length; index += 2) {
      struct.putFields(keysAndValues[index],
          Value.newBuilder().setStringValue(keysAndValues[index + 1]).build());
    }
    return struct.build();
  }

  /**
   * Calls every method of the service on a channel whose server leaves them all to the ImplBase
   * defaults, and expects each to fail as UNIMPLEMENTED under its own name.
   */
  static void assertEveryMethodUnimplemented(Channel channel, ServiceDescriptor service) {
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      try {
        call(channel, method);
        fail(method.getFullMethodName() + " answered");
      } catch (StatusRuntimeException expected) {
        Status status = expected.getStatus();
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
        assertTrue(status.getDescription(),
            status.getDescription().contains(method.getFullMethodName()));
      }
    }
  }

  private static <Req, Resp> void call(Channel channel, MethodDescriptor<Req, Resp> method) {
    Req request = prototype(method.getRequestMarshaller());
    if (method.getType() == MethodDescriptor.MethodType.UNARY) {
      ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
    } else {
      ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request)
          .hasNext();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T prototype(MethodDescriptor.Marshaller<T> marshaller) {
    return ((MethodDescriptor.PrototypeMarshaller<T>) marshaller).getMessagePrototype();
  }

  /**
   * What reflection tools read: each method's schema is the proto method of that name, with the
   * same message types and streaming, and the service's schema file holds that service.
   */
  static void assertSchemaMatchesProto(ServiceDescriptor service) {
    String name = service.getName();
    Descriptors.ServiceDescriptor protoService =
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor()
            .findServiceByName(name.substring(name.lastIndexOf('.') + 1));
    assertNotNull(name, protoService);
    assertEquals(name, protoService.getFullName());
    assertEquals(protoService.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor protoMethod =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), protoMethod);
      assertEquals(protoService, protoMethod.getService());
      assertEquals(method.getBareMethodName(), protoMethod.getName());
      assertEquals(typeName(method.getRequestMarshaller()), protoMethod.getInputType().getFullName());
      assertEquals(typeName(method.getResponseMarshaller()), protoMethod.getOutputType().getFullName());
      assertEquals(!method.getType().clientSendsOneMessage(), protoMethod.isClientStreaming());
      assertEquals(!method.getType().serverSendsOneMessage(), protoMethod.isServerStreaming());
    }
  }

  private static String typeName(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) prototype(marshaller)).getDescriptorForType().getFullName();
  }
}
