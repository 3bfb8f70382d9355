/*
 * How well a measured host answers; the order matches the latency rows' string and colour choice.
 */
package model;

public enum Quality {
    GOOD, FAIR, TIMEOUT, UNREACHABLE, OFFLINE, UNKNOWN
}
