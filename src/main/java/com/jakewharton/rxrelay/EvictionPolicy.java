/*
 * Defines two operations: evict receives a NodeList<Object>, and test returns a boolean for one
 * value and a long time.
 */
package com.jakewharton.rxrelay;

interface EvictionPolicy {
    void evict(NodeList<Object> nodeList);

    boolean test(Object value, long now);
}
