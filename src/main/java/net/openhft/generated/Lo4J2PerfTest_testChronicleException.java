/*
 * Runs testChronicleException repeatedly on a Lo4J2PerfTest subclass under the control of a JMH
 * InfraControl, in four modes: throughput, average time, sampled time and single-shot time. Each
 * mode method lazily creates or reuses two state objects, a Blackhole_1_jmh and a
 * Lo4J2PerfTest_1_jmh, kept in holder fields of this instance, so every iteration of a trial sees
 * the same objects. Throughput, average and sampled modes run untimed warmup calls, then a timed
 * loop, then untimed warmdown calls; single-shot times one batch with no warmup loops. On the last
 * iteration tearDown is called and both holders are dropped, so the next trial builds fresh
 * objects.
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
 * One instance holds the cross-iteration state: the two holder fields and startRndMask. Each mode
 * entry method receives the InfraControl and ThreadParams for one iteration and returns a
 * collection with exactly one primary Result. The entry methods and the holders are not
 * synchronized, so a single instance is meant to be driven by one thread at a time, and only a
 * thread whose subgroup index is 0 gets past the first check.
 */
public final class Lo4J2PerfTest_testChronicleException {

  /**
   * This run of 256 boolean fields (16 groups of 16) is never read or written; it only takes up
   * room in each instance. The JVM may reorder fields declared in the same class, so where this
   * block ends up relative to startRndMask and the holder fields is not fixed by the source order.
   */
  private boolean pad0;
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
  private boolean pad1;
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
  private boolean pad2;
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
  private boolean pad3;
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
  private boolean pad4;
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
  private boolean pad5;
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
  private boolean pad6;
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
  private boolean pad7;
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
  private boolean pad8;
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
  private boolean pad9;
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
  private boolean pad10;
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
  private boolean pad11;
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
  private boolean pad12;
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
  private boolean pad13;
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
  private boolean pad14;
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
  private boolean pad15;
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
   * Throughput mode: count how many calls finish in the timed window, then report that count with
   * the elapsed time as a ThroughputResult. The order of steps is fixed: state lookup, preSetup,
   * iteration-start flag handling, warmup, timed loop, warmdown, preTearDown, iteration-end flag
   * handling, optional trial teardown, result. Any exception from testChronicleException
   * propagates out as a Throwable and skips the teardown steps.
   */
  public Collection<? extends Result> testChronicleException_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 does any work; every other subgroup index falls through to the
    // IllegalStateException at the bottom. This keeps the single-threaded holder logic below from
    // being entered by threads of other subgroups.
    if ( threadParams.getSubgroupIndex() == 0 ) {
      // Returns the same Blackhole_1_jmh on every call until blackholeHolder is cleared at the end
      // of a trial. This call comes before preSetup so the object already exists when iteration
      // setup runs.
      final Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      // Same lazy pattern for the benchmark object: the first call in a trial creates it with
      // readyTrial set, and later iterations reuse it so any state it builds up carries across
      // iterations.
      final Lo4J2PerfTest_1_jmh lo4j2PerfTest = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
      control.preSetup();

      // readyIteration guards the sink clearing so it happens once per iteration. It is set here
      // and reset after warmdown, so the next iteration clears the sinks again. Skipping the reset
      // would leave old sink contents in place for the following iteration.
      if ( ! blackhole.readyIteration ) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      // After announcing warmup readiness, the thread keeps calling the benchmark method untimed
      // until the control clears warmupShouldWait. These calls are not counted, so whatever they
      // cost does not enter the result.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        lo4j2PerfTest.testChronicleException();
      }

      // Fresh raw counters for this iteration; the loop below fills startTime, stopTime, realTime
      // and operations on this object.
      final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The timed loop runs to completion before the call returns, so every field it writes on res
      // is set before the division and result building that follow.
      testChronicleException_thrpt_jmhLoop(control, res, lo4j2PerfTest, blackhole);
      // Converts the raw call count into batches. For example, 3,000,000 counted calls with a
      // batch size of 1 stay 3,000,000, and with a batch size of 10 become 300,000. Integer
      // division drops the remainder, so 25 calls with batch size 10 give 2.
      res.operations /= control.iterationParams.getBatchSize();

