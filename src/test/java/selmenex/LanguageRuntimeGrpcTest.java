/*
 * Tests the generated LanguageRuntime gRPC service by serving a small echo runtime on an
 * in-process server, whose answers are derived from the request text so expected values follow
 * from the fixtures. Unary methods are checked through the blocking stub, while the two
 * server-streaming methods, installDependencies and runPlugin, are drained as blocking iterators
 * and their chunk order is part of the assertion. A later test repeats each call through async and
 * future stubs and compares with the blocking result; streaming calls have no future form and are
 * compared as lists copied from the blocking iterator. The last two tests check the base class
 * defaults and the descriptor's schema through shared helpers.
 */
package selmenex;

import static org.junit.Assert.assertEquals;
import static selmenex.ServiceTestSupport.answer;
import static selmenex.ServiceTestSupport.assertAsyncAnswer;
import static selmenex.ServiceTestSupport.assertAsyncStream;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import selmenex.Language.AboutResponse;
import selmenex.Language.GetProgramDependenciesRequest;
import selmenex.Language.GetProgramDependenciesResponse;
import selmenex.Language.GetRequiredPluginsRequest;
import selmenex.Language.GetRequiredPluginsResponse;
import selmenex.Language.InstallDependenciesRequest;
import selmenex.Language.InstallDependenciesResponse;
import selmenex.Language.RunPluginRequest;
import selmenex.Language.RunPluginResponse;
import selmenex.Language.RunRequest;
import selmenex.Language.RunResponse;

public class LanguageRuntimeGrpcTest {

  /**
   * Reads a program as its words: each word a required plugin, and each name@version word a
   * dependency. Running echoes what it was given.
   */
  private static final class EchoRuntime extends LanguageRuntimeGrpc.LanguageRuntimeImplBase {
    @Override
    public void getRequiredPlugins(GetRequiredPluginsRequest request,
        StreamObserver<GetRequiredPluginsResponse> responseObserver) {
      // Splitting on single spaces: storage compute gives [storage, compute]; an empty program
      // yields one empty plugin name, and doubled spaces yield empty entries in between.
      answer(responseObserver, GetRequiredPluginsResponse.newBuilder()
          .addAllPlugins(Arrays.asList(request.getProgram().split(" "))).build());
    }

    @Override
    public void run(RunRequest request, StreamObserver<RunResponse> responseObserver) {
      // Only the error field is set, with arguments joined by spaces: main.js with --stack and dev
      // gives main.js failed on --stack dev.
      answer(responseObserver, RunResponse.newBuilder()
          .setError(request.getProgram() + " failed on " + String.join(" ", request.getArgsList()))
          .build());
    }

    @Override
    public void getPluginInfo(Empty request, StreamObserver<Plugin.PluginInfo> responseObserver) {
      answer(responseObserver, Plugin.PluginInfo.newBuilder().setVersion("3.1.0").build());
    }

    @Override
    public void installDependencies(InstallDependenciesRequest request,
        StreamObserver<InstallDependenciesResponse> responseObserver) {
      // Two chunks in fixed order, each stdout being the step word followed by the directory, so a
      // client always sees resolving before installed.
      for (String step : new String[] {"resolving ", "installed "}) {
        responseObserver.onNext(InstallDependenciesResponse.newBuilder()
            .setStdout(ByteString.copyFromUtf8(step + request.getDirectory())).build());
      }
      // Ends the stream after the two chunks so the client's iterator stops.
      responseObserver.onCompleted();
    }

    @Override
    public void about(Empty request, StreamObserver<AboutResponse> responseObserver) {
      answer(responseObserver,
          AboutResponse.newBuilder().setExecutable("/usr/bin/node").setVersion("20.1.0").build());
    }

    @Override
    public void getProgramDependencies(GetProgramDependenciesRequest request,
        StreamObserver<GetProgramDependenciesResponse> responseObserver) {
      GetProgramDependenciesResponse.Builder response = GetProgramDependenciesResponse.newBuilder();
      // Words without exactly one @ split into a length other than 2 and are skipped: main.js
      // gives length 1, a@b@c gives 3, and name@ also gives 1 because split drops the trailing
      // empty part; @1.0 gives an empty name.
      for (String word : request.getProgram().split(" ")) {
        String[] nameAndVersion = word.split("@");
        if (nameAndVersion.length == 2) {
          // A repeated name overwrites the earlier version, so the last occurrence in the program
          // wins.
          response.putDependencies(nameAndVersion[0], nameAndVersion[1]);
        }
      }
      answer(responseObserver, response.build());
    }

    @Override
    public void runPlugin(RunPluginRequest request,
        StreamObserver<RunPluginResponse> responseObserver) {
      // One stdout chunk per argument, in argument order, each leaving exitcode at its default 0.
      for (String argument : request.getArgsList()) {
        responseObserver.onNext(RunPluginResponse.newBuilder()
            .setStdout(ByteString.copyFromUtf8(request.getProgram() + " " + argument)).build());
      }
      // Final message carries only the exit code, set to the argument count; with check and report
      // it is 2 and its stdout is empty.
      answer(responseObserver, RunPluginResponse.newBuilder().setExitcode(request.getArgsCount()).build());
    }
  }

  @Rule
  public final ServiceTestSupport.InProcessServer server = new ServiceTestSupport.InProcessServer();

  /**
   * Assigned in the before-each method, after the runtime is registered.
   */
  private LanguageRuntimeGrpc.LanguageRuntimeBlockingStub blocking;

