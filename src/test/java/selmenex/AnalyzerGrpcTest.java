/*
 * Tests the generated Analyzer gRPC service end to end by registering a small in-test analyzer on
 * an in-process server before each test and calling it through blocking, async and future stubs
 * built on the server's channel. The analyzer turns each request into predictable strings, so
 * every assertion compares against a value that can be worked out by hand from the fixtures.
 * Configure calls append to the analyzer's globals list, and both info methods report that list's
 * size, so their answers depend on how many configure calls ran earlier in the same test. JUnit
 * builds a fresh test instance, and so a fresh analyzer, for each test, which keeps that count at
 * zero at the start of every test.
 */
package selmenex;

import static org.junit.Assert.assertEquals;
import static selmenex.ServiceTestSupport.answer;
import static selmenex.ServiceTestSupport.assertAsyncAnswer;
import static selmenex.ServiceTestSupport.struct;

import com.google.protobuf.Empty;
import com.google.protobuf.Struct;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import selmenex.AnalyzerOuterClass.AnalyzeRequest;
import selmenex.AnalyzerOuterClass.AnalyzeResponse;
import selmenex.AnalyzerOuterClass.AnalyzeStackRequest;
import selmenex.AnalyzerOuterClass.AnalyzerInfo;
import selmenex.AnalyzerOuterClass.ConfigureAnalyzerRequest;

public class AnalyzerGrpcTest {

  /** Reports each property of a resource, each resource of a stack, and keeps the globals. */
  private static final class PropertyAnalyzer extends AnalyzerGrpc.AnalyzerImplBase {
    /**
     * Configs received by configure, in arrival order; its size feeds the analyzer name and plugin
     * version, and tests read it directly to see what the service was handed.
     */
    final List<Struct> globals = new ArrayList<>();

    @Override
    public void analyze(AnalyzeRequest request, StreamObserver<AnalyzeResponse> responseObserver) {
      AnalyzeResponse.Builder response = AnalyzeResponse.newBuilder();
      // Keys are copied into a TreeSet so errors come out sorted by key rather than in map
      // iteration order; for the bucket's name and acl this yields acl before name.
      for (String key : new TreeSet<>(request.getProperties().getFieldsMap().keySet())) {
        response.addErrors(request.getType() + "." + key);
      }
      answer(responseObserver, response.build());
    }

    @Override
    public void analyzeStack(AnalyzeStackRequest request,
        StreamObserver<AnalyzeResponse> responseObserver) {
      AnalyzeResponse.Builder response = AnalyzeResponse.newBuilder();
      for (AnalyzeRequest resource : request.getResourcesList()) {
        // One entry per resource, in request order, holding its property count; a resource built
        // without properties reports 0, as compute:Instance does in the stack fixture.
        response.addErrors(resource.getType() + " has " + resource.getProperties().getFieldsCount());
      }
      answer(responseObserver, response.build());
    }

    @Override
    public void getAnalyzerInfo(Empty request, StreamObserver<AnalyzerInfo> responseObserver) {
      // The name tracks how many configure calls have arrived, so a fresh analyzer answers
      // analyzer of 0.
      answer(responseObserver, AnalyzerInfo.newBuilder().setName("analyzer of " + globals.size()).build());
    }

    @Override
    public void getPluginInfo(Empty request, StreamObserver<Plugin.PluginInfo> responseObserver) {
      // Same counter as the name: 1.0 before any configure, 1.1 after one.
      answer(responseObserver, Plugin.PluginInfo.newBuilder().setVersion("1." + globals.size()).build());
    }

    @Override
    public void configure(ConfigureAnalyzerRequest request, StreamObserver<Empty> responseObserver) {
      // Stored before answering, so by the time a blocking configure returns the config is already
      // visible in globals.
      globals.add(request.getConfig());
      answer(responseObserver, Empty.getDefaultInstance());
    }
  }

  @Rule
  public final ServiceTestSupport.InProcessServer server = new ServiceTestSupport.InProcessServer();

  /**
   * Held in a field as well as registered so tests can inspect the globals the service collected.
   */
  private final PropertyAnalyzer analyzer = new PropertyAnalyzer();
  private AnalyzerGrpc.AnalyzerBlockingStub blocking;

