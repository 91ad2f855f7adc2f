/*
 * Declares no members of its own, so everything comes from its superclass.
 */
package net.openhft.jmh_generated;

public class Lo4J2PerfTest_jmhType extends Lo4J2PerfTest_jmhType_B3 {
}
