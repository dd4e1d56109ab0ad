/*
 * Tests the generated ResourceProvider gRPC service by running an echo provider on an in-process
 * server and calling it through blocking, async and future stubs. Each handler derives its answer
 * from its request, so expected values follow directly from the fixtures; checkConfig and check
 * share emptyKeys, and diffConfig and diff share changedKeys, differing only in a prefix word.
 * Configure, delete, cancel and attach answer with messages that carry nothing, so those handlers
 * log to the provider's received list and tests read that list after the call. Fixtures are built
 * per test instance and reused by the single-method tests and by the stub comparison test; the
 * base class defaults and the descriptor's schema are checked last.
 */
package selmenex;

import static org.junit.Assert.assertEquals;
import static selmenex.ServiceTestSupport.assertAsyncAnswer;
import static selmenex.ServiceTestSupport.answer;
import static selmenex.ServiceTestSupport.assertAsyncStream;
import static selmenex.ServiceTestSupport.struct;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import selmenex.Provider.CallRequest;
import selmenex.Provider.CallResponse;
import selmenex.Provider.CheckRequest;
import selmenex.Provider.CheckResponse;
import selmenex.Provider.ConfigureRequest;
import selmenex.Provider.ConfigureResponse;
import selmenex.Provider.ConstructRequest;
import selmenex.Provider.ConstructResponse;
import selmenex.Provider.CreateRequest;
import selmenex.Provider.CreateResponse;
import selmenex.Provider.DeleteRequest;
import selmenex.Provider.DiffRequest;
import selmenex.Provider.DiffResponse;
import selmenex.Provider.GetMappingRequest;
import selmenex.Provider.GetMappingResponse;
import selmenex.Provider.GetSchemaRequest;
import selmenex.Provider.GetSchemaResponse;
import selmenex.Provider.InvokeRequest;
import selmenex.Provider.InvokeResponse;
import selmenex.Provider.ReadRequest;
import selmenex.Provider.ReadResponse;
import selmenex.Provider.UpdateRequest;
import selmenex.Provider.UpdateResponse;

public class ResourceProviderGrpcTest {

  /**
   * Answers each call from its request, and keeps what the engine hands it (configuration,
   * deletions, cancellations, the attach address) for the test to read.
   */
  private static final class EchoProvider extends ResourceProviderGrpc.ResourceProviderImplBase {
    /**
     * Log of the side-effect calls, in arrival order: one entry per configure, delete, cancel or
     * attach; the async test clears it partway through so only later calls are counted.
     */
    final List<String> received = new ArrayList<>();

    @Override
    public void getSchema(GetSchemaRequest request, StreamObserver<GetSchemaResponse> responseObserver) {
      // The asked version is appended to fixed text, so version 2 answers schema v2.
      answer(responseObserver, GetSchemaResponse.newBuilder().setSchema("schema v" + request.getVersion()).build());
    }

    @Override
    public void checkConfig(CheckRequest request, StreamObserver<CheckResponse> responseObserver) {
      // Config checks share the resource check logic, tagged with config so the two paths stay
      // distinguishable.
      answer(responseObserver, CheckResponse.newBuilder().addAllFailures(emptyKeys("config ", request)).build());
    }

    @Override
    public void diffConfig(DiffRequest request, StreamObserver<DiffResponse> responseObserver) {
      // Same diff logic as resource diffs, tagged with config.
      answer(responseObserver, DiffResponse.newBuilder().addAllChanges(changedKeys("config ", request)).build());
    }

    @Override
    public void configure(ConfigureRequest request, StreamObserver<ConfigureResponse> responseObserver) {
      // Only key names are logged, sorted by the TreeSet and printed in its bracketed form: region
      // and profile give configure [profile, region]; values are dropped.
      received.add("configure " + new TreeSet<>(request.getConfig().getFieldsMap().keySet()));
      answer(responseObserver, ConfigureResponse.getDefaultInstance());
    }

    @Override
    public void invoke(InvokeRequest request, StreamObserver<InvokeResponse> responseObserver) {
      StringBuilder joined = new StringBuilder();
      // Values are concatenated in key order via the TreeMap, so b=two and a=one give onetwo; a
      // value that is not a string contributes an empty string.
      for (Value value : new TreeMap<>(request.getArgs().getFieldsMap()).values()) {
        joined.append(value.getStringValue());
      }
      // The result maps the function name to the joined text, e.g. concat to onetwo.
      answer(responseObserver, InvokeResponse.newBuilder()
          .setResult(struct(request.getFunction(), joined.toString())).build());
    }

