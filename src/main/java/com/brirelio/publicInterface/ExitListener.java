package com.brirelio.publicInterface;

/**
 * Handed to exit. It has no methods: nothing in the SDK calls it back.
 */
public interface ExitListener {
}