  /**
   * Two string properties; used alone for analyze and as the first resource of the stack, where it
   * reports 2.
   */
  private final AnalyzeRequest bucket =
      AnalyzeRequest.newBuilder().setType("storage:Bucket").setProperties(struct("name", "logs", "acl", "public")).build();
  private final AnalyzeStackRequest stack = AnalyzeStackRequest.newBuilder()
      .addResources(bucket)
      .addResources(AnalyzeRequest.newBuilder().setType("compute:Instance"))
      .build();
  private final ConfigureAnalyzerRequest configure =
      ConfigureAnalyzerRequest.newBuilder().setConfig(struct("level", "strict")).build();

  @Before
  public void serveAnalyzer() {
    // Every test gets this analyzer plus a blocking stub; async and future stubs are built only in
    // the test that needs them.
    server.registry.addService(analyzer);
    blocking = AnalyzerGrpc.newBlockingStub(server.channel);
  }

  @Test
  public void analyzeReportsTheResourceErrors() {
    assertEquals(Arrays.asList("storage:Bucket.acl", "storage:Bucket.name"),
        blocking.analyze(bucket).getErrorsList());
  }

  @Test
  public void analyzeStackReportsEachResource() {
    assertEquals(Arrays.asList("storage:Bucket has 2", "compute:Instance has 0"),
        blocking.analyzeStack(stack).getErrorsList());
  }

  @Test
  public void getAnalyzerInfoAnswersTheAnalyzersInfo() {
    assertEquals("analyzer of 0", blocking.getAnalyzerInfo(Empty.getDefaultInstance()).getName());
  }

  @Test
  public void getPluginInfoAnswersThePluginVersion() {
    assertEquals("1.0", blocking.getPluginInfo(Empty.getDefaultInstance()).getVersion());
  }

  @Test
  public void configureHandsTheGlobalsToTheAnalyzer() {
    assertEquals(Empty.getDefaultInstance(), blocking.configure(configure));
    assertEquals(Arrays.asList(configure.getConfig()), analyzer.globals);
  }

  @Test
  public void asyncAndFutureStubsReachTheSameMethods() throws Exception {
    AnalyzerGrpc.AnalyzerStub async = AnalyzerGrpc.newStub(server.channel);
    AnalyzerGrpc.AnalyzerFutureStub future = AnalyzerGrpc.newFutureStub(server.channel);
    Empty empty = Empty.getDefaultInstance();

    // Each pair checks that the async and future stubs return the same message the blocking stub
    // does for the same request.
    assertAsyncAnswer(blocking.analyze(bucket), observer -> async.analyze(bucket, observer));
    assertEquals(blocking.analyze(bucket), future.analyze(bucket).get());
    assertAsyncAnswer(blocking.analyzeStack(stack), observer -> async.analyzeStack(stack, observer));
    assertEquals(blocking.analyzeStack(stack), future.analyzeStack(stack).get());
    assertAsyncAnswer(blocking.getAnalyzerInfo(empty), observer -> async.getAnalyzerInfo(empty, observer));
    assertEquals(blocking.getAnalyzerInfo(empty), future.getAnalyzerInfo(empty).get());
    assertAsyncAnswer(blocking.getPluginInfo(empty), observer -> async.getPluginInfo(empty, observer));
    assertEquals(blocking.getPluginInfo(empty), future.getPluginInfo(empty).get());
    // Configure is compared against a fixed empty message instead of a blocking call, so only the
    // async and future calls reach the analyzer, which is why globals ends with exactly 2 entries.
    assertAsyncAnswer(empty, observer -> async.configure(configure, observer));
    assertEquals(empty, future.configure(configure).get());
    assertEquals(2, analyzer.globals.size());
  }

  @Test
  public void methodsLeftToTheBaseAreUnimplemented() {
    // An anonymous subclass that overrides nothing, so the helper exercises the base class's
    // default handlers.
    server.registry.addService(new AnalyzerGrpc.AnalyzerImplBase() {});
    ServiceTestSupport.assertEveryMethodUnimplemented(server.channel, AnalyzerGrpc.getServiceDescriptor());
  }

  @Test
  public void schemaDescriptorsMatchTheProto() {
    ServiceTestSupport.assertSchemaMatchesProto(AnalyzerGrpc.getServiceDescriptor());
  }
}