    @Override
    public void streamInvoke(InvokeRequest request, StreamObserver<InvokeResponse> responseObserver) {
      // One response per argument in key order, each mapping the function name to key=value; no
      // arguments gives an empty stream that just completes.
      for (Map.Entry<String, Value> argument : new TreeMap<>(request.getArgs().getFieldsMap()).entrySet()) {
        responseObserver.onNext(InvokeResponse.newBuilder().setResult(struct(request.getFunction(),
            argument.getKey() + "=" + argument.getValue().getStringValue())).build());
      }
      responseObserver.onCompleted();
    }

    @Override
    public void call(CallRequest request, StreamObserver<CallResponse> responseObserver) {
      // Only the argument count is reported, not the values: width and height give with 2.
      answer(responseObserver, CallResponse.newBuilder()
          .setResult(struct(request.getMethod(), "with " + request.getArgs().getFieldsCount())).build());
    }

    @Override
    public void check(CheckRequest request, StreamObserver<CheckResponse> responseObserver) {
      answer(responseObserver, CheckResponse.newBuilder().addAllFailures(emptyKeys("resource ", request)).build());
    }

    @Override
    public void diff(DiffRequest request, StreamObserver<DiffResponse> responseObserver) {
      answer(responseObserver, DiffResponse.newBuilder().addAllChanges(changedKeys("resource ", request)).build());
    }

    @Override
    public void create(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
      // The id is the type, a slash and the name input, e.g. storage:Bucket/logs; getFieldsOrThrow
      // throws when there is no name input, so such a request gets no normal answer.
      answer(responseObserver, CreateResponse.newBuilder()
          .setId(request.getType() + "/" + request.getInputs().getFieldsOrThrow("name").getStringValue())
          .setProperties(request.getInputs()).build());
    }

    @Override
    public void read(ReadRequest request, StreamObserver<ReadResponse> responseObserver) {
      // The id is echoed and the properties hold only the requested type.
      answer(responseObserver, ReadResponse.newBuilder()
          .setId(request.getId()).setProperties(struct("type", request.getType())).build());
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
      // Old inputs form the base and new input fields are written over them: shared keys take the
      // new value, keys only in the old inputs survive, and keys only in the new inputs are added.
      answer(responseObserver, UpdateResponse.newBuilder().setProperties(request.getOldInputs().toBuilder()
          .putAllFields(request.getNewInputs().getFieldsMap())).build());
    }

    @Override
    public void delete(DeleteRequest request, StreamObserver<Empty> responseObserver) {
      // Logged as type/id, e.g. delete storage:Bucket/logs.
      received.add("delete " + request.getType() + "/" + request.getId());
      answer(responseObserver, Empty.getDefaultInstance());
    }

    @Override
    public void construct(ConstructRequest request, StreamObserver<ConstructResponse> responseObserver) {
      // The id is the word component and the type; the inputs come back unchanged as properties.
      answer(responseObserver, ConstructResponse.newBuilder()
          .setId("component " + request.getType()).setProperties(request.getInputs()).build());
    }

    @Override
    public void cancel(Empty request, StreamObserver<Empty> responseObserver) {
      received.add("cancel");
      answer(responseObserver, Empty.getDefaultInstance());
    }

    @Override
    public void getPluginInfo(Empty request, StreamObserver<Plugin.PluginInfo> responseObserver) {
      answer(responseObserver, Plugin.PluginInfo.newBuilder().setVersion("5.2.0").build());
    }

    @Override
    public void attach(Plugin.PluginAttach request, StreamObserver<Empty> responseObserver) {
      // The attach address is logged verbatim.
      received.add("attach " + request.getAddress());
      answer(responseObserver, Empty.getDefaultInstance());
    }

    @Override
    public void getMapping(GetMappingRequest request, StreamObserver<GetMappingResponse> responseObserver) {
      // The data bytes are the UTF-8 encoding of the text built from the key.
      answer(responseObserver, GetMappingResponse.newBuilder()
          .setData(ByteString.copyFromUtf8("mapping of " + request.getKey())).build());
    }

