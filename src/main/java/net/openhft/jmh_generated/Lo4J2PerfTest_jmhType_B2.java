/*
 * Holds three pairs of volatile int flags, one pair each for trial, iteration and invocation, plus
 * a static AtomicIntegerFieldUpdater per flag, so code can atomically compare-and-set a flag on
 * any instance without allocating a separate atomic object per instance.
 */
package net.openhft.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Lo4J2PerfTest_jmhType_B2 extends Lo4J2PerfTest_jmhType_B1 {

    /**
     * Each flag must stay a non-static volatile int, or newUpdater rejects it with
     * IllegalArgumentException.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> setupTrialMutexUpdater;
    public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> tearTrialMutexUpdater;

    static {
        // The string must match the field name exactly; a mismatch fails class initialization, so
        // rename both together.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "tearTrialMutex");
    }

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> setupIterationMutexUpdater;
    public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> tearIterationMutexUpdater;

    static {
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "tearIterationMutex");
    }

	public volatile int setupInvocationMutex;
	public volatile int tearInvocationMutex;

	public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> setupInvocationMutexUpdater;
	public final static AtomicIntegerFieldUpdater<Lo4J2PerfTest_jmhType_B2> tearInvocationMutexUpdater;

	static {
		// Same pattern as above; each updater accepts only instances of this class or its
		// subclasses.
		setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "setupInvocationMutex");
		tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Lo4J2PerfTest_jmhType_B2.class, "tearInvocationMutex");
	}

}
