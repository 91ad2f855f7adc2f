/*
 * Stand-in for the chronicle journal appender, which is not fetched here. It appends each Log4j 2
 * event as one binary record to a memory-mapped file, after the records the file already holds,
 * mapping the next region of the same file whenever the current one fills. A record is an int
 * length followed by the time, level, thread name, logger name and formatted message, then a flag
 * and, when an exception is attached, its class, message and stack trace; strings are an int
 * length and UTF-8 bytes.
 */
package net.openhft.chronicle;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Core;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.appender.AppenderLoggingException;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

@Plugin(name = "Chronicle", category = Core.CATEGORY_NAME, elementType = Appender.ELEMENT_TYPE)
public final class ChronicleAppender extends AbstractAppender {
    private static final int REGION_SIZE = 16 << 20;

    private final FileChannel channel;
    private final ByteArrayOutputStream record = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(record);
    private MappedByteBuffer region;
    private long regionStart;

    private ChronicleAppender(String name, FileChannel channel) throws IOException {
        super(name, null, null, true, Property.EMPTY_ARRAY);
        this.channel = channel;
        ByteBuffer length = ByteBuffer.allocate(Integer.BYTES);
        while (channel.read(length.clear(), regionStart) == Integer.BYTES && length.getInt(0) > 0) {
            regionStart += Integer.BYTES + length.getInt(0);
        }
        this.region = channel.map(FileChannel.MapMode.READ_WRITE, regionStart, REGION_SIZE);
    }

    @PluginFactory
    public static ChronicleAppender createAppender(@PluginAttribute("name") String name, @PluginAttribute("path") String path) throws IOException {
        Path file = Paths.get(path);
        Files.createDirectories(file.toAbsolutePath().getParent());
        return new ChronicleAppender(name, FileChannel.open(file, StandardOpenOption.CREATE, StandardOpenOption.READ, StandardOpenOption.WRITE));
    }

    @Override
    public synchronized void append(LogEvent event) {
        record.reset();
        try {
            out.writeLong(event.getTimeMillis());
            writeString(event.getLevel().name());
            writeString(event.getThreadName());
            writeString(event.getLoggerName());
            writeString(event.getMessage().getFormattedMessage());
            Throwable thrown = event.getThrown();
            out.writeBoolean(thrown != null);
            if (thrown != null) {
                writeString(thrown.getClass().getName());
                writeString(String.valueOf(thrown.getMessage()));
                StringWriter trace = new StringWriter();
                thrown.printStackTrace(new PrintWriter(trace));
                writeString(trace.toString());
            }
            if (region.remaining() < Integer.BYTES + record.size()) {
                regionStart += region.position();
                region = channel.map(FileChannel.MapMode.READ_WRITE, regionStart, Math.max(REGION_SIZE, Integer.BYTES + record.size()));
            }
            region.putInt(record.size());
            region.put(record.toByteArray());
        } catch (IOException e) {
            throw new AppenderLoggingException(e);
        }
    }

    private void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    @Override
    public boolean stop(long timeout, TimeUnit timeUnit) {
        setStopping();
        try {
            channel.close();
        } catch (IOException e) {
            error("Could not close " + getName(), e);
        }
        setStopped();
        return true;
    }
}
