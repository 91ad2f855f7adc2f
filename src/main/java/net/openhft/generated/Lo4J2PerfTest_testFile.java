/*
 * Drives timed runs of Lo4J2PerfTest.testFile() under the JMH harness, with one entry method for
 * each measurement mode: throughput, average time, sampled time and single-shot time. Each entry
 * method lazily builds two state objects held in fields of this instance, keeps calling the
 * benchmark without timing while the harness holds warmup open, hands off to a mode-specific loop
 * that does the timing, then runs untimed warmdown calls and returns a one-element result list.
 * The state objects persist across iterations and are dropped only after the harness reports the
 * last iteration, once tearDown has run on the benchmark state. The sampling loop also keeps its
 * sampling mask in a field, so later iterations start from the mask that earlier ones reached.
 * Only subgroup index 0 is accepted; any other index ends in an IllegalStateException.
 */
package net.openhft.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.openhft.Lo4J2PerfTest;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Fields of this instance carry the lazily built state objects and the sampling mask from one
 * entry call to the next. Reusing one instance across a trial's iterations is what lets them
 * persist; a new instance starts with null states and a mask of zero.
 */
public final class Lo4J2PerfTest_testFile {

    /**
     * Sixteen groups of sixteen boolean fields, 256 in all. No method in this class reads or
     * writes them; they only add to the size of each instance and take no part in any value
     * computed here.
     */
    private boolean pad0_0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1_0;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2_0;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3_0;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4_0;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5_0;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6_0;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7_0;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8_0;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9_0;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10_0;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11_0;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12_0;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13_0;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14_0;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15_0;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    /**
     * Sampling mask that the next call of testFile_sample_jmhLoop starts from. It begins at 0,
     * which means every batch is sampled, and it never shrinks: each sampling run stores the
     * larger of this value and the mask it reached, so after two widenings it goes from 0 to 3.
     * Only the sample-time path reads or writes it.
     */
    int startRndMask;
    /**
     * Created lazily by _jmh_tryInit_f_blackhole1_1 and cleared after the last iteration. A null value means the
     * next call builds a fresh instance.
     */
    BlackholeState blackhole;
    /**
     * Benchmark state shared by every iteration of a trial. initLo4J2PerfTest builds it on first
     * use, and it is set back to null after the last iteration, once tearDown has run if
     * readyTrial was still set.
     */
    Lo4J2PerfTestState lo4j2PerfTest;

    /**
     * Leaves every field at its default: both state references null and startRndMask zero. The
     * first entry call therefore builds both states, and the first sampling run samples every
     * batch.
     */
    public Lo4J2PerfTest_testFile() {
    }