    /**
     * Reports inputs whose string value is empty, sorted by key through the TreeMap; since
     * getStringValue answers empty text for a non-string value, such inputs are reported too. For
     * name=logs, region empty on storage:Bucket this gives one failure, prefix storage:Bucket
     * lacks region.
     */
    private static List<String> emptyKeys(String prefix, CheckRequest request) {
      List<String> failures = new ArrayList<>();
      for (Map.Entry<String, Value> input : new TreeMap<>(request.getInputs().getFieldsMap()).entrySet()) {
        if (input.getValue().getStringValue().isEmpty()) {
          failures.add(prefix + request.getType() + " lacks " + input.getKey());
        }
      }
      return failures;
    }

    /**
     * Lists every key whose value differs between old and new inputs, sorted over the union of
     * both key sets, naming the resource by its id rather than its type.
     */
    private static List<String> changedKeys(String prefix, DiffRequest request) {
      Map<String, Value> oldInputs = request.getOldInputs().getFieldsMap();
      Map<String, Value> newInputs = request.getNewInputs().getFieldsMap();
      // Taking the union means a key present on only one side is still examined: acl (removed) and
      // tier (added) in the fixture both count as changes.
      TreeSet<String> keys = new TreeSet<>(oldInputs.keySet());
      keys.addAll(newInputs.keySet());
      List<String> changes = new ArrayList<>();
      for (String key : keys) {
        // Objects.equals tolerates the null that get returns for a missing key, so a missing key
        // against a present one counts as a change while matching values, like name=logs, do not.
        if (!Objects.equals(oldInputs.get(key), newInputs.get(key))) {
          changes.add(prefix + request.getId() + " " + key);
        }
      }
      return changes;
    }
  }

  @Rule
  public final ServiceTestSupport.InProcessServer server = new ServiceTestSupport.InProcessServer();

  /**
   * Held in a field as well as registered so tests can read its received log.
   */
  private final EchoProvider provider = new EchoProvider();
  private ResourceProviderGrpc.ResourceProviderBlockingStub blocking;

  private final Empty empty = Empty.getDefaultInstance();
  private final GetSchemaRequest getSchema = GetSchemaRequest.newBuilder().setVersion(2).build();
  /**
   * The empty region is the one input the checks flag; name is non-empty and passes.
   */
  private final CheckRequest check = CheckRequest.newBuilder()
      .setType("storage:Bucket").setInputs(struct("name", "logs", "region", "")).build();
  /**
   * Region changes, acl disappears and tier appears while name stays, so a diff reports acl,
   * region and tier in that sorted order.
   */
  private final DiffRequest diff = DiffRequest.newBuilder().setType("storage:Bucket").setId("logs")
      .setOldInputs(struct("name", "logs", "region", "east", "acl", "private"))
      .setNewInputs(struct("name", "logs", "region", "west", "tier", "cold")).build();
  private final ConfigureRequest configure =
      ConfigureRequest.newBuilder().setConfig(struct("region", "east", "profile", "ci")).build();
  /**
   * Arguments are given b before a to show the handlers reorder them by key.
   */
  private final InvokeRequest invoke = InvokeRequest.newBuilder().setFunction("concat")
      .setArgs(struct("b", "two", "a", "one")).build();
  /**
   * Two arguments, so call reports with 2.
   */
  private final CallRequest call = CallRequest.newBuilder().setMethod("resize")
      .setArgs(struct("width", "2", "height", "3")).build();
  private final CreateRequest create = CreateRequest.newBuilder().setType("storage:Bucket")
      .setInputs(struct("name", "logs", "region", "east")).build();
  private final ReadRequest read = ReadRequest.newBuilder().setType("storage:Bucket").setId("logs").build();
  /**
   * Old name and region merged with the new region gives name=logs, region=west.
   */
  private final UpdateRequest update = UpdateRequest.newBuilder().setType("storage:Bucket").setId("logs")
      .setOldInputs(struct("name", "logs", "region", "east"))
      .setNewInputs(struct("region", "west")).build();
  private final DeleteRequest delete = DeleteRequest.newBuilder().setType("storage:Bucket").setId("logs").build();
  private final ConstructRequest construct = ConstructRequest.newBuilder().setType("web:Site")
      .setInputs(struct("domain", "example.test")).build();
  /**
   * The address is only echoed into the log; nothing connects to it.
   */
  private final Plugin.PluginAttach attach = Plugin.PluginAttach.newBuilder().setAddress("localhost:50051").build();
  private final GetMappingRequest getMapping = GetMappingRequest.newBuilder().setKey("legacy").build();

