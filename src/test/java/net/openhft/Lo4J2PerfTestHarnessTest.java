/*
 * Runs the benchmarks through JMH's Runner with very short settings, then checks the results it
 * returns and the files it leaves behind. One test covers every benchmark in every mode in a
 * forked JVM. The other runs one benchmark in this JVM so it can inspect the same Log4j
 * configuration afterwards.
 */
package net.openhft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/** Runs the benchmarks through JMH's runner and the harnesses in net.openhft.generated. */
public class Lo4J2PerfTestHarnessTest {

    /**
     * Uses no warmup and one 100 ms measurement iteration, and makes any benchmark error fail the
     * run rather than only being reported.
     */
    private static ChainedOptionsBuilder shortRun(String benchmarks) {
        return new OptionsBuilder().include(benchmarks).warmupIterations(0).measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100)).shouldFailOnError(true);
    }

    @Test
    public void everyBenchmarkScoresInEveryMode() throws Exception {
        Collection<RunResult> results = new Runner(shortRun(Lo4J2PerfTest.class.getName()).mode(Mode.All).forks(1).threads(2).build()).run();

        Set<String> seen = new HashSet<>();
        for (RunResult result : results) {
            // The benchmark name is the full method name, so "net.openhft.Lo4J2PerfTest.testFile"
            // loses the class name and the dot and leaves "testFile".
            String method = result.getParams().getBenchmark().substring(Lo4J2PerfTest.class.getName().length() + 1);
            assertEquals(method, result.getPrimaryResult().getLabel());
            assertTrue(method + " " + result.getParams().getMode(), result.getPrimaryResult().getScore() > 0);
            seen.add(method + " " + result.getParams().getMode().shortLabel());
        }
        Set<String> expected = new HashSet<>();
        // Four methods times four modes gives 16 entries, and comparing sets catches both a
        // missing and an extra combination.
        for (String method : new String[]{"testChronicle", "testChronicleException", "testFile", "testFileException"}) {
            for (String mode : new String[]{"thrpt", "avgt", "sample", "ss"}) {
                expected.add(method + " " + mode);
            }
        }
        assertEquals(expected, seen);
    }

    @Test
    public void trialRemovesTheFolderLog4jWritesInto() throws Exception {
        // The trailing $ keeps testFileException out of the run, and forks(0) runs the trial in
        // this JVM, so its tearDown deletes the folder this JVM's configuration writes to.
        new Runner(shortRun(Lo4J2PerfTest.class.getName() + ".testFile$").mode(Mode.SingleShotTime).forks(0).build()).run();

        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        FileAppender file = context.getConfiguration().getAppender("FILE");
        assertEquals(Lo4J2PerfTest.OUTPUT_DIR, Paths.get(file.getFileName()).getParent());
        assertFalse(Files.exists(Lo4J2PerfTest.OUTPUT_DIR));
    }
}
