/*
 * Checks what each benchmark writes: the chronicle logger's journal records, parsed field by
 * field, and the file logger's text lines. Each test first notes where the existing output ends,
 * then calls the benchmark methods directly. It reads back only what was added after that point.
 */
package net.openhft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.junit.Test;

/**
 * Logs through Lo4J2PerfTest as log4j2.xml configures it and reads what each side wrote. Runs in
 * its own JVM (surefire reuseForks=false), since a trial's tearDown elsewhere would delete the files.
 */
public class Lo4J2PerfTestTest {
    /**
     * Records and lines carry the logging thread's name, and the assertions expect it to be the
     * thread that loads this class.
     */
    private static final String THREAD = Thread.currentThread().getName();

    @Test
    public void chronicleBenchmarksWriteJournalRecords() throws IOException {
        Path path = Lo4J2PerfTest.OUTPUT_DIR.resolve("chronicle.journal");
        Lo4J2PerfTest benchmark = new Lo4J2PerfTest();
        ByteBuffer journal = ByteBuffer.wrap(Files.readAllBytes(path));
        // A length of zero or less ends the scan, as in the appender's own search for where to
        // append, so start is where the next record goes.
        while (journal.getInt(journal.position()) > 0) {
            nextRecord(journal);
        }
        int start = journal.position();
        benchmark.testChronicle();
        // A second appender opens the journal the first one wrote, as a run that finds one there does.
        ((LoggerContext) LogManager.getContext(false)).reconfigure();
        benchmark.testChronicleException();

        // Parsing again from start reads the two new records in write order; the second follows
        // the first only if the reconfigured appender found the end correctly.
        journal = ByteBuffer.wrap(Files.readAllBytes(path)).position(start);
        assertEquals(Arrays.asList("INFO", THREAD, "chronicle", "Test message chronicle of 42"), nextRecord(journal));
        List<String> exception = nextRecord(journal);
        assertEquals(Arrays.asList("INFO", THREAD, "chronicle", "Test exception", "java.lang.Exception", "Chronicle exception"), exception.subList(0, 6));
        // Index 6 is the printed stack trace, which begins with the exception's toString and then
        // its first frame.
        assertTrue(exception.get(6).startsWith("java.lang.Exception: Chronicle exception\n\tat net.openhft.Lo4J2PerfTest.testChronicleException("));
    }

    @Test
    public void fileBenchmarksWriteLogLines() throws IOException {
        Path log = Lo4J2PerfTest.OUTPUT_DIR.resolve("file.log");
        long start = Files.size(log);
        Lo4J2PerfTest benchmark = new Lo4J2PerfTest();
        benchmark.testFile();
        benchmark.testFileException();

        byte[] bytes = Files.readAllBytes(log);
        // Only bytes appended after start are decoded, so earlier output in file.log cannot shift
        // the line indexes.
        String[] lines = new String(bytes, (int) start, bytes.length - (int) start, StandardCharsets.UTF_8).split("\n");
        assertTrue(lines[0], lines[0].endsWith(" INFO [" + THREAD + "] file - Test message file of 42"));
        assertTrue(lines[1], lines[1].endsWith(" INFO [" + THREAD + "] file - Test exception"));
        assertEquals("java.lang.Exception: File exception", lines[2]);
        assertTrue(lines[3], lines[3].startsWith("\tat net.openhft.Lo4J2PerfTest.testFileException("));
    }

    /** Level, thread, logger and message, then class, message and stack trace when an exception was attached. */
    private static List<String> nextRecord(ByteBuffer journal) {
        // end is computed after the length is read, so it points just past this record; a record
        // without an exception holds 8 time bytes, four strings each of 4 length bytes plus their
        // UTF-8 bytes, and 1 flag byte.
        int end = journal.getInt() + journal.position();
        journal.getLong();
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            fields.add(nextString(journal));
        }
        if (journal.get() != 0) {
            for (int i = 0; i < 3; i++) {
                fields.add(nextString(journal));
            }
        }
        assertEquals(end, journal.position());
        return fields;
    }

    private static String nextString(ByteBuffer journal) {
        byte[] bytes = new byte[journal.getInt()];
        journal.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
