/*
 * Runs the testChronicle method of Lo4J2PerfTest under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method runs only for
 * subgroup index 0. It fetches one benchmark object and one Blackhole held in this instance's
 * fields and, in three modes, keeps calling testChronicle through warmup. It then hands off to a
 * timing loop and, again in three modes, spins through warmdown before tear-down. The timing loops
 * write nanoTime stamps and an operation count into RawResults, or batch latencies into a
 * SampleBuffer, and the entry method wraps that in a JMH Result. On the last iteration the
 * benchmark's tearDown runs and both shared objects are dropped, so the next trial starts with new
 * ones.
 */
package net.openhft.generated;

import java.util.concurrent.TimeUnit;

import net.openhft.Lo4J2PerfTest;

/**
 * Fields here persist between calls on the same instance, which is how the shared objects and the
 * sampling mask carry over from one iteration to the next.
 */
public final class Lo4J2PerfTest_testChronicle {
    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that only take up space in each instance
     * alongside the live fields below.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Sampling mask carried between sample-time iterations; it starts at 0, so the first iteration
     * samples every batch, and it can only grow because the sample loop stores the larger of it
     * and the mask that run ended with.
     */
    int startRndMask;
    /**
     * Built lazily by _jmh_tryInit_f_blackhole1_1 and returned to every mode method until the last
     * iteration sets it back to null.
     */
    Blackhole_1_jmh sharedBlackhole;
    /**
     * Built lazily by tryInitBenchmark; holding it here lets its trial state survive across
     * iterations until the last one tears it down.
     */
    Lo4J2PerfTest_1_jmh sharedBenchmark;

