package com.brirelio.publicInterface;

/**
 * A channel: payment, more games and exit, beside the ad calls of MchGGinterface.
 */
public interface ChotInterface extends MchGGinterface {
	void mcpay(int index, float cost, String order_id, PayListener payListener);

	void more();

	void exit(ExitListener exitListener);

	void doQuery(PayListener payListener);
}
