/*
 * Benchmarks one Log4j 2 info call per invocation through two shared static loggers, with either a
 * parameterized message or an attached exception. Each JMH thread gets its own instance. When a
 * trial ends, tearDown deletes the whole output folder if it exists.
 */
package net.openhft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * Logs the same calls through two Log4j 2 loggers: "chronicle" goes to the journal appender,
 * "file" to a plain file. Both write under OUTPUT_DIR, the folder log4j2.xml names as "dir".
 */
@State(Scope.Thread)
public class Lo4J2PerfTest {
    public static final Path OUTPUT_DIR = Paths.get(System.getProperty("java.io.tmpdir"), "Lo4J2PerfTest");

    private static final Logger CHRONICLE = LogManager.getLogger("chronicle");
    private static final Logger FILE = LogManager.getLogger("file");

    @Benchmark
    public void testChronicle() {
        CHRONICLE.info("Test message {} of {}", "chronicle", 42);
    }

    @Benchmark
    public void testChronicleException() {
        // A new Exception is built on every call, so filling in its stack trace is part of what
        // this benchmark measures.
        CHRONICLE.info("Test exception", new Exception("Chronicle exception"));
    }

    @Benchmark
    public void testFile() {
        FILE.info("Test message {} of {}", "file", 42);
    }

    @Benchmark
    public void testFileException() {
        FILE.info("Test exception", new Exception("File exception"));
    }

    @TearDown
    public void tearDown() throws IOException {
        // With Scope.Thread, every thread's instance runs tearDown, so the class lock keeps two of
        // them from walking and deleting the folder at once.
        synchronized (Lo4J2PerfTest.class) {
            if (Files.exists(OUTPUT_DIR)) {
                try (Stream<Path> paths = Files.walk(OUTPUT_DIR)) {
                    // Reverse order puts each child path before its parent, so a folder is already
                    // empty when it is deleted.
                    for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                        Files.delete(path);
                    }
                }
            }
        }
    }
}
