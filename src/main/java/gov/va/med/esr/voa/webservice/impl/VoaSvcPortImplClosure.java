package gov.va.med.esr.voa.webservice.impl;

import gov.va.med.esr.voa.webservice.SubmitFormRequest;

import java.math.BigInteger;

/**
 * Thread that runs one processVOAForm call off the caller's thread, so the submitter does not wait
 * for processing; each instance handles exactly one request and application id.
 */
class VoaSvcPortImplClosure extends Thread {
	/**
	 * VoaSvcPortImplClosure()
	 * 
	 * @param owner
	 *            VoaSvcPortImpl
	 * @param service
	 *            VOAESRService
	 * @param request
	 *            SubmitFormRequest
	 * @param appId
	 *            BigInteger
	 */
	VoaSvcPortImplClosure(final VoaSvcPortImpl owner, final VOAESRService service,
			final SubmitFormRequest request, final BigInteger appId) {
		this.owner = owner;
		this.service = service;
		this.request = request;
		this.appId = appId;
	}

	@Override
	public void run() {
		// Exceptions thrown here end only this thread and never reach the submitter.
		service.processVOAForm(request, appId);
	}

	/** port implementation that started this thread */
	final VoaSvcPortImpl owner;

	/** voa esr service */
	final VOAESRService service;

	/** submit form request */
	final SubmitFormRequest request;

	/** app id */
	final BigInteger appId;
}
