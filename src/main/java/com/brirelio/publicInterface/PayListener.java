package com.brirelio.publicInterface;

/**
 * Handed to mcpay and doQuery. It has no methods: nothing in the SDK calls it back.
 */
public interface PayListener {
}
