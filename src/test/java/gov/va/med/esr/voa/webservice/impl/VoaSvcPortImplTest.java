/*
 * Checks that submitForm hands its exact request and id to the service on a VoaSvcPortImplClosure
 * thread, reporting the result through a queue.
 */
package gov.va.med.esr.voa.webservice.impl;

import static org.junit.Assert.assertTrue;

import gov.va.med.esr.voa.webservice.SubmitFormRequest;

import java.math.BigInteger;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

public class VoaSvcPortImplTest {
	@Test(timeout = 5000)
	public void submitFormProcessesOnClosureThread() throws Exception {
		final SubmitFormRequest request = new SubmitFormRequest();
		final LinkedBlockingQueue<Boolean> calls = new LinkedBlockingQueue<>();
		new VoaSvcPortImpl((r, id) -> calls.add(r == request && id == BigInteger.TEN
				&& Thread.currentThread() instanceof VoaSvcPortImplClosure)).submitForm(request, BigInteger.TEN);
		// take blocks until the worker thread reports; the 5000 ms timeout fails the test if it
		// never does.
		assertTrue(calls.take());
	}
}