      // Mirror of the warmup phase: untimed calls keep running until the control clears
      // warmdownShouldWait, after which preTearDown runs. Both happen inside the try so an
      // interruption during either is caught below.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          lo4j2PerfTest.testChronicleException();
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        // An InterruptedException from the warmdown phase or preTearDown is swallowed here and
        // replaced by the forced variant, so the method still goes on to reset flags and build a
        // result instead of failing the iteration.
        control.preTearDownForce();
      }

      // Closes the per-iteration bracket opened before warmup; the next iteration will see
      // readyIteration false and clear the sinks again.
      if ( blackhole.readyIteration ) {
        blackhole.readyIteration = false;
      }
      // Trial teardown runs once, on the final iteration only. readyTrial guards tearDown so it is
      // called only on an object whose flag is still set, and the flag is cleared afterwards so
      // the same object is never torn down twice.
      if ( control.isLastIteration() ) {
        if ( lo4j2PerfTest.readyTrial ) {
          lo4j2PerfTest.tearDown();
          lo4j2PerfTest.readyTrial = false;
        }
        // Dropping both holders makes the next call to either tryInit method build new objects, so
        // a following trial on this instance never reuses a torn-down benchmark object or an old
        // blackhole.
        lo4j2PerfTestHolder = null;
        blackholeHolder = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // Operations come from res after the batch-size division, time from the recorded start and
      // stop timestamps, and the unit from the benchmark parameters; this is the only result
      // added.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "testChronicleException", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Tight measured loop for throughput mode. It reads only control.isDone to decide when to stop,
   * so the loop exits just after the control sets that flag. The blackhole argument is passed in
   * but the loop body calls only testChronicleException.
   */
  public void testChronicleException_thrpt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTest_1_jmh lo4j2PerfTest, Blackhole_1_jmh blackhole) throws Throwable {
    long operations = 0;
    // Timestamp taken right before the first call, so the interval covers every counted operation
    // and nothing that ran before the loop.
    result.startTime = System.nanoTime();
    // A do-while, so testChronicleException runs at least once and operations is at least 1 even
    // if isDone was already true on entry. That also keeps the operation count above zero for the
    // division in the caller.
    do {
      lo4j2PerfTest.testChronicleException();
      operations++;
    } while(!control.isDone);
    // The stop timestamp is taken after isDone has been seen, so the last call, finished after the
    // flag was set, is still counted inside the interval.
    result.stopTime = System.nanoTime();
    // realTime is set to 0 here; only startTime, stopTime and operations carry measured values out
    // of this loop.
    result.realTime = 0;
    // Written once after the loop, so the local counter avoids a field write on every call. The
    // caller later divides it by the batch size.
    result.operations = operations;
  }

  /**
   * Average-time mode. The steps match the throughput method exactly, including warmup, warmdown,
   * interruption handling and last-iteration teardown; only the timed loop it calls and the Result
   * type differ, so changes to the shared steps must be made in every mode method.
   */
  public Collection<? extends Result> testChronicleException_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
    if ( threadParams.getSubgroupIndex() == 0 ) {
      final Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      final Lo4J2PerfTest_1_jmh lo4j2PerfTest = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
      control.preSetup();

      if ( ! blackhole.readyIteration ) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        lo4j2PerfTest.testChronicleException();
      }

      final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // Same counting loop as in throughput mode, under its own name; the caller divides by batch
      // size afterwards just as in throughput mode.
      testChronicleException_avgt_jmhLoop(control, res, lo4j2PerfTest, blackhole);
      res.operations /= control.iterationParams.getBatchSize();

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          lo4j2PerfTest.testChronicleException();
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      if ( blackhole.readyIteration ) {
        blackhole.readyIteration = false;
      }
      if ( control.isLastIteration() ) {
        if ( lo4j2PerfTest.readyTrial ) {
          lo4j2PerfTest.tearDown();
          lo4j2PerfTest.readyTrial = false;
        }
        lo4j2PerfTestHolder = null;
        blackholeHolder = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // The same operations and time that throughput mode reports are wrapped as an
      // AverageTimeResult here.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "testChronicleException", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Counting loop for average-time mode with the same behaviour as the throughput loop: at least
   * one call, a timestamp on each side, and realTime set to 0.
   */
  public void testChronicleException_avgt_jmhLoop(InfraControl control, RawResults result, Lo4J2PerfTest_1_jmh lo4j2PerfTest, Blackhole_1_jmh blackhole) throws Throwable {
    long operations = 0;
    result.startTime = System.nanoTime();
    do {
      lo4j2PerfTest.testChronicleException();
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = 0;
    result.operations = operations;
  }

  /**
   * Sampling mask carried between iterations of sampled-time mode. It starts at 0, meaning every
   * batch is timed, and only grows, since each sampling loop stores the larger of its old value
   * and the mask it reached. A later iteration therefore starts at least as sparse as the sparsest
   * earlier one.
   */
  int startRndMask;

  /**
   * Sampled-time mode: time a pseudo-random subset of batches, store each timing in a
   * SampleBuffer, and report the buffer as a SampleTimeResult. The surrounding setup, warmup,
   * warmdown and teardown steps match the other looping modes; unlike them, no RawResults object
   * is used.
   */
  public Collection<? extends Result> testChronicleException_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
    if ( threadParams.getSubgroupIndex() == 0 ) {
      final Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      final Lo4J2PerfTest_1_jmh lo4j2PerfTest = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
      control.preSetup();

      if ( ! blackhole.readyIteration ) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        lo4j2PerfTest.testChronicleException();
      }

      // With a 1000 ms iteration this gives 20,000 as the sample budget; the sampling loop thins
      // its sampling rate each time that budget is passed.
      final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
      final int batchSize = control.iterationParams.getBatchSize();

      // A new buffer per iteration, filled only by the sampling loop and then handed straight to
      // the result, so samples from different iterations are never mixed.
      final SampleBuffer buffer = new SampleBuffer();
      testChronicleException_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, lo4j2PerfTest, blackhole);

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          lo4j2PerfTest.testChronicleException();
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      if ( blackhole.readyIteration ) {
        blackhole.readyIteration = false;
      }
      if ( control.isLastIteration() ) {
        if ( lo4j2PerfTest.readyTrial ) {
          lo4j2PerfTest.tearDown();
          lo4j2PerfTest.readyTrial = false;
        }
        lo4j2PerfTestHolder = null;
        blackholeHolder = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "testChronicleException", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Calls the benchmark method in batches of batchSize until control.isDone, timing only the
   * batches picked by a linear congruential generator masked with rndMask. The buffer is kept
   * bounded by halving it and doubling the sparseness of sampling whenever the number of samples
   * since the last halving passes targetSamples.
   */
  public void testChronicleException_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Lo4J2PerfTest_1_jmh lo4j2PerfTest, Blackhole_1_jmh blackhole) throws Throwable {
    // The generator is seeded from the low 32 bits of the clock, so the choice of timed batches
    // differs from run to run.
    int rnd = (int)System.nanoTime();
    // Starting from the stored mask means an iteration does not begin by over-sampling after an
    // earlier one already had to thin out.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      // pseudo-random choice of batches to time; sampling gets sparser each time the buffer is halved
      rnd = (rnd * 1664525 + 1013904223);
      // A batch is timed when the masked low bits of rnd are all zero. With rndMask 0 every batch
      // qualifies; with 1 about one in two; with 3 about one in four; with 7 about one in eight.
      // Integer overflow in the multiply-add wraps modulo 2^32 and is part of the generator.
      boolean sample = (rnd & rndMask) == 0;
      // The start time is read only for chosen batches, so batches that are not timed pay no clock
      // call.
      if (sample) { time = System.nanoTime(); }
      for (int b = 0; b < batchSize; b++) {
        // Checked before every single call, so the loop can leave in the middle of a batch.
        // Returning from here skips both adding the current sample and the startRndMask update at
        // the end.
        if (control.volatileSpoiler) return;
        lo4j2PerfTest.testChronicleException();
      }
      if (sample) {
        // Stores the whole batch's elapsed nanoseconds divided by opsPerInv; with a 5,000 ns batch
        // and opsPerInv of 1, the value 5,000 is stored.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The comparison uses the value before the increment, so with targetSamples 20,000 the
        // halving happens on the 20,002nd sample since the last reset. The buffer is then halved,
        // the counter restarts, and rndMask goes 0 to 1 to 3 to 7 and so on, halving the sampling
        // rate each time.
        if (currentStride++ > targetSamples) {
          buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the larger mask for the next iteration; this line is reached only when the loop ends
    // through isDone, not through the volatileSpoiler return.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot mode: time exactly one batch of batchSize calls and report only its elapsed time.
   * There is no warmup or warmdown loop, and preTearDown is called outside any try, so an
   * InterruptedException from it propagates to the caller instead of being forced.
   */
  public Collection<? extends Result> testChronicleException_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
    if ( threadParams.getSubgroupIndex() == 0 ) {
      final Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      final Lo4J2PerfTest_1_jmh lo4j2PerfTest = _jmh_tryInit_f_lo4j2perftest0_0(control, threadParams);
      control.preSetup();

      if ( ! blackhole.readyIteration ) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }

      final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // Read here so the stub receives the batch size directly instead of reaching into the
      // control during timing.
      final int batchSize = control.iterationParams.getBatchSize();

      // The whole measurement happens in this one call; res holds the start and stop timestamps
      // afterwards.
      testChronicleException_ss_jmhStub(control, batchSize, res, lo4j2PerfTest, blackhole);
      control.preTearDown();
      if ( blackhole.readyIteration ) {
        blackhole.readyIteration = false;
      }
      if ( control.isLastIteration() ) {
        if ( lo4j2PerfTest.readyTrial ) {
          lo4j2PerfTest.tearDown();
          lo4j2PerfTest.readyTrial = false;
        }
        lo4j2PerfTestHolder = null;
        blackholeHolder = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // Unlike the looping modes, no operation count is passed on; only the total time of the
      // single batch is reported.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "testChronicleException", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Times one pass of batchSize calls between two nanoTime reads. With a batch size of 0 the loop
   * body never runs and the interval covers only the timestamp reads. The volatileSpoiler check
   * before each call can end the pass early, in which case stopTime and realTime are left
   * unwritten by this call.
   */
  public void testChronicleException_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Lo4J2PerfTest_1_jmh lo4j2PerfTest, Blackhole_1_jmh blackhole) throws Throwable {
    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;
      lo4j2PerfTest.testChronicleException();
    }
    result.stopTime = System.nanoTime();
    result.realTime = 0;
  }

  /**
   * Holds the blackhole shared across all iterations of a trial; null before the first iteration
   * and again after the last one.
   */
  Blackhole_1_jmh blackholeHolder;

  /**
   * Holds the benchmark object for the current trial; the same lifetime rules as blackholeHolder
   * apply, and the last-iteration code nulls both together.
   */
  Lo4J2PerfTest_1_jmh lo4j2PerfTestHolder;

  /**
   * Lazy getter: creates the blackhole with readyTrial set to true on the first call after the
   * holder was cleared, and returns the stored one otherwise. The control and threadParams
   * arguments do not change which object comes back.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if ( blackholeHolder == null ) {
      final Blackhole_1_jmh tmp = new Blackhole_1_jmh();
      tmp.readyTrial = true;
      blackholeHolder = tmp;
    }
    return blackholeHolder;
  }

  /**
   * Lazy getter for the benchmark object. Creating it through the nested subclass means
   * testChronicleException and tearDown are those inherited from Lo4J2PerfTest, while the ready
   * flags come from Lo4J2PerfTest_1_jmh_B2. readyTrial is set on creation, so the last-iteration
   * teardown will run for it.
   */
  Lo4J2PerfTest_1_jmh _jmh_tryInit_f_lo4j2perftest0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if ( lo4j2PerfTestHolder == null ) {
      final Lo4J2PerfTest_1_jmh tmp = new Lo4J2PerfTest_1_jmh();
      tmp.readyTrial = true;
      lo4j2PerfTestHolder = tmp;
    }
    return lo4j2PerfTestHolder;
  }

  /**
   * First padding layer around the blackhole's state: 256 private boolean fields that are never
   * accessed and only take space. Because the JVM lays out a superclass's fields before its
   * subclass's, these sit ahead of the flag and counter fields declared in Blackhole_1_jmh_B2.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {

    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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
   * Middle layer holding the per-state bookkeeping: three volatile int counters for setup and
   * three for teardown at trial, iteration and invocation level, each with an atomic updater, plus
   * three plain ready flags. Of these, the mode methods in this class read and write only
   * readyTrial and readyIteration.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Each updater is bound by name to one volatile int field of this class; if a field were
     * renamed, removed or made non-volatile without changing the string, newUpdater would throw
     * when the class is initialised. The updater type is used raw, without a type argument.
     */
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
     * Set by the lazy getter when the blackhole is created; the mode methods never check or clear
     * it for the blackhole, only for the benchmark object.
     */
    public boolean readyTrial;
    /**
     * True between the sink clearing at the start of an iteration and the reset after warmdown; a
     * plain field, read and written by the single thread that gets past the subgroup check.
     */
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding layer: another 256 unaccessed boolean fields, laid out after the
   * Blackhole_1_jmh_B2 fields, so those fields sit between two padding blocks.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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
   * Final concrete type handed to the measured loops; it adds nothing, and exists so the holder
   * and getters can refer to the full padded chain by one name.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

  }

  /**
   * Same leading padding layer as for the blackhole, here above Lo4J2PerfTest: 256 unaccessed
   * boolean fields laid out after the fields of Lo4J2PerfTest and before the bookkeeping in
   * Lo4J2PerfTest_1_jmh_B2.
   */
  static class Lo4J2PerfTest_1_jmh_B1 extends Lo4J2PerfTest {

    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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
   * Bookkeeping for the benchmark object, with the same members as Blackhole_1_jmh_B2. Here
   * readyTrial decides whether tearDown runs on the last iteration; readyIteration and the mutex
   * counters are not touched by the shown methods for this object.
   */
  static class Lo4J2PerfTest_1_jmh_B2 extends Lo4J2PerfTest_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Bound by field name to this class, not to the blackhole's class, so each state class has its
     * own updaters; the string must match the volatile int field exactly or class initialisation
     * fails.
     */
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
     * Set true by the lazy getter and cleared right after tearDown; while it is false the
     * last-iteration code skips tearDown for this object.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding for the benchmark object: 256 unaccessed boolean fields after the bookkeeping
   * fields, mirroring Blackhole_1_jmh_B3.
   */
  static class Lo4J2PerfTest_1_jmh_B3 extends Lo4J2PerfTest_1_jmh_B2 {

    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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
   * Concrete benchmark type created by the lazy getter; it adds no members, so
   * testChronicleException and tearDown resolve to the versions inherited from Lo4J2PerfTest.
   */
  static final class Lo4J2PerfTest_1_jmh extends Lo4J2PerfTest_1_jmh_B3 {

  }

}