    /**
     * Runs one throughput iteration: untimed warmup calls, one timed loop, untimed warmdown calls,
     * then a single primary result labelled testFile. The calls on control happen in a fixed
     * order: preSetup, announceWarmupReady, the measured loop, announceWarmdownReady, then
     * preTearDown or its forced variant.
     */
    public Collection<? extends Result> testFile_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 runs the benchmark. Any other index skips straight to the exception at
        // the end of the method, so no state is built and no call is made.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both states come from lazy initializers. The first iteration of a trial creates
            // them, and later iterations get the same objects back until the last iteration clears
            // the fields.
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTestState lo4j2PerfTest = initLo4J2PerfTest(control, threadParams);
            // preSetup runs after both states exist and before the per-iteration blackhole flag is
            // handled.
            control.preSetup();
            // readyIteration guards the sink clearing so it happens only once per iteration. The
            // flag is reset to false after warmdown, which lets the next iteration clear the sinks
            // again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Calls made while warmupShouldWait stays true are neither counted nor timed; they
            // keep the benchmark busy until the harness releases this thread into measurement. If
            // the flag is already false, the loop body never runs.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                lo4j2PerfTest.testFile();
            }
            // Created only after warmup ends, so no warmup call reaches the counters. The
            // ops-per-invocation setting from the benchmark parameters is passed into it here.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills startTime, stopTime, realTime and operations on res, and returns only after
            // control.isDone has been set.
            testFile_thrpt_jmhLoop(control, res, lo4j2PerfTest, blackhole);
            // Long division of the raw call count by the batch size, with any remainder dropped.
            // For example, 1,000,000 calls with batch size 4 become 250,000, and with batch size 1
            // they stay unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: these calls run after timing has stopped and are not added
            // to res.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    lo4j2PerfTest.testFile();
                }
                // If the warmdown loop or preTearDown is interrupted, preTearDownForce runs
                // instead. The method then still resets the flags and returns its result as usual.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Cleared so that the check at the start of the next iteration sees false and clears
            // the sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // On the last iteration, tearDown runs at most once on this state because readyTrial
            // is cleared right after it. Both fields are then nulled, so a later trial on this
            // instance starts from new objects with readyTrial set.
            if (control.isLastIteration()) {
                if (lo4j2PerfTest.readyTrial) {
                    lo4j2PerfTest.tearDown();
                    lo4j2PerfTest.readyTrial = false;
                }
                this.lo4j2PerfTest = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Passes the operation count and elapsed time from res to ThroughputResult, which
            // reports operations per unit of the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "testFile", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Any subgroup index other than 0 ends here, before any state is built or any benchmark
        // call is made.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for throughput. The do-while makes at least one call even when control.isDone is
     * already true, so operations is never 0 on return. Each pass is exactly one testFile call, so
     * operations counts calls; the caller applies the batch size afterwards.
     */
    public void testFile_thrpt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTestState lo4j2PerfTest, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        // The start timestamp is taken before the first call and the stop timestamp after the
        // last. The elapsed time therefore includes the flag checks and counter increments between
        // calls as well as the calls themselves.
        result.startTime = System.nanoTime();
        do {
            lo4j2PerfTest.testFile();
            operations++;
        } while (!control.isDone);
        // isDone is checked only after each call. The call in progress when the flag flips still
        // completes, and it is both timed and counted.
        result.stopTime = System.nanoTime();
        // realTime is always 0 on this path; the measurement is carried only by startTime,
        // stopTime and operations.
        result.realTime = 0;
        result.operations = operations;
    }

    /**
     * Follows the throughput entry method step for step, except that the timed loop is
     * testFile_avgt_jmhLoop and the numbers go into an AverageTimeResult. A change to the warmup,
     * warmdown or teardown steps has to be repeated in all four entry methods to keep the modes
     * consistent.
     */
    public Collection<? extends Result> testFile_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTestState lo4j2PerfTest = initLo4J2PerfTest(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                lo4j2PerfTest.testFile();
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            testFile_avgt_jmhLoop(control, res, lo4j2PerfTest, blackhole);
            // Same batch-size division as in throughput mode. Here the divisor raises the reported
            // time per operation: 1 second over 250,000 operations gives 4 microseconds, where
            // 1,000,000 operations would give 1.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    lo4j2PerfTest.testFile();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (lo4j2PerfTest.readyTrial) {
                    lo4j2PerfTest.tearDown();
                    lo4j2PerfTest.readyTrial = false;
                }
                this.lo4j2PerfTest = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // AverageTimeResult receives the same operation count and elapsed time as the
            // throughput result but reports time per operation. For example, 2,000,000 operations
            // in 1 second gives 0.5 microseconds per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "testFile", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Same body as testFile_thrpt_jmhLoop: at least one call, one call per pass, timestamps around
     * the whole loop and realTime left at 0. Only the result type the caller builds is different.
     */
    public void testFile_avgt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTestState lo4j2PerfTest, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        result.startTime = System.nanoTime();
        do {
            lo4j2PerfTest.testFile();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = 0;
        result.operations = operations;
    }

    /**
     * Sample-time iteration. Instead of one total time, it records the durations of
     * pseudo-randomly chosen batches into a SampleBuffer and returns the whole buffer in a
     * SampleTimeResult, so the result holds a distribution of times rather than a single figure.
     */
    public Collection<? extends Result> testFile_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTestState lo4j2PerfTest = initLo4J2PerfTest(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                lo4j2PerfTest.testFile();
            }
            // Sample count at which the buffer is halved: 20 samples per millisecond of iteration
            // time, so a 1,000 ms iteration gives 20,000. The cast to int keeps only the low 32
            // bits of the product, which matters only past about 107 million ms.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, have 20*duration (ms) samples
            // The batch size is passed down so that the sampling loop times whole batches of
            // calls.
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer is made for each iteration, so samples never carry over between
            // iterations; only the sampling mask does, through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is the divisor the loop applies to each sampled batch time.
            testFile_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, lo4j2PerfTest, blackhole);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    lo4j2PerfTest.testFile();
                }
                // An interruption during warmdown or preTearDown falls back to preTearDownForce,
                // as in the other modes that wait.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (lo4j2PerfTest.readyTrial) {
                    lo4j2PerfTest.tearDown();
                    lo4j2PerfTest.readyTrial = false;
                }
                this.lo4j2PerfTest = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result takes the whole buffer rather than a count and a time, so no batch-size
            // division happens on this path.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "testFile", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for sample mode. Each pass runs one batch of batchSize calls and, when a
     * pseudo-random test passes, times that batch and adds the time to buffer. Sampling starts at
     * every batch when the mask is 0, and the rate halves each time the mask gains a bit, which
     * keeps the sample count bounded over long iterations.
     */
    public void testFile_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize,
                           Lo4J2PerfTestState lo4j2PerfTest, BlackholeState blackhole) throws Throwable {
        // Seeded from the low 32 bits of nanoTime, so the set of sampled batches differs from run
        // to run.
        int rnd = (int) System.nanoTime();
        // Starts from the mask that earlier sampling runs on this instance reached, so a later
        // iteration does not go back to sampling every batch.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic, where overflow wraps silently. With an
            // odd increment and a multiplier one more than a multiple of 4, the low k bits cycle
            // through all 2^k values.
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is sampled when every bit under rndMask is zero in rnd. Given the cycling
            // low bits, mask 0 samples every batch, mask 1 one batch in two, mask 3 one in four
            // and mask 7 one in eight.
            boolean sample = (rnd & rndMask) == 0;
            // The start timestamp is read only for sampled batches, so unsampled batches pay no
            // timer cost.
            if (sample) {
                time = System.nanoTime();
            }
            // A full batch runs between the two timestamps, so each sample covers batchSize calls.
            for (int b = 0; b < batchSize; b++) {
                // Checked before every call. When true, the method returns at once without
                // recording a pending sample and without storing rndMask into startRndMask.
                if (control.volatileSpoiler) return;
                lo4j2PerfTest.testFile();
            }
            if (sample) {
                // Elapsed nanoseconds for the batch, divided by opsPerInv with long division. For
                // example, 5,000 ns stays 5,000 with opsPerInv 1 and becomes 1,250 with opsPerInv
                // 4.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so halving happens on the first
                // sample that finds currentStride above targetSamples. With targetSamples at
                // 20,000, that is the 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask, halving the rate of later samples alongside
                    // buffer.half(): 0 becomes 1, 1 becomes 3, 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the widest mask seen so the next call starts from it. Math.max leaves startRndMask
        // unchanged if this run never widened.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot iteration: no warmup or warmdown wait loops run here. One timed batch of calls
     * makes up the whole measurement, which is reported as a SingleShotResult.
     */
    public Collection<? extends Result> testFile_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTestState lo4j2PerfTest = initLo4J2PerfTest(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // operations is never set on this path; the result below uses only the timestamps.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // Runs the batch once. If control.volatileSpoiler is already true, the stub returns
            // before setting stopTime.
            testFile_ss_jmhStub(control, batchSize, res, lo4j2PerfTest, blackhole);
            // preTearDown is called directly. Unlike the other modes, this one has no
            // InterruptedException handler that falls back to a forced teardown.
            control.preTearDown();
            // Same per-iteration flag reset and last-iteration teardown as in the other modes.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (lo4j2PerfTest.readyTrial) {
                    lo4j2PerfTest.tearDown();
                    lo4j2PerfTest.readyTrial = false;
                }
                this.lo4j2PerfTest = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Only res.getTime() goes into the result; this mode has no operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "testFile", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times one pass over batchSize calls. With batchSize 0 no call is made, and the elapsed time
     * covers only the two timer reads.
     */
    public void testFile_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Lo4J2PerfTestState lo4j2PerfTest, BlackholeState blackhole) throws Throwable {
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // An early return leaves stopTime unset and realTime untouched, while the caller still
            // builds its result from res.
            if (control.volatileSpoiler) return;
            lo4j2PerfTest.testFile();
        }
        // The stop time is read right after the last call of the batch, so the measurement covers
        // all batchSize calls plus the loop checks between them.
        result.stopTime = System.nanoTime();
        result.realTime = 0;
    }

    /**
     * Flags the new object readyTrial before storing it in the field, so every caller gets an
     * instance already marked for the trial. No setup method runs on it here.
     */
    BlackholeState _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.blackhole == null) {
            BlackholeState instance = new BlackholeState();
            instance.readyTrial = true;
            this.blackhole = instance;
        }
        return this.blackhole;
    }

    /**
     * Same lazy pattern for the benchmark state. The first call creates a Lo4J2PerfTestState,
     * which runs Lo4J2PerfTest's no-argument constructor through the class chain, and flags it
     * readyTrial. That flag is what limits tearDown to a single call in the last iteration.
     */
    Lo4J2PerfTestState initLo4J2PerfTest(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.lo4j2PerfTest == null) {
            Lo4J2PerfTestState instance = new Lo4J2PerfTestState();
            instance.readyTrial = true;
            this.lo4j2PerfTest = instance;
        }
        return this.lo4j2PerfTest;
    }

    /**
     * First layer of the blackhole state: a Blackhole subclass whose 256 unused boolean fields
     * come before the flag fields of the subclass below. In HotSpot's usual layout, superclass
     * fields are placed ahead of subclass fields, so this block sits in front of them in memory.
     */
    static class BlackholeStatePad1 extends Blackhole {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Mutex and ready fields for the blackhole state, between two padding layers. Each volatile
     * int has a static AtomicIntegerFieldUpdater bound to it by name. newUpdater checks at class
     * initialization that the named field exists and is a volatile int, so renaming a field
     * without changing its string makes class initialization fail.
     */
    static class BlackholeStateFields extends BlackholeStatePad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearInvocationMutex");
        /**
         * readyTrial is set when the state is created. readyIteration is set at the start of each
         * iteration after the sinks are cleared, and cleared again after warmdown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding layer: 256 more unused booleans, placed after the flag fields because they
     * belong to a subclass.
     */
    static class BlackholeStatePad2 extends BlackholeStateFields {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Concrete blackhole state that the outer class stores and passes to the timed loops; it adds
     * nothing to its layered superclasses.
     */
    static final class BlackholeState extends BlackholeStatePad2 {
    }

    /**
     * First layer of the benchmark state. Because it extends Lo4J2PerfTest, every state object is
     * a benchmark instance, which is why the entry methods call testFile() and tearDown() directly
     * on it. This requires Lo4J2PerfTest to be non-final and to have a no-argument constructor
     * this class can reach.
     */
    static class Lo4J2PerfTestStatePad1 extends Lo4J2PerfTest {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Same mutex, updater and ready fields as the blackhole state, each updater bound by name to
     * this class, with the same class-initialization check on renamed fields.
     */
    static class Lo4J2PerfTestStateFields extends Lo4J2PerfTestStatePad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTestStateFields.class, "tearInvocationMutex");
        /**
         * readyTrial guards tearDown. It is true from creation until the last iteration's
         * teardown, and tearDown is skipped when it is already false.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the benchmark state, placed after its flag fields.
     */
    static class Lo4J2PerfTestStatePad2 extends Lo4J2PerfTestStateFields {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Concrete benchmark state held in the lo4j2PerfTest field and created by initLo4J2PerfTest;
     * it declares no members of its own.
     */
    static final class Lo4J2PerfTestState extends Lo4J2PerfTestStatePad2 {
    }

}
