/*
 * Runs one benchmark method, testFileException on a Lo4J2PerfTest held by this object, in four
 * timing modes: throughput, average time, sampled time and single shot. Each mode entry lazily
 * gets the benchmark and Blackhole holders from this object's fields and busy-calls the method
 * through a warmup wait. It then hands off to a tight measuring loop, busy-calls again through a
 * warmdown wait, and wraps the timings in a JMH Result. The holders persist across iterations and
 * are torn down and cleared only on the last iteration. The sample loop's starting mask also
 * carries over between iterations through a field.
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
 * State lives in instance fields: two holder references and startRndMask. The same instance has to
 * serve every iteration of a trial, so that each lazy creation pairs with the teardown on the last
 * iteration.
 */
public final class Lo4J2PerfTest_testFileException {

    /**
     * Sixteen rows of sixteen unused booleans, 256 in all, put space between this object's header
     * and its fields. This makes fields written during measurement less likely to share a cache
     * line with unrelated data.
     */
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Throughput mode: counts calls made until the control signals done, and reports operations
     * over elapsed time in the benchmark's time unit.
     */
    public Collection<? extends Result> testFileException_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 has code here; any other index means threads were assigned to groups
        // this class cannot serve, so the else branch throws.
        if (threadParams.getSubgroupIndex() == 0) {
            // The first iteration creates the holders; later iterations of the same trial get back
            // the stored instances.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0 = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
            // initialization
            control.preSetup();
            // Sinks are cleared at most once per iteration; the flag is reset near the end of this
            // method so the next iteration clears them again.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // After announcing readiness, this thread keeps calling the benchmark until the
            // control drops warmupShouldWait, so the measured loop starts only when all threads
            // are running. Calls made here are not counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_lo4j2perftest0_0.testFileException();

            }
            // RawResults is built with the configured operations per invocation and collects start
            // time, stop time and operation count from the loop.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Blocks until control.isDone turns true, filling res with the call count and nanoTime
            // bounds.
            testFileException_thrpt_jmhLoop(control, res, l_lo4j2perftest0_0, l_blackhole1_1);

