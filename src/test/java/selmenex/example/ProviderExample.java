/*
 * Keeps created resources in an in-memory map, serves them from a Netty server on a loopback port
 * the system picks, and drives that server through a blocking stub over a real channel. main turns
 * its arguments into a type and a Struct of string inputs, creates twice from one request, reads
 * and deletes the first resource, then reads it again and prints the resulting status. The channel
 * and server are shut down in the finally block, channel first.
 */
package selmenex.example;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import selmenex.Provider.CreateRequest;
import selmenex.Provider.CreateResponse;
import selmenex.Provider.DeleteRequest;
import selmenex.Provider.ReadRequest;
import selmenex.Provider.ReadResponse;
import selmenex.ResourceProviderGrpc;

/**
 * Serves a small ResourceProvider on loopback and calls it over a real channel: a caller's part
 * of the library, from ImplBase to blocking stub.
 *
 * <p>Arguments: a resource type, then key=value inputs.
 */
public final class ProviderExample {

  /** Keeps the resources it creates in memory; every other method stays the ImplBase default. */
  static final class InMemoryProvider extends ResourceProviderGrpc.ResourceProviderImplBase {
    /**
     * Shared by every call, which the server may run on different threads.
     */
    private final Map<String, Struct> resources = new ConcurrentHashMap<>();
    /**
     * Gives each id a suffix unique within this provider, so type storage:Bucket yields
     * storage:Bucket-1, then storage:Bucket-2.
     */
    private final AtomicLong counter = new AtomicLong();

    @Override
    public void create(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
      // The id depends only on the type and the counter, so the same request sent twice makes two
      // resources.
      String id = request.getType() + "-" + counter.incrementAndGet();
      resources.put(id, request.getInputs());
      responseObserver.onNext(
          CreateResponse.newBuilder().setId(id).setProperties(request.getInputs()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void read(ReadRequest request, StreamObserver<ReadResponse> responseObserver) {
      // Lookup uses only the id; the request's type is not consulted.
      Struct properties = resources.get(request.getId());
      // An unknown or already deleted id answers NOT_FOUND with that id in the description, and no
      // message is sent.
      if (properties == null) {
        responseObserver.onError(
            Status.NOT_FOUND.withDescription("no resource " + request.getId()).asRuntimeException());
        return;
      }
      responseObserver.onNext(
          ReadResponse.newBuilder().setId(request.getId()).setProperties(properties).build());
      responseObserver.onCompleted();
    }

    @Override
    public void delete(DeleteRequest request, StreamObserver<Empty> responseObserver) {
      // Removing an absent id changes nothing, so delete answers Empty even for ids never created.
      resources.remove(request.getId());
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  private ProviderExample() {}

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      // With no arguments, a default type and two inputs are used.
      args = new String[] {"storage:Bucket", "name=logs", "region=local"};
    }
    String type = args[0];
    Struct.Builder inputs = Struct.newBuilder();
    for (int index = 1; index < args.length; index++) {
      // The limit of 2 keeps later '=' in the value, so a=b=c gives key a and value b=c; an
      // argument without '=' gets an empty value, and a repeated key keeps its last value.
      String[] keyAndValue = args[index].split("=", 2);
      String value = keyAndValue.length == 2 ? keyAndValue[1] : "";
      inputs.putFields(keyAndValue[0], Value.newBuilder().setStringValue(value).build());
    }

    // Port 0 lets the system pick a free port on the loopback address.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new InMemoryProvider())
        .build()
        .start();
    // Port 0 was requested, so the bound port is read back from the first listen socket.
    int port = ((InetSocketAddress) server.getListenSockets().get(0)).getPort();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        InetAddress.getLoopbackAddress().getHostAddress(), port, InsecureChannelCredentials.create())
        .build();
    try {
      ResourceProviderGrpc.ResourceProviderBlockingStub provider =
          ResourceProviderGrpc.newBlockingStub(channel);
      CreateRequest create = CreateRequest.newBuilder().setType(type).setInputs(inputs).build();
      CreateResponse first = provider.create(create);
      print("created", first);
      // The second create gets its own id and stays stored, but only the first is read and
      // deleted.
      print("created", provider.create(create));

      ReadRequest read = ReadRequest.newBuilder().setType(type).setId(first.getId()).build();
      print("read", provider.read(read));
      print("deleted " + first.getId(),
          provider.delete(DeleteRequest.newBuilder().setType(type).setId(first.getId()).build()));
      try {
        provider.read(read);
        System.out.println("read after delete: still there");
      } catch (StatusRuntimeException notFound) {
        System.out.println("read after delete: " + notFound.getStatus());
      }
    } finally {
      // shutdownNow cancels any calls still running, and each wait is capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void print(String what, MessageOrBuilder reply) {
    // shortDebugString prints the whole reply on one line.
    System.out.println(what + ": " + TextFormat.printer().shortDebugString(reply));
  }
}
