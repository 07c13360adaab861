package com.brirelio.publicInterface;

/**
 * Handed to the ad calls. It has no methods: nothing in the SDK calls it back.
 */
public interface ChGgListener {
}
