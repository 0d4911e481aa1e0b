/*
 * A public class with no members; only the implicit no-argument constructor exists.
 */
package kd.wtc.wtp.mservice;

public class PersonAttFileServiceImpl {
}