  @Before
  public void serveProvider() {
    server.registry.addService(provider);
    blocking = ResourceProviderGrpc.newBlockingStub(server.channel);
  }

  @Test
  public void getSchemaAnswersTheAskedVersion() {
    assertEquals("schema v2", blocking.getSchema(getSchema).getSchema());
  }

  @Test
  public void checkConfigReportsTheFailures() {
    assertEquals(Arrays.asList("config storage:Bucket lacks region"), blocking.checkConfig(check).getFailuresList());
  }

  @Test
  public void diffConfigReportsTheChangedKeys() {
    assertEquals(Arrays.asList("config logs acl", "config logs region", "config logs tier"),
        blocking.diffConfig(diff).getChangesList());
  }

  @Test
  public void configureHandsTheConfigurationToTheProvider() {
    assertEquals(ConfigureResponse.getDefaultInstance(), blocking.configure(configure));
    // Keys were given as region then profile but are logged sorted.
    assertEquals(Arrays.asList("configure [profile, region]"), provider.received);
  }

  @Test
  public void invokeAnswersTheFunctionsResult() {
    // Values joined in key order: one from a, then two from b.
    assertEquals(struct("concat", "onetwo"), blocking.invoke(invoke).getResult());
  }

  @Test
  public void streamInvokeStreamsTheResultsInOrder() {
    List<Struct> results = new ArrayList<>();
    blocking.streamInvoke(invoke).forEachRemaining(response -> results.add(response.getResult()));
    // The stream follows key order, so a=one arrives before b=two.
    assertEquals(Arrays.asList(struct("concat", "a=one"), struct("concat", "b=two")), results);
  }

  @Test
  public void callAnswersTheMethodsResult() {
    assertEquals(struct("resize", "with 2"), blocking.call(call).getResult());
  }

  @Test
  public void checkReportsTheFailures() {
    assertEquals(Arrays.asList("resource storage:Bucket lacks region"), blocking.check(check).getFailuresList());
  }

  @Test
  public void diffReportsTheChangedKeys() {
    assertEquals(Arrays.asList("resource logs acl", "resource logs region", "resource logs tier"),
        blocking.diff(diff).getChangesList());
  }

  @Test
  public void createAnswersTheIdAndProperties() {
    CreateResponse created = blocking.create(create);
    assertEquals("storage:Bucket/logs", created.getId());
    // Create returns its inputs unchanged as properties.
    assertEquals(create.getInputs(), created.getProperties());
  }

  @Test
  public void readAnswersTheResource() {
    ReadResponse resource = blocking.read(read);
    assertEquals("logs", resource.getId());
    assertEquals(struct("type", "storage:Bucket"), resource.getProperties());
  }

  @Test
  public void updateAnswersTheNewProperties() {
    // The new region replaces east while name, absent from the new inputs, is kept.
    assertEquals(struct("name", "logs", "region", "west"), blocking.update(update).getProperties());
  }

  @Test
  public void deleteHandsTheResourceToTheProvider() {
    assertEquals(empty, blocking.delete(delete));
    // Only the delete call reaches the log, since this test makes no other side-effect call.
    assertEquals(Arrays.asList("delete storage:Bucket/logs"), provider.received);
  }

  @Test
  public void constructAnswersTheComponent() {
    ConstructResponse component = blocking.construct(construct);
    assertEquals("component web:Site", component.getId());
    assertEquals(construct.getInputs(), component.getProperties());
  }

  @Test
  public void cancelReachesTheProvider() {
    assertEquals(empty, blocking.cancel(empty));
    assertEquals(Arrays.asList("cancel"), provider.received);
  }

  @Test
  public void getPluginInfoAnswersThePluginVersion() {
    assertEquals("5.2.0", blocking.getPluginInfo(empty).getVersion());
  }

  @Test
  public void attachHandsTheAddressToTheProvider() {
    assertEquals(empty, blocking.attach(attach));
    assertEquals(Arrays.asList("attach localhost:50051"), provider.received);
  }

  @Test
  public void getMappingAnswersTheKeysData() {
    assertEquals("mapping of legacy", blocking.getMapping(getMapping).getData().toStringUtf8());
  }