    /**
     * Throughput mode entry: returns one PRIMARY ThroughputResult built from the call count and
     * elapsed time measured by testChronicle_thrpt_jmhLoop.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> testChronicle_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Only subgroup index 0 runs the benchmark; any other index falls to the else branch and
        // fails with IllegalStateException.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh benchmark = tryInitBenchmark(control, threadParams);
            control.preSetup();
            // readyIteration guards the sink clearing so it happens once per iteration for this
            // blackhole; the flag is reset after measurement so the next iteration clears again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness the thread keeps calling testChronicle until control
            // clears warmupShouldWait, staying busy rather than idle until the harness signals the
            // measured phase.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.testChronicle();
            }
            // Calls made in the warmup and warmdown spins are never counted; only the measured
            // loop writes into res.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            testChronicle_thrpt_jmhLoop(control, res, benchmark, blackhole);
            // The loop counts single calls, so dividing by batch size turns the count into
            // batches; with batch size 1 nothing changes, while 1005 calls at batch size 10 become
            // 100 by integer division.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            // Warmdown spin mirrors warmup, keeping load on the benchmark until the harness clears
            // warmdownShouldWait; an InterruptedException raised in this block is handled by
            // calling preTearDownForce instead of preTearDown.
            try {
                while (control.warmdownShouldWait) {
                    benchmark.testChronicle();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Reset so the setup step of the next iteration clears the sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Trial-level tear-down runs only after the last iteration, and readyTrial guards it
            // so tearDown is called at most once per benchmark object.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.tearDown();
                    benchmark.readyTrial = false;
                }
                // Dropping the shared instances makes the next trial build fresh ones in
                // tryInitBenchmark and _jmh_tryInit_f_blackhole1_1.
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            // A new list on every call, holding a single PRIMARY result named after the benchmark
            // method and expressed in the benchmark's configured time unit.
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "testChronicle", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached only when the harness hands this method a thread with a non-zero subgroup
            // index; no code path here serves other subgroups.
            throw new java.lang.IllegalStateException ("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop: stamps nanoTime, calls testChronicle until control.isDone turns true, stamps
     * again and stores the count. The do-while makes at least one call even if isDone is already
     * set, and System.nanoTime gives elapsed time that does not follow wall-clock changes.
     */
    public void testChronicle_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result,
                                            Lo4J2PerfTest_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        // Counted in a local and written to result only once, after the loop ends.
        long operations = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.testChronicle();

            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is zeroed; the time these loops report comes from startTime and stopTime alone.
        result.realTime = 0;
        result.operations = operations;
    }

    /**
     * Average-time mode entry: same setup, warmup, warmdown and tear-down sequence as the
     * throughput entry, but the counts are wrapped in an AverageTimeResult, time per operation
     * rather than operations per time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> testChronicle_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh benchmark = tryInitBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.testChronicle();
            }
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            testChronicle_avgt_jmhLoop(control, res, benchmark, blackhole);
            // Same batch normalization as throughput, so the average is per batch: 2,000,000 ns
            // spread over 1000 batches gives 2,000 ns each.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    benchmark.testChronicle();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.tearDown();
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "testChronicle", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException ("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Body matches testChronicle_thrpt_jmhLoop step for step; only the result type its caller
     * builds differs.
     */
    public void testChronicle_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result,
                                           Lo4J2PerfTest_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        long operations = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.testChronicle();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = 0;
        result.operations = operations;
    }

    /**
     * Sample-time mode entry: records batch latencies in a SampleBuffer instead of a single count
     * and time, and returns a SampleTimeResult built from that buffer.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> testChronicle_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh benchmark = tryInitBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.testChronicle();
            }
            // For a 1000 ms iteration this gives 20000; the sample loop halves the buffer each
            // time its sample count since the last halving passes this target.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) *  20 ); // at max, have 20 samples/millisecond
            // Unlike throughput and average time, batch size is passed into the loop, which runs
            // whole batches itself, and no division of the result follows.
            int batchSize = control.iterationParams.getBatchSize();
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            testChronicle_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    benchmark.testChronicle();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.tearDown();
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // The result is built from the buffer itself, so what is reported is the buffer's
            // content after any halving done during the loop.
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "testChronicle", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException ("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs batches until control.isDone, timing a pseudo-random subset of them; the subset shrinks
     * as samples build up, so the buffer stays near targetSamples while samples still spread over
     * the whole iteration.
     */
    public void testChronicle_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control,org.openjdk.jmh.util.SampleBuffer buffer , int targetSamples , long opsPerInv , int
            batchSize ,Lo4J2PerfTest_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        // Seeded from the clock so different runs pick different batches; only the low bits
        // selected by the mask matter below.
        int rnd = (int)System.nanoTime();
        // Starting from the mask the previous iteration ended with avoids sampling every batch
        // again at the start of each iteration.
        int rndMask = this.startRndMask;

        // currentStride counts samples taken since the last halving, not batches.
        long time = 0;
        int currentStride = 0;

        do {
            // Linear congruential step: multiply and add with int overflow wrapping, giving the
            // next pseudo-random value.
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is sampled when the masked bits are all zero: mask 0 samples every batch,
            // mask 1 about one in two, mask 3 about one in four, mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // time is read only for sampled batches; for the others it keeps an old value that
                // is not read.
                time = System.nanoTime();
            }

            for(int b = 0; b < batchSize; b++) {
                // Checked before every call; when control.volatileSpoiler is set the method
                // returns at once, adding no sample for this batch and skipping the update of
                // startRndMask at the end.
                if (control.volatileSpoiler) return;
                benchmark.testChronicle();
            }

            if (sample) {
                // Elapsed time of the whole batch divided by opsPerInv only, not by batchSize: a
                // batch of 4 calls taking 8,000 ns with opsPerInv 1 records 8,000.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // With post-increment, halving fires on the sample that finds currentStride
                // already above the target: with targetSamples 2, strides 0, 1 and 2 pass, and the
                // fourth sample, seeing 3, triggers it.
                if (currentStride++ > targetSamples) {
                    // half() is called together with widening the mask by one bit (0 becomes 1, 1
                    // becomes 3, 3 becomes 7), which halves the sampling rate from here on.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask seen, so a later iteration never starts sampling more often than
        // this one ended.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Single-shot mode entry: times exactly one batch, with no warmup or warmdown spin and no
     * operation count; the SingleShotResult carries only the elapsed time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> testChronicle_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Lo4J2PerfTest_1_jmh benchmark = tryInitBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            testChronicle_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            // preTearDown is called here without the InterruptedException handling the other modes
            // use, so such an exception propagates to the caller.
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.tearDown();
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "testChronicle", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException ("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch of batchSize calls for the single-shot mode.
     */
    public void testChronicle_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result,
                                         Lo4J2PerfTest_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        result.startTime = System.nanoTime();
        for(int b = 0; b < batchSize; b++) {
            // On volatileSpoiler the stub returns before stopTime and realTime are written,
            // leaving whatever values result held from construction.
            if (control.volatileSpoiler) {
                return;
            }
            benchmark.testChronicle();
        }
        result.stopTime = System.nanoTime();
        result.realTime = 0;
    }

    /**
     * Returns the blackhole in sharedBlackhole, creating it and setting readyTrial on first use;
     * later calls in the same trial get the same object back.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control,
                                     org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh newInstance = new Blackhole_1_jmh();
            newInstance.readyTrial = true;
            sharedBlackhole = newInstance;
        }
        return sharedBlackhole;
    }

    /**
     * Same lazy pattern for the benchmark object; the readyTrial set here is what lets tearDown
     * run once, in the last iteration.
     */
    Lo4J2PerfTest_1_jmh tryInitBenchmark(org.openjdk.jmh.runner.InfraControl control,
                                         org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (sharedBenchmark == null) {
            Lo4J2PerfTest_1_jmh newInstance = new Lo4J2PerfTest_1_jmh();
            newInstance.readyTrial = true;
            sharedBenchmark = newInstance;
        }
        return sharedBenchmark;
    }

    /**
     * Blackhole subclass chain: B1 adds one block of 256 padding booleans, B2 the ready flags and
     * volatile counters, B3 a second padding block, and Blackhole_1_jmh closes the chain, so in
     * layouts that place superclass fields first B2's fields sit between the two padding blocks.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Per-object state for the blackhole: the ready flags read by the mode methods and six
     * volatile ints, each paired with a static AtomicIntegerFieldUpdater.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater looks up the field by the string name on Blackhole_1_jmh_B2.class and
         * requires a volatile int of that name, throwing IllegalArgumentException otherwise, so
         * renaming a field without its string fails when the class initializes.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set when the object is created; readyIteration is switched on and off by
         * the mode methods around each iteration so sinks are cleared once.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding block placed after B2's fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Concrete type that _jmh_tryInit_f_blackhole1_1 creates and the mode methods pass to their
     * loops.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Same padding chain wrapped around the benchmark class: this layer extends Lo4J2PerfTest
     * itself, and none of the layers shown here override testChronicle or tearDown.
     */
    static class Lo4J2PerfTest_1_jmh_B1 extends Lo4J2PerfTest {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Same flag and counter layout as Blackhole_1_jmh_B2; here readyTrial guards the single
     * tearDown call on the last iteration.
     */
    static class Lo4J2PerfTest_1_jmh_B2 extends Lo4J2PerfTest_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Like the blackhole's updaters, each is bound by name to Lo4J2PerfTest_1_jmh_B2.class, so
         * a field name and its string must change together.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater  =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater .newUpdater (Lo4J2PerfTest_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding block placed after the benchmark's flags.
     */
    static class Lo4J2PerfTest_1_jmh_B3 extends Lo4J2PerfTest_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Concrete benchmark type created by tryInitBenchmark; all its behavior comes from
     * Lo4J2PerfTest and the layers above.
     */
    static final class Lo4J2PerfTest_1_jmh extends Lo4J2PerfTest_1_jmh_B3 {
    }
}