            // The loop counts single calls, so integer division by the batch size turns the count
            // into batches; for example, 1000 calls with batch size 10 give 100, and 1005 also
            // give 100.
            res.operations /= control.iterationParams.getBatchSize();
            // This mirrors the warmup: the thread keeps the method under load until the other
            // threads have finished measuring, and those calls are not counted either.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_lo4j2perftest0_0.testFileException();

                }
                control.preTearDown();
            } catch(InterruptedException ie) {
                // If the wait was interrupted, teardown is forced rather than coordinated.
                control.preTearDownForce();
            }
            // Clearing the flag makes the next iteration's entry call clearSinks again.
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Teardown of the benchmark object runs only once per trial, and only if readyTrial
            // was set when the holder was created.
            if (control.isLastIteration()) {
                if (l_lo4j2perftest0_0.readyTrial) {
                    l_lo4j2perftest0_0.tearDown();
                    l_lo4j2perftest0_0.readyTrial = false;
                }
                // Nulling both fields makes the next trial's first call create fresh holders
                // through the tryInit methods.
                f_lo4j2perftest0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The count and time come from res after the batch-size division above.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "testFileException", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for any subgroup index other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Measures throughput by calling the benchmark back to back and counting calls, with no
     * per-call timing. The do-while makes at least one call even if isDone is already true on
     * entry, so the count is never zero.
     */
    public void testFileException_thrpt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        // Taken right before the loop, so the span covers only benchmark calls and the isDone
        // checks.
        result.startTime = System.nanoTime();
        do {
            l_lo4j2perftest0_0.testFileException();
            operations++;
        } while(!control.isDone);
        // isDone is read after each call, so the measured span ends with the first completed call
        // that sees it true.
        result.stopTime = System.nanoTime();
        // No separate real-time figure is kept; only startTime, stopTime and operations carry data
        // here.
        result.realTime = 0;
        result.operations = operations;
    }


    /**
     * Average-time mode: same sequence as throughput mode, but the numbers go into an
     * AverageTimeResult, which reports time per operation instead of operations per time.
     */
    public Collection<? extends Result> testFileException_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0 = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
            // initialization
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_lo4j2perftest0_0.testFileException();

            }
            // As in throughput mode, the loop writes its start, stop and count into this object.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            testFileException_avgt_jmhLoop(control, res, l_lo4j2perftest0_0, l_blackhole1_1);

            // The count becomes batches by integer division, so the time per operation is per
            // batch; for example, 500 calls with batch size 5 count as 100 operations.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_lo4j2perftest0_0.testFileException();

                }
                control.preTearDown();
            } catch(InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_lo4j2perftest0_0.readyTrial) {
                    l_lo4j2perftest0_0.tearDown();
                    l_lo4j2perftest0_0.readyTrial = false;
                }
                f_lo4j2perftest0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Uses the same call count and elapsed nanoseconds as throughput mode; only the Result
            // type differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "testFileException", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Body matches the throughput loop: one call per pass, a running count, and nanoTime taken
     * once before and once after.
     */
    public void testFileException_avgt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        // Timing brackets the whole loop, so the per-operation average is total time divided by
        // count, not a mean of individually timed calls.
        result.startTime = System.nanoTime();
        do {
            l_lo4j2perftest0_0.testFileException();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = 0;
        result.operations = operations;
    }


    /**
     * Sample-time mode: times randomly chosen batches one by one and stores the per-operation
     * durations in a SampleBuffer, from which SampleTimeResult builds a distribution.
     */
    public Collection<? extends Result> testFileException_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0 = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
            // initialization
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_lo4j2perftest0_0.testFileException();

            }
            // For a 1000 ms iteration this gives 20000; when more samples than this have been
            // taken since the last thinning, the loop halves the buffer and samples less often.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timing samples per ms
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer per iteration; only startRndMask carries over into the next one.
            SampleBuffer buffer = new SampleBuffer();
            // Operations per invocation and the batch size are passed in so the loop can scale and
            // group each timed sample.
            testFileException_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_lo4j2perftest0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_lo4j2perftest0_0.testFileException();

                }
                control.preTearDown();
            } catch(InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_lo4j2perftest0_0.readyTrial) {
                    l_lo4j2perftest0_0.tearDown();
                    l_lo4j2perftest0_0.readyTrial = false;
                }
                f_lo4j2perftest0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from the buffer alone; no operation count or total time goes into this result.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "testFileException", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Decides per batch, by a cheap pseudo-random draw, whether to time it. When the sample count
     * grows past targetSamples, it halves the buffer and widens the mask, halving the sampling
     * rate each time.
     */
    public void testFileException_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The low 32 bits of nanoTime seed the generator, so each iteration starts its draw
        // sequence differently.
        int rnd = (int)System.nanoTime();
        // Starts from the widest mask reached in earlier iterations; at 0 every batch is timed.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // One linear congruential step using int arithmetic, which wraps on overflow.
            rnd = (rnd * 1664525) + 1013904223;
            // A batch is timed only when all bits of rnd covered by the mask are zero: mask 0
            // times every batch, 1 about half of them, 3 about a quarter.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Taken only for sampled batches, so unsampled ones pay no timer cost.
                time = System.nanoTime();
            }
            // Runs batchSize calls back to back; with a sample, all of them fall inside one timed
            // span.
            for (int b = 0; b < batchSize; b++) {
                // A volatile read before each call; when it is true, the method returns at once,
                // leaving the loop and skipping the startRndMask update at the end.
                if (control.volatileSpoiler) return;
                l_lo4j2perftest0_0.testFileException();

            }
            if (sample) {
                // The span for the whole batch is divided by opsPerInv only; for example, 4000 ns
                // with opsPerInv 1 is stored as 4000.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // With targetSamples 20000, the 20002nd sample since the last reset triggers
                // thinning, because the check is made before the increment.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting in a 1 bit, mask 0 becomes 1, then 3, then 7, so each thinning
                    // halves the share of timed batches, matching the halved buffer.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);
        // Keeping the largest mask lets the next iteration start at the sparsest rate already
        // reached, not back at mask 0.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Single-shot mode: times one batch with no warmup or warmdown wait loops and reports only the
     * elapsed time.
     */
    public Collection<? extends Result> testFileException_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0 = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
            // initialization
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Only the start and stop times of this object are filled; the count is not used for
            // the single-shot result.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // Runs exactly batchSize calls once.
            testFileException_ss_jmhStub(control, batchSize, res, l_lo4j2perftest0_0, l_blackhole1_1);
            // Called directly here, with no interrupt handling, unlike the other three modes.
            control.preTearDown();
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_lo4j2perftest0_0.readyTrial) {
                    l_lo4j2perftest0_0.tearDown();
                    l_lo4j2perftest0_0.readyTrial = false;
                }
                f_lo4j2perftest0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from res.getTime() alone, so one number per iteration.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "testFileException", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Times a single pass of batchSize calls, bracketed by nanoTime.
     */
    public void testFileException_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Lo4J2PerfTest_1_jmh l_lo4j2perftest0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        result.startTime = System.nanoTime();
        // With batch size 0 the loop makes no calls and the recorded span is only the gap between
        // the two nanoTime reads.
        for (int b = 0; b < batchSize; b++) {
            // Checked before each call; a true value returns at once, before stopTime is written.
            if (control.volatileSpoiler) return;
            l_lo4j2perftest0_0.testFileException();

        }
        result.stopTime = System.nanoTime();
        result.realTime = 0;
    }

    /**
     * First layer of the Blackhole holder: 256 padding booleans after the Blackhole's own fields.
     * Subclass fields come after superclass fields, so this layer sits between the inherited state
     * and the flags added next.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Middle layer carrying the holder's bookkeeping. The mode methods in this class read and
     * write readyTrial and readyIteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");


        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * tryInit sets readyTrial to true; each mode method sets readyIteration after clearing
         * sinks and resets it before returning.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding layer: 256 more booleans placed after the bookkeeping fields of the middle
     * layer, so they are buffered on both sides.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Final concrete type that the tryInit method creates; it adds nothing to the three layers.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Null until the first mode call of a trial, and set back to null on the last iteration.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Returns the stored holder, creating and storing one on first use. No locking is done, so
     * concurrent first calls on one instance could each create a holder.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }
    /**
     * Carries the widest sampling mask between sample-mode iterations; it starts at 0, meaning
     * every batch is timed in the first iteration.
     */
    int startRndMask;
    /**
     * The benchmark class wrapped with 256 padding booleans following its own fields, the same
     * layering as the Blackhole holder.
     */
    static class Lo4J2PerfTest_1_jmh_B1 extends Lo4J2PerfTest {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Bookkeeping layer for the benchmark holder; readyTrial decides whether tearDown runs on the
     * last iteration.
     */
    static class Lo4J2PerfTest_1_jmh_B2 extends Lo4J2PerfTest_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "tearIterationMutex");


        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * Set when tryInit creates the holder and cleared right after tearDown, so tearDown runs
         * at most once per holder.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding after the bookkeeping fields, buffering them from whatever follows in memory.
     */
    static class Lo4J2PerfTest_1_jmh_B3 extends Lo4J2PerfTest_1_jmh_B2 {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Concrete benchmark holder type; each testFileException call in this class goes through an
     * instance of it.
     */
    static final class Lo4J2PerfTest_1_jmh extends Lo4J2PerfTest_1_jmh_B3 {
    }

    /**
     * Null until a mode method first runs in a trial; cleared on the last iteration after
     * teardown.
     */
    Lo4J2PerfTest_1_jmh f_lo4j2perftest0_0;
    /**
     * Creates the holder on first use and marks readyTrial so the last iteration's teardown knows
     * to call tearDown. Later calls return the same instance.
     */
    Lo4J2PerfTest_1_jmh _jmh_tryInit_f_lo4j2perftest0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_lo4j2perftest0_0 == null) {
            Lo4J2PerfTest_1_jmh val = new Lo4J2PerfTest_1_jmh();
            val.readyTrial = true;
            f_lo4j2perftest0_0 = val;
        }
        return f_lo4j2perftest0_0;
    }

}