  @Test
  public void asyncAndFutureStubsReachTheSameMethods() throws Exception {
    ResourceProviderGrpc.ResourceProviderStub async = ResourceProviderGrpc.newStub(server.channel);
    ResourceProviderGrpc.ResourceProviderFutureStub future = ResourceProviderGrpc.newFutureStub(server.channel);

    assertAsyncAnswer(blocking.getSchema(getSchema), observer -> async.getSchema(getSchema, observer));
    assertEquals(blocking.getSchema(getSchema), future.getSchema(getSchema).get());
    assertAsyncAnswer(blocking.checkConfig(check), observer -> async.checkConfig(check, observer));
    assertEquals(blocking.checkConfig(check), future.checkConfig(check).get());
    assertAsyncAnswer(blocking.diffConfig(diff), observer -> async.diffConfig(diff, observer));
    assertEquals(blocking.diffConfig(diff), future.diffConfig(diff).get());
    assertAsyncAnswer(blocking.configure(configure), observer -> async.configure(configure, observer));
    assertEquals(blocking.configure(configure), future.configure(configure).get());
    assertAsyncAnswer(blocking.invoke(invoke), observer -> async.invoke(invoke, observer));
    assertEquals(blocking.invoke(invoke), future.invoke(invoke).get());
    assertAsyncStream(ImmutableList.copyOf(blocking.streamInvoke(invoke)),
        observer -> async.streamInvoke(invoke, observer));
    assertAsyncAnswer(blocking.call(call), observer -> async.call(call, observer));
    assertEquals(blocking.call(call), future.call(call).get());
    assertAsyncAnswer(blocking.check(check), observer -> async.check(check, observer));
    assertEquals(blocking.check(check), future.check(check).get());
    assertAsyncAnswer(blocking.diff(diff), observer -> async.diff(diff, observer));
    assertEquals(blocking.diff(diff), future.diff(diff).get());
    assertAsyncAnswer(blocking.create(create), observer -> async.create(create, observer));
    assertEquals(blocking.create(create), future.create(create).get());
    assertAsyncAnswer(blocking.read(read), observer -> async.read(read, observer));
    assertEquals(blocking.read(read), future.read(read).get());
    assertAsyncAnswer(blocking.update(update), observer -> async.update(update, observer));
    assertEquals(blocking.update(update), future.update(update).get());
    assertAsyncAnswer(blocking.construct(construct), observer -> async.construct(construct, observer));
    assertEquals(blocking.construct(construct), future.construct(construct).get());
    assertAsyncAnswer(blocking.getPluginInfo(empty), observer -> async.getPluginInfo(empty, observer));
    assertEquals(blocking.getPluginInfo(empty), future.getPluginInfo(empty).get());
    assertAsyncAnswer(blocking.getMapping(getMapping), observer -> async.getMapping(getMapping, observer));
    assertEquals(blocking.getMapping(getMapping), future.getMapping(getMapping).get());
    // Configure calls earlier in this test have already been logged; clearing here leaves only the
    // delete, cancel and attach entries checked at the end.
    provider.received.clear();
    // These calls are compared with a fixed empty message instead of a blocking call, so each
    // side-effect runs exactly twice, once through the async stub and once through the future
    // stub.
    assertAsyncAnswer(empty, observer -> async.delete(delete, observer));
    assertEquals(empty, future.delete(delete).get());
    assertAsyncAnswer(empty, observer -> async.cancel(empty, observer));
    assertEquals(empty, future.cancel(empty).get());
    assertAsyncAnswer(empty, observer -> async.attach(attach, observer));
    assertEquals(empty, future.attach(attach).get());
    // Each entry appears twice because the async call runs just before the matching future call,
    // keeping the pairs adjacent and in call order.
    assertEquals(Arrays.asList("delete storage:Bucket/logs", "delete storage:Bucket/logs", "cancel", "cancel",
        "attach localhost:50051", "attach localhost:50051"), provider.received);
  }

  @Test
  public void methodsLeftToTheBaseAreUnimplemented() {
    // An anonymous subclass with no overrides, so the helper reaches the base class's default
    // handlers.
    server.registry.addService(new ResourceProviderGrpc.ResourceProviderImplBase() {});
    ServiceTestSupport.assertEveryMethodUnimplemented(
        server.channel, ResourceProviderGrpc.getServiceDescriptor());
  }

  @Test
  public void schemaDescriptorsMatchTheProto() {
    // Shared helper checks the service descriptor's schema information.
    ServiceTestSupport.assertSchemaMatchesProto(ResourceProviderGrpc.getServiceDescriptor());
  }
}