  private final GetRequiredPluginsRequest requiredPlugins =
      GetRequiredPluginsRequest.newBuilder().setProgram("storage compute").build();
  private final RunRequest run =
      RunRequest.newBuilder().setProgram("main.js").addArgs("--stack").addArgs("dev").build();
  private final InstallDependenciesRequest install =
      InstallDependenciesRequest.newBuilder().setDirectory("/srv/app").build();
  /**
   * The leading main.js has no @ and is filtered out, leaving two dependencies.
   */
  private final GetProgramDependenciesRequest dependencies = GetProgramDependenciesRequest.newBuilder()
      .setProgram("main.js left-pad@1.3.0 lodash@4.17.21").build();
  private final RunPluginRequest runPlugin =
      RunPluginRequest.newBuilder().setProgram("policy").addArgs("check").addArgs("report").build();

  @Before
  public void serveRuntime() {
    server.registry.addService(new EchoRuntime());
    blocking = LanguageRuntimeGrpc.newBlockingStub(server.channel);
  }

  @Test
  public void getRequiredPluginsListsThePrograms() {
    assertEquals(Arrays.asList("storage", "compute"),
        blocking.getRequiredPlugins(requiredPlugins).getPluginsList());
  }

  @Test
  public void runAnswersTheProgramsResult() {
    assertEquals("main.js failed on --stack dev", blocking.run(run).getError());
  }

  @Test
  public void getPluginInfoAnswersThePluginVersion() {
    assertEquals("3.1.0", blocking.getPluginInfo(Empty.getDefaultInstance()).getVersion());
  }

  @Test
  public void installDependenciesStreamsTheOutputInOrder() {
    StringBuilder output = new StringBuilder();
    blocking.installDependencies(install)
        .forEachRemaining(chunk -> output.append(chunk.getStdout().toStringUtf8()).append('\n'));
    assertEquals("resolving /srv/app\ninstalled /srv/app\n", output.toString());
  }

  @Test
  public void aboutAnswersTheRuntime() {
    AboutResponse about = blocking.about(Empty.getDefaultInstance());
    assertEquals("/usr/bin/node 20.1.0", about.getExecutable() + " " + about.getVersion());
  }

  @Test
  public void getProgramDependenciesMapsNamesToVersions() {
    // Map equality ignores implementation and ordering, so a TreeMap can be compared with the
    // protobuf map view.
    Map<String, String> expected = new TreeMap<>();
    expected.put("left-pad", "1.3.0");
    expected.put("lodash", "4.17.21");
    assertEquals(expected, blocking.getProgramDependencies(dependencies).getDependenciesMap());
  }

  @Test
  public void runPluginStreamsTheOutputThenTheExitCode() {
    StringBuilder output = new StringBuilder();
    // Each chunk prints its stdout, a space and its exit code.
    blocking.runPlugin(runPlugin).forEachRemaining(
        chunk -> output.append(chunk.getStdout().toStringUtf8()).append(" ").append(chunk.getExitcode()).append('\n'));
    // Two argument chunks show exit code 0, then the closing chunk with empty stdout gives a line
    // of a space and 2.
    assertEquals("policy check 0\npolicy report 0\n 2\n", output.toString());
  }

  @Test
  public void asyncAndFutureStubsReachTheSameMethods() throws Exception {
    LanguageRuntimeGrpc.LanguageRuntimeStub async = LanguageRuntimeGrpc.newStub(server.channel);
    LanguageRuntimeGrpc.LanguageRuntimeFutureStub future = LanguageRuntimeGrpc.newFutureStub(server.channel);
    Empty empty = Empty.getDefaultInstance();

    assertAsyncAnswer(blocking.getRequiredPlugins(requiredPlugins),
        observer -> async.getRequiredPlugins(requiredPlugins, observer));
    assertEquals(blocking.getRequiredPlugins(requiredPlugins), future.getRequiredPlugins(requiredPlugins).get());
    assertAsyncAnswer(blocking.run(run), observer -> async.run(run, observer));
    assertEquals(blocking.run(run), future.run(run).get());
    assertAsyncAnswer(blocking.getPluginInfo(empty), observer -> async.getPluginInfo(empty, observer));
    assertEquals(blocking.getPluginInfo(empty), future.getPluginInfo(empty).get());
    // Copying the blocking iterator drains the stream into the expected list of chunks for the
    // async comparison.
    assertAsyncStream(ImmutableList.copyOf(blocking.installDependencies(install)),
        observer -> async.installDependencies(install, observer));
    assertAsyncAnswer(blocking.about(empty), observer -> async.about(empty, observer));
    assertEquals(blocking.about(empty), future.about(empty).get());
    assertAsyncAnswer(blocking.getProgramDependencies(dependencies),
        observer -> async.getProgramDependencies(dependencies, observer));
    assertEquals(blocking.getProgramDependencies(dependencies), future.getProgramDependencies(dependencies).get());
    assertAsyncStream(ImmutableList.copyOf(blocking.runPlugin(runPlugin)),
        observer -> async.runPlugin(runPlugin, observer));
  }

  @Test
  public void methodsLeftToTheBaseAreUnimplemented() {
    // Anonymous subclass with no overrides, so the helper reaches the base class's default
    // handlers.
    server.registry.addService(new LanguageRuntimeGrpc.LanguageRuntimeImplBase() {});
    ServiceTestSupport.assertEveryMethodUnimplemented(
        server.channel, LanguageRuntimeGrpc.getServiceDescriptor());
  }

  @Test
  public void schemaDescriptorsMatchTheProto() {
    ServiceTestSupport.assertSchemaMatchesProto(LanguageRuntimeGrpc.getServiceDescriptor());
  }
}
